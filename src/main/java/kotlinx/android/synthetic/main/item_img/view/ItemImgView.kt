// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout item_img:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.item_img.view

import android.view.View
import com.prinetra.kindergarten.component_cc_parent.R

val View.iv_image: android.widget.ImageView get() = findViewById<android.widget.ImageView>(R.id.iv_image)!!
