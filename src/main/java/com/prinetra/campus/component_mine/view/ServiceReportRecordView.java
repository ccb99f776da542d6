/*
 * Callbacks for loading the reported-problem list: the list itself, a separate empty signal, or
 * the HTTP failure as an exception.
 */
package com.prinetra.campus.component_mine.view;

import com.prinetra.app.common_work_parents.bean.ServiceReportRecordInfoBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;
import java.util.ArrayList;

/**
 * The list of reported problems.
 */
public interface ServiceReportRecordView extends BaseView {
    void pullDataSuccess(ArrayList<ServiceReportRecordInfoBean> list);
    void pullDataEmpty();
    void getDataHttpFail(BaseException e);
}
