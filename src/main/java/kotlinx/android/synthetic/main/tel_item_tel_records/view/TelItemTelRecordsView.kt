// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout tel_item_tel_records:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.tel_item_tel_records.view

import android.view.View
import com.prinetra.campus.component_tel.R

val View.cl_head: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.cl_head)!!
val View.iv_tag: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_tag)!!
val View.tv_date: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_date)!!
val View.tv_fee: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_fee)!!
val View.tv_guanxi: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_guanxi)!!
val View.tv_length: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_length)!!
val View.tv_phone: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_phone)!!
val View.tv_relationship: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_relationship)!!
