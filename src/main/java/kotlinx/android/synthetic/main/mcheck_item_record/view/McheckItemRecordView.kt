// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout mcheck_item_record:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.mcheck_item_record.view

import android.view.View
import com.prinetra.kindergarten.component_mcheck_parent.R

val View.flow_statusList: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.flow_statusList)!!
val View.iv_head: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_head)!!
val View.tv_date: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_date)!!
val View.tv_info: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_info)!!
val View.tv_mark: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_mark)!!
val View.tv_name: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_name)!!
val View.tv_num: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_num)!!
val View.tv_status: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_status)!!
val View.tv_teacher_name: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_teacher_name)!!
val View.tv_time: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_time)!!
