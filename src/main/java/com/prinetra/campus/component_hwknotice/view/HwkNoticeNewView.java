package com.prinetra.campus.component_hwknotice.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * Outcome of submitting a homework reply.
 */
public interface HwkNoticeNewView extends BaseView {
    void onPublishSuccess();

    void onPublishFail(BaseException e);
}
