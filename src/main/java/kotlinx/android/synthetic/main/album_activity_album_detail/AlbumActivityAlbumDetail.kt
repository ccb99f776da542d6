// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout album_activity_album_detail:
// each property looks its id up in the activity's window.
package kotlinx.android.synthetic.main.album_activity_album_detail

import android.app.Activity
import com.prinetra.campus.component_album.R

val Activity.rv_data: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_data)!!
val Activity.sv_content: androidx.core.widget.NestedScrollView get() = findViewById<androidx.core.widget.NestedScrollView>(R.id.sv_content)!!
