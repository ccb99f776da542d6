// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout album_fragment_album_home:
// each property looks its id up under the fragment's view.
package kotlinx.android.synthetic.main.album_fragment_album_home

import androidx.fragment.app.Fragment
import com.prinetra.campus.component_album.R

val Fragment.toolbar_title: com.prinetra.app.common_work.widget.HtToolbar get() = requireView().findViewById<com.prinetra.app.common_work.widget.HtToolbar>(R.id.toolbar_title)!!
val Fragment.vp_data: androidx.viewpager.widget.ViewPager get() = requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp_data)!!
