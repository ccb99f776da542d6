package com.prinetra.campus.component_hwknotice.view;

import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.List;

/**
 * Homework notice list: one page of notices with their teachers' ids joined by commas, then the
 * teachers' info and images.
 */
public interface HwkNoticeListView extends BaseView {
    void onSuccess(ArrayList<Notice> data, String teacherIds);

    void getDataHttpFail(BaseException e);

    void getUserInfoSuccess(List<UserBean> list);

    void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> imgBeans);

    void onMarkAllRead(boolean success);
}
