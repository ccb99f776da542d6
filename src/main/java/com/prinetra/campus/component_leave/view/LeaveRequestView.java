package com.prinetra.campus.component_leave.view;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.List;

/**
 * Results of the picture upload and of submitting the leave request.
 */
public interface LeaveRequestView extends BaseView {

    void onSuccess(String msg);

    void getDataHttpFail(BaseException e);

    void onUploadError(String msg);

    void onUploadSuccess(List<UploadResultBean> results);
}
