/*
 * Shows one image whose path or URL is stored in its arguments under "bitmap". launch is the
 * factory that sets that argument. onViewCreated loads the image into image_canvas, and
 * onDestroyView releases the canvas.
 */
package me.selnotec.imaging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import kotlinx.android.synthetic.main.image_fragment_item.*

class ItemFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.image_fragment_item, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // super is called first, then the canvas is released; the synthetic view reference is
        // still resolved at this point.
        image_canvas.release()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, or without the "bitmap" key, loadImage is called with null.
        val bitmapUrl = arguments?.getString("bitmap")
        image_canvas.loadImage(bitmapUrl)
    }


    companion object {
        fun launch(url: String): ItemFragment {
            val fragment = ItemFragment()
            val bundle = Bundle()
            bundle.putString("bitmap", url)
            fragment.arguments = bundle
            return fragment
        }
    }
}
