// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout mcheck_item_record_hwcwy:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.mcheck_item_record_hwcwy.view

import android.view.View
import com.prinetra.kindergarten.component_mcheck_parent.R

val View.iv_head_s: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_head_s)!!
val View.temp_img_full: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.temp_img_full)!!
val View.tv_date_s: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_date_s)!!
val View.tv_info_s: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_info_s)!!
val View.tv_name_s: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_name_s)!!
val View.tv_num_s: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_num_s)!!
val View.tv_status_s: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_status_s)!!
val View.tv_time_s: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_time_s)!!
