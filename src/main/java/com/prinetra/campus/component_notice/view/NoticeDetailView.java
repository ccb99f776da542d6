/*
 * Callbacks by which a notice detail screen is handed results: one notice, a signal that its read
 * status changed, a failed request as a BaseException, the notice's images and a list of users.
 */
package com.prinetra.campus.component_notice.view;

import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.NoticeImgBean;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.List;

public interface NoticeDetailView extends BaseView {

    void onSuccess(Notice noticeMode);

    void onReadStatusUpdate();

    void getDataHttpFail(BaseException hRequestException);

    void getNoticeImgSuccess(ArrayList<NoticeImgBean> imgBeans);

    void getUserInfoSuccess(List<UserBean> userBeans);
}
