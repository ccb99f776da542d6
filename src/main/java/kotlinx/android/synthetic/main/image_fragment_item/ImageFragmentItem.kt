// Stands in for the accessors that the kotlin-android-extensions plugin generates for layout
// image_fragment_item: each property looks its id up in the fragment's view.
package kotlinx.android.synthetic.main.image_fragment_item

import androidx.fragment.app.Fragment
import me.selnotec.imaging.R

val Fragment.image_canvas: me.selnotec.imaging.view.IMGView get() = view!!.findViewById<me.selnotec.imaging.view.IMGView>(R.id.image_canvas)!!
