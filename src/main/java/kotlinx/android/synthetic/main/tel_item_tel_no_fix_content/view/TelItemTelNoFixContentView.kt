// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout tel_item_tel_no_fix_content:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.tel_item_tel_no_fix_content.view

import android.view.View
import com.prinetra.campus.component_tel.R

val View.tv_name: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_name)!!
val View.tv_type: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_type)!!
val View.tv_values: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_values)!!
