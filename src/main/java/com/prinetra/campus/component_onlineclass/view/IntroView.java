/*
 * Marker view for IntroPresenter that adds nothing to BaseView.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.baselibrary.base.BaseView;

public interface IntroView  extends BaseView{
}
