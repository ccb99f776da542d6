package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * Adds nothing to BaseView.
 */
public interface SettingAboutUsView extends BaseView {
}
