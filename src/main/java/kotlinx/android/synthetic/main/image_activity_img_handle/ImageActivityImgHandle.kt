// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout
// image_activity_img_handle: each property looks its id up in the activity's views.
package kotlinx.android.synthetic.main.image_activity_img_handle

import android.app.Activity
import me.selnotec.imaging.R

val Activity.vp_images: androidx.viewpager.widget.ViewPager get() = findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp_images)!!
val Activity.tv_count: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_count)!!
val Activity.btn_dianping: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.btn_dianping)!!
val Activity.btn_save: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.btn_save)!!
