/*
 * Receives the result of HwkNoticeNewPresenter.publishHwkNotice: a plain success signal or a
 * BaseException.
 */
package com.prinetra.campus.component_hwknotice_wf.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface HwkNoticeNewView extends BaseView {
    void onPublishSuccess();
    void onPublishFail(BaseException e);
}
