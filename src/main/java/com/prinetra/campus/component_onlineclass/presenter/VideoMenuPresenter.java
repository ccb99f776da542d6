/*
 * Presenter for VideoMenuView that declares no members of its own.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.VideoMenuView;

public class VideoMenuPresenter extends BasePresent<VideoMenuView> {
}
