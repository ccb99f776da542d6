/*
 * Callbacks for sending a problem report: a bare success signal, or the HTTP failure.
 */
package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * Reporting a problem.
 */
public interface ServiceReportView extends BaseView {
    void feedBackSuccess();
    void getDataHttpFail(BaseException e);
}
