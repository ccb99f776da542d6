// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout tel_item_opened_service_fixed_tel:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.tel_item_opened_service_fixed_tel.view

import android.view.View
import com.prinetra.campus.component_tel.R

val View.pb: android.widget.ProgressBar get() = findViewById<android.widget.ProgressBar>(R.id.pb)!!
val View.tv_line: android.view.View get() = findViewById<android.view.View>(R.id.tv_line)!!
val View.tv_name_fix: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_name_fix)!!
val View.tv_value: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_value)!!
