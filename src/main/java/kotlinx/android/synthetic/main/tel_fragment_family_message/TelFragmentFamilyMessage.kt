// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout tel_fragment_family_message:
// each property looks its id up in the activity's window or under the fragment's view.
package kotlinx.android.synthetic.main.tel_fragment_family_message

import android.view.View
import androidx.fragment.app.Fragment
import com.prinetra.campus.component_tel.R

val Fragment.app_bar_layout: com.google.android.material.appbar.AppBarLayout get() = requireView().findViewById<com.google.android.material.appbar.AppBarLayout>(R.id.app_bar_layout)!!
val Fragment.iv_start_record: android.widget.ImageView get() = requireView().findViewById<android.widget.ImageView>(R.id.iv_start_record)!!
val Fragment.rv_record: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_record)!!
val Fragment.tv_number: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_number)!!
val Fragment.tv_remark: android.widget.EditText get() = requireView().findViewById<android.widget.EditText>(R.id.tv_remark)!!
val Fragment.tv_send: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_send)!!
