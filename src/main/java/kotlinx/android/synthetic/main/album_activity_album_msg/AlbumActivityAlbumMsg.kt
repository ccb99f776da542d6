// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout album_activity_album_msg:
// each property looks its id up in the activity's window.
package kotlinx.android.synthetic.main.album_activity_album_msg

import android.app.Activity
import com.prinetra.campus.component_album.R

val Activity.layout_empty: android.view.View get() = findViewById<android.view.View>(R.id.layout_empty)!!
val Activity.refreshLayout: com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout get() = findViewById<com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout>(R.id.refreshLayout)!!
val Activity.rv_data: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_data)!!
