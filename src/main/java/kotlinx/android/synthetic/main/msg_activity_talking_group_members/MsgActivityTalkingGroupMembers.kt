// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout
// msg_activity_talking_group_members: each property looks its id up in the activity's views.
package kotlinx.android.synthetic.main.msg_activity_talking_group_members

import android.app.Activity
import com.prinetra.app.library_im.R

val Activity.search_view: com.prinetra.app.library_im.widget.IMSearchView get() = findViewById<com.prinetra.app.library_im.widget.IMSearchView>(R.id.search_view)!!
val Activity.rv_data: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_data)!!
