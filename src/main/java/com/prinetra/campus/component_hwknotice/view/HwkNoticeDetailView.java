package com.prinetra.campus.component_hwknotice.view;

import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.List;

/**
 * One homework notice: its data, its teacher, its images and the outcome of confirming it.
 */
public interface HwkNoticeDetailView extends BaseView {
    void onSuccess(Notice notice);

    void getDataHttpFail(BaseException e);

    void getUserInfoSuccess(List<UserBean> list);

    void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> imgBeans);

    void onComfirmSuccess();

    void onComfirmFail(BaseException e);
}
