/*
 * Callbacks for sending a card reissue request: the id bean on success, or the failing exception.
 */
package com.prinetra.campus.component_mine.view;

import com.prinetra.app.common_work_parents.bean.IdBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * The card reissue request as sent.
 */
public interface RemakeCardView extends BaseView {
    void onSuccess(IdBean bean);
    void onFail(BaseException e);
}
