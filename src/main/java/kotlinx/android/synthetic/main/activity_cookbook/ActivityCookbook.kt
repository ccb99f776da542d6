// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout activity_cookbook:
// each property looks its id up in the activity's window.
package kotlinx.android.synthetic.main.activity_cookbook

import android.app.Activity
import com.prinetra.kindergarten.component_cc_parent.R

val Activity.layout_empty: android.view.View get() = findViewById<android.view.View>(R.id.layout_empty)!!
val Activity.layout_refresh: com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout get() = findViewById<com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout>(R.id.layout_refresh)!!
val Activity.rv_data: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_data)!!
val Activity.tab_layout: com.flyco.tablayout.CommonTabLayout get() = findViewById<com.flyco.tablayout.CommonTabLayout>(R.id.tab_layout)!!
val Activity.week_view: com.prinetra.app.common_work.view.week.WeekChooseView get() = findViewById<com.prinetra.app.common_work.view.week.WeekChooseView>(R.id.week_view)!!
