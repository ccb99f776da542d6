package com.prinetra.campus.component_hwknotice.view;

import com.prinetra.app.common_work_parents.bean.HwkFinishHistoryCommentBean;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.List;

/**
 * Finished homework: one page of notices with their tid, informId and hwr_guid lists, then the
 * teachers' comments, images and info. Every failure comes through onFail.
 */
public interface HwkNoticeFinishHistoryView extends BaseView {
    void onSuccess(ArrayList<Notice> data, String tids, String informIds, String hwrGuids);

    void getUserInfoSuccess(List<UserBean> list);

    void getNoticeCommentSuccess(ArrayList<HwkFinishHistoryCommentBean> list, String teacherIds);

    void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> imgBeans);

    void onFail(BaseException e);
}
