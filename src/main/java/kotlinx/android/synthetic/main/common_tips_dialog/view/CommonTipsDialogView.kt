// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout common_tips_dialog:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.common_tips_dialog.view

import android.view.View
import com.prinetra.app.common_work.R

val View.layout_operate: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.layout_operate)!!
val View.tv_left: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_left)!!
val View.tv_line: android.view.View get() = findViewById<android.view.View>(R.id.tv_line)!!
val View.tv_msg: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_msg)!!
val View.tv_right: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_right)!!
val View.tv_title: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_title)!!
