// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout
// mine_activity_message_authentication: each property looks its id up in the activity's views.
package kotlinx.android.synthetic.main.mine_activity_message_authentication

import android.app.Activity
import com.prinetra.campus.component_mine.R

val Activity.et_code: android.widget.EditText get() = findViewById<android.widget.EditText>(R.id.et_code)!!
val Activity.et_img_code: android.widget.EditText get() = findViewById<android.widget.EditText>(R.id.et_img_code)!!
val Activity.et_phone: android.widget.EditText get() = findViewById<android.widget.EditText>(R.id.et_phone)!!
val Activity.iv_img_code: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_img_code)!!
val Activity.tv_next: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_next)!!
val Activity.tv_sms_code: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_sms_code)!!
