/*
 * Feeds a ViewPager a fixed list of fragments, with optional titles, by list index, and never
 * tears pages down when they scroll out of range.
 */
package com.prinetra.app.common_work.adapter

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter

import java.util.ArrayList

class BaseMenuPagerAdapter<T> @JvmOverloads constructor(fm: FragmentManager, var fragments: List<Fragment>, var titles: Array<String> = arrayOf()) : FragmentPagerAdapter(fm) {
    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getItem(position: Int) = fragments[position]

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // fragments are kept alive instead of being destroyed
    }

    override fun getItemPosition(obj: Any): Int {
        // Reporting every page as gone makes notifyDataSetChanged rebuild all pages, for example
        // after fragments is reassigned.
        return PagerAdapter.POSITION_NONE
    }


}
