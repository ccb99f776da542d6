package com.lanlanex.app.customutil.interfaces;

/**
 * Marks a screen that hosts the video of a Mivino channel (a VideoFragment or MonitorViews of its
 * own).
 */
public interface FragmentCall {
}
