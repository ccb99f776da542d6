// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout album_fragment_album_home_class:
// each property looks its id up under the fragment's view.
package kotlinx.android.synthetic.main.album_fragment_album_home_class

import androidx.fragment.app.Fragment
import com.prinetra.campus.component_album.R

val Fragment.layout_empty: android.view.View get() = requireView().findViewById<android.view.View>(R.id.layout_empty)!!
val Fragment.refreshLayout: com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout get() = requireView().findViewById<com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout>(R.id.refreshLayout)!!
val Fragment.rl_msg: android.widget.RelativeLayout get() = requireView().findViewById<android.widget.RelativeLayout>(R.id.rl_msg)!!
val Fragment.rv_data: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_data)!!
val Fragment.tv_msg: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_msg)!!
