/*
 * Presenter for IntroView that declares no members of its own.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.IntroView;

public class IntroPresenter extends BasePresent<IntroView> {
}
