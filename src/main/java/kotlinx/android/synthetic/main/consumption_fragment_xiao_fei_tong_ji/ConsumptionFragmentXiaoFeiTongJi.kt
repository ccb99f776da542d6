// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout consumption_fragment_xiao_fei_tong_ji:
// each property looks its id up under the fragment's view.
package kotlinx.android.synthetic.main.consumption_fragment_xiao_fei_tong_ji

import androidx.fragment.app.Fragment
import com.prinetra.campus.component_consumption.R

/**
 * Each getter calls requireView(), so it throws IllegalStateException whenever the fragment has no
 * view, such as before onCreateView returns or after onDestroyView. It also searches the view tree
 * again on every read and caches nothing, so a busy loop should keep the result in a local.
 */
val Fragment.iv_head: android.widget.ImageView get() = requireView().findViewById<android.widget.ImageView>(R.id.iv_head)!!
val Fragment.tv_name: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_name)!!
/**
 * The !! turns an id that is absent from the inflated layout into a NullPointerException at the
 * read, instead of handing back null.
 */
val Fragment.rv_filter: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_filter)!!
val Fragment.tablayout: com.flyco.tablayout.CommonTabLayout get() = requireView().findViewById<com.flyco.tablayout.CommonTabLayout>(R.id.tablayout)!!
val Fragment.tv_zongji: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_zongji)!!
val Fragment.tv_xiaofei: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_xiaofei)!!
val Fragment.tv_chongzhi: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_chongzhi)!!
/**
 * Other layouts declare an rv_data accessor of the same name, and which one a call binds to
 * depends on the package the caller imports.
 */
val Fragment.rv_data: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_data)!!
val Fragment.cl_tongji: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.cl_tongji)!!
val Fragment.tv_tj_title: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_tj_title)!!
val Fragment.mBarChart: com.github.mikephil.charting.charts.BarChart get() = requireView().findViewById<com.github.mikephil.charting.charts.BarChart>(R.id.mBarChart)!!
