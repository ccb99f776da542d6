/*
 * Defines how a finish-history presenter hands notices, user info, teacher comments and images to
 * its screen, using the same success callbacks as HwkNoticeListView plus one for comments.
 */
package com.prinetra.campus.component_hwknotice_wf.view;

import com.prinetra.app.common_work_parents.bean.HwkFinishHistoryCommentBean;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks for finish history. Every failure arrives through the single onFail, and comments come
 * with their teachers' guids.
 */
public interface HwkNoticeFinishHistoryView extends BaseView {
    void onSuccess(ArrayList<Notice> data, String tids, String informIds, String hwrGuids);
    void getUserInfoSuccess(List<UserBean> list);

    void getNoticeCommentSuccess(ArrayList<HwkFinishHistoryCommentBean> list, String teacherGuids);

    void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> imgBeans);
    /**
     * Because one method serves every request, an implementation can tell what failed only from
     * the exception itself.
     */
    void onFail(BaseException e);
}
