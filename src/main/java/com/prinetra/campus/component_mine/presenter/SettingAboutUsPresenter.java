/*
 * Presenter for the about-us view; it adds nothing to BasePresent.
 */
package com.prinetra.campus.component_mine.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.SettingAboutUsView;

public class SettingAboutUsPresenter extends BasePresent<SettingAboutUsView> {
}
