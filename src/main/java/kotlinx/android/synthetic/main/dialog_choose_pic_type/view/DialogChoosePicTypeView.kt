// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout dialog_choose_pic_type:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.dialog_choose_pic_type.view

import android.view.View
import com.prinetra.app.common_work.R

val View.tv_cancel: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_cancel)!!
val View.tv_local: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_local)!!
val View.tv_take_camera: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_take_camera)!!
