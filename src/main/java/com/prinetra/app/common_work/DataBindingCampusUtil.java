/*
 * Binding adapters for CampusTabLayout attributes: a tab select listener, plus selected and
 * unselected tab colors given as color resource ids.
 */
package com.prinetra.app.common_work;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_work.view.CampusTabLayout;

public class DataBindingCampusUtil {
    @BindingAdapter(value = {"tab_change_listener"}, requireAll = false)
    public static void setTabSelectListener_htjy(CampusTabLayout tabLayout, OnTabSelectListener listener) {
        // A null listener leaves the current one in place.
        if (listener != null) {
            tabLayout.setTabSelectListener(listener);
        }
    }

    @BindingAdapter(value = {"tab_select_color"}, requireAll = false)
    public static void setTabSelectColor(CampusTabLayout tabLayout, int color) {
        // Values of 0 or less are skipped, so an unset attribute, which arrives as 0, keeps the
        // layout's color; a positive id is resolved to an ARGB color first.
        if (color > 0)
            tabLayout.setmSelectColor(ContextCompat.getColor(tabLayout.getContext(), color));
    }

    @BindingAdapter(value = {"tab_unselect_color"}, requireAll = false)
    public static void setTabUnSelectColor(CampusTabLayout tabLayout, int color) {
        if (color > 0)
            tabLayout.setmUnSelectColor(ContextCompat.getColor(tabLayout.getContext(), color));
    }
}
