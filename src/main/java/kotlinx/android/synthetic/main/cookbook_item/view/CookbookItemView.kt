// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout cookbook_item:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.cookbook_item.view

import android.view.View
import com.prinetra.kindergarten.component_cc_parent.R

val View.contentTv: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.contentTv)!!
val View.rv_pic: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_pic)!!
val View.titleTv: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.titleTv)!!
