package com.prinetra.campus.component_notice.view;

import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.NoticeImgBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks for the notice list. onSuccess carries the notices together with the comma-separated
 * tid, informId and id lists of those notices; onMarkAllRead reports the outcome as a flag.
 */
public interface NoticeView extends BaseView {

    void getDataHttpFail(BaseException hRequestException);

    void onSuccess(ArrayList<Notice> datas, final String tids, final String informIds, final String ids);

    void onMarkAllRead(boolean flag);

    void onStatusColorSuccess(List<StatusColorBean> colorsList);

    void getNoticeImgSuccess(ArrayList<NoticeImgBean> imgBeans);

    void getUserInfoSuccess(List<UserBean> userBeans);
}
