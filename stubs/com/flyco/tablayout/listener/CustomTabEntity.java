/*
 * Stand-in for the FlycoTabLayout fork's CustomTabEntity (shadows the served class): the fork adds
 * getLayoutID, a tab's own layout, which both of the app's TabEntity classes implement (-1 for the
 * default tab layout).
 */
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();

    int getLayoutID();
}
