/*
 * Callbacks for a classroom video screen: a grade, pages of video items with the server's total
 * count, play address lookups, collect state, and the results of collecting, cancelling and a
 * count increment.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.VideoDetailListBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public interface ClassroomVideoView extends BaseView {
    void onGradeSuccess(ExamPropertyBean.Grade bean);

    //动态请求播放地址失败
    void getUrlFail(String message,int position);

    //动态请求播放地址成功
    void getUrlSuccess(String url,int position);

    /**
     * The server's total count comes back with isFresh so the view can tell which request
     * answered.
     */
    void onVideoListSuccess(List<VideoDetailListBean.DataBean> data, int totalCount, boolean isFresh);

    void onVideoListFailure();

    /**
     * These and the other per-item callbacks carry a position so that each answer can be matched
     * to the item that asked.
     */
    void isCollected(int position);

    void notCollected(int position);

    /**
     * The collect, cancel and count callbacks hand over the raw server response.
     */
    void collectSuccess(Response<BaseBean<String>> response, int position);

    void collectError(Response<BaseBean<String>> response, int position);

    void cancelollectSuccess(Response<BaseBean<String>> response, int position);

    void cancelCollectError(Response<BaseBean<String>> response, int position);

    void addCountSuccess(Response<BaseBean<String>> response);

    void addCountError(Response<BaseBean<String>> response);
}
