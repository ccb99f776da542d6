/*
 * Feeds a ViewPager a fixed list of prebuilt page views. A page's view is added to the container
 * when the page is instantiated and removed when it is destroyed.
 */
package com.prinetra.library.plugwidget.emo.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class FacePagerAdapter extends PagerAdapter {
    private List<View> pageViews;
    public FacePagerAdapter(List<View> pageViews) {
        this.pageViews = pageViews;
    }
    @Override
    public int getCount() {
        return pageViews.size();
    }
    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager)container).removeView(pageViews.get(position));
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ((ViewPager)container).addView(pageViews.get(position));
        // The view itself serves as the page key, which is why isViewFromObject compares by
        // identity.
        return pageViews.get(position);
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }
}
