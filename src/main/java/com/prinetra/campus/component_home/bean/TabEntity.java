/*
 * Describes one tab for the flyco CommonTabLayout: the title and the two icon resource ids are
 * returned through the CustomTabEntity getters, while the HomeTabEnum tab type is kept alongside
 * with its own getter and setter, outside that interface.
 */
package com.prinetra.campus.component_home.bean;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.prinetra.app.common_work.bean.HomeTabEnum;

public class TabEntity implements CustomTabEntity {
    public String title;
    public int selectedIcon;
    public int unSelectedIcon;

    private HomeTabEnum tabType;

    public TabEntity(String title, int selectedIcon, int unSelectedIcon, HomeTabEnum tabType) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        this.tabType = tabType;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }

    @Override
    public int getLayoutID() {
        // Every tab reports -1 here instead of a layout resource id.
        return -1;
    }

    public HomeTabEnum getTabType() {
        return tabType;
    }

    public void setTabType(HomeTabEnum tabType) {
        this.tabType = tabType;
    }
}
