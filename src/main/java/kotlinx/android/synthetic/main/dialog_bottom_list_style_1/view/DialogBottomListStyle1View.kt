// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout dialog_bottom_list_style_1:
// each property looks its id up under the view it is called on.
package kotlinx.android.synthetic.main.dialog_bottom_list_style_1.view

import android.view.View
import com.prinetra.app.common_work.R

val View.rv_operations: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_operations)!!
val View.tv_cancel: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_cancel)!!
