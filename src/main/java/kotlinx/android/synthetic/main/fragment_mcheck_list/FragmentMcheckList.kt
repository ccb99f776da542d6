// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout fragment_mcheck_list:
// each property looks its id up under the fragment's view.
package kotlinx.android.synthetic.main.fragment_mcheck_list

import android.view.View
import androidx.fragment.app.Fragment
import com.prinetra.kindergarten.component_mcheck_parent.R

val Fragment.layout_empty: android.view.View get() = requireView().findViewById<android.view.View>(R.id.layout_empty)!!
val Fragment.refresh_layout: com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout get() = requireView().findViewById<com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout>(R.id.refresh_layout)!!
val Fragment.rv_data: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_data)!!
val Fragment.tv_tips: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_tips)!!
