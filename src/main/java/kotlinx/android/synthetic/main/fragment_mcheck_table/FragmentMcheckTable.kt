// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout fragment_mcheck_table:
// each property looks its id up under the fragment's view.
package kotlinx.android.synthetic.main.fragment_mcheck_table

import android.view.View
import androidx.fragment.app.Fragment
import com.prinetra.kindergarten.component_mcheck_parent.R

val Fragment.aaChartView: com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartCreator.AAChartView get() = requireView().findViewById<com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartCreator.AAChartView>(R.id.aaChartView)!!
val Fragment.layout_empty: android.view.View get() = requireView().findViewById<android.view.View>(R.id.layout_empty)!!
val Fragment.rv_data: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_data)!!
val Fragment.tv_date_title: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.tv_date_title)!!
