/*
 * Callbacks HwkNoticeListPresenter uses to hand notice lists, user info, images and failures to
 * the list screen.
 */
package com.prinetra.campus.component_hwknotice_wf.view;

import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.List;

public interface HwkNoticeListView extends BaseView{
    /**
     * As HwkNoticeListPresenter fills them, the last three arguments are comma-joined strings in
     * list order, such as "a,b,c", not single ids.
     */
    void onSuccess(ArrayList<Notice> data, String tid, String informId, String id);

    void getDataHttpFail(BaseException e);

    void getUserInfoSuccess(List<UserBean> list);

    void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> imgBeans);

    void onMarkAllRead(boolean success);
}
