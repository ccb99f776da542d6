/*
 * Ties SplashAdView to BasePresent and adds no behaviour of its own.
 */
package com.prinetra.campus.component_login.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login.view.SplashAdView;

public class SplashAdPresenter extends BasePresent<SplashAdView> {
}
