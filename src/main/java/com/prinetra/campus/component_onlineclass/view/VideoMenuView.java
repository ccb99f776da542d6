/*
 * Marker view for VideoMenuPresenter with nothing beyond BaseView.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.baselibrary.base.BaseView;

public interface VideoMenuView extends BaseView {

}
