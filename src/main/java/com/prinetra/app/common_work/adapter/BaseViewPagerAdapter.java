/*
 * Pages a fixed list of ViewManager objects in a ViewPager, using each manager as the page key and
 * its view as the page content, with titles taken from a parallel array.
 */
package com.prinetra.app.common_work.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.prinetra.app.common_work.view.ViewManager;

import java.util.ArrayList;

public class BaseViewPagerAdapter extends PagerAdapter {
    private ArrayList<ViewManager> viewManagers;
    private String[] titles;

    public BaseViewPagerAdapter(ArrayList<ViewManager> viewManagers, String[] titles) {
        this.viewManagers = viewManagers;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return viewManagers.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs an entry for every index below getCount, or this throws
        // ArrayIndexOutOfBoundsException.
        return titles[position];
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((ViewManager) object).getView();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(((ViewManager) object).getView());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(viewManagers.get(position).getView());
        return viewManagers.get(position);
    }
}
