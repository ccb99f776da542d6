// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout tel_fragment_tel_records:
// each property looks its id up in the activity's window or under the fragment's view.
package kotlinx.android.synthetic.main.tel_fragment_tel_records

import android.view.View
import androidx.fragment.app.Fragment
import com.prinetra.campus.component_tel.R

val Fragment.iv_head: android.widget.ImageView get() = requireView().findViewById<android.widget.ImageView>(R.id.iv_head)!!
val Fragment.layout_empty: android.view.View get() = requireView().findViewById<android.view.View>(R.id.layout_empty)!!
val Fragment.refresh_layout: com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout get() = requireView().findViewById<com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout>(R.id.refresh_layout)!!
val Fragment.rv_data: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_data)!!
val Fragment.rv_filter: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_filter)!!
val Fragment.tv_name: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_name)!!
