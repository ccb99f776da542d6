// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout tel_activity_tel_main:
// each property looks its id up in the activity's window or under the fragment's view.
package kotlinx.android.synthetic.main.tel_activity_tel_main

import android.view.View
import android.app.Activity
import com.prinetra.campus.component_tel.R

val Activity.tabLayout: com.flyco.tablayout.CommonTabLayout get() = findViewById<com.flyco.tablayout.CommonTabLayout>(R.id.tabLayout)!!
val Activity.vp_main: com.prinetra.app.common_util.view.HtCustomViewPager get() = findViewById<com.prinetra.app.common_util.view.HtCustomViewPager>(R.id.vp_main)!!
