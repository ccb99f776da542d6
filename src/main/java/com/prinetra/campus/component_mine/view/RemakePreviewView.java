/*
 * Callbacks for the card preview screen, in two pairs: loading the preview, which has two success
 * callbacks for two bean shapes, and publishing the request, each pair with its own failure
 * callback.
 */
package com.prinetra.campus.component_mine.view;

import com.prinetra.app.common_work_parents.bean.IdBean;
import com.prinetra.app.common_work_parents.bean.RemakeCardPreview2Bean;
import com.prinetra.app.common_work_parents.bean.RemakeCardPreviewBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * The card preview: its layout and the request sent from it.
 */
public interface RemakePreviewView extends BaseView {
    void onSuccess(RemakeCardPreviewBean bean);
    void onSuccess2(RemakeCardPreview2Bean bean);
    void onFail(BaseException e);
    void onPublishSuccess(IdBean bean);
    void onPublishFail(BaseException e);
}
