/*
 * Shows a list of ViewManager objects as pager pages, with each page keyed by its ViewManager. A
 * page's view is added to the pager when the page is created and removed when it is destroyed.
 */
package com.prinetra.app.common_work.widget.tablayout

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter
import com.prinetra.app.common_work.view.ViewManager

import java.util.ArrayList

class BaseViewPagerAdapter(private val viewManagers: ArrayList<ViewManager>, private val titles: Array<String>) : PagerAdapter() {


    override fun getCount(): Int {
        return viewManagers.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // titles is indexed alongside viewManagers, so it needs at least as many entries.
        return titles[position]
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === (`object` as ViewManager).view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView((`object` as ViewManager).view)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(viewManagers[position].view)
        return viewManagers[position]
    }

}
