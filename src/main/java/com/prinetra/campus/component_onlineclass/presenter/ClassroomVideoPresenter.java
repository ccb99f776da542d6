/*
 * Presenter for the classroom video screen: it fetches paged video lists, play URLs, collect state
 * and a default grade over HttpSet and reports each outcome to the attached ClassroomVideoView.
 * Each public method starts one request whose JsonDialogCallback calls back into `view`, so a view
 * must be attached before any call. Paging state lives in currPage and is only touched by
 * getVideoList. Methods that take a `position` never send it to the server; they hand it back
 * unchanged so the view can tie the reply to a list row.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.VideoDetailListBean;
import com.prinetra.app.common_work_parents.bean.classOnline.VideoUrlBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.ClassroomVideoView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ClassroomVideoPresenter extends BasePresent<ClassroomVideoView> {
    private static final int FIRST_PAGE = 1;
    /**
     * Last page that returned at least one item; 0 means nothing has loaded yet, so a load-more
     * before any first load asks for page 1.
     */
    private int currPage = 0;
    private ExamPropertyBean.Grade defaultGrade;

    public void setDefaultGrade(ExamPropertyBean.Grade defaultGrade) {
        this.defaultGrade = defaultGrade;
    }

    /**
     * Picks the page from loadFirst and currPage, sends the filters with a page size of at least
     * 10, and tells the view whether the result replaces the list or is appended to it.
     */
    public void getVideoList(Context context, String p_id, int major, String keyword, String grade, int pageSize, final boolean loadFirst) {
        int page = loadFirst ? FIRST_PAGE : currPage + 1;
        // Any smaller page size, including 0 or a negative one, is raised to 10; 5 becomes 10.
        if (pageSize < 10)
            pageSize = 10;
        HttpSet.exam_detail_video(context, p_id, major, keyword, grade, page, pageSize, new JsonDialogCallback<BaseBean<VideoDetailListBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<VideoDetailListBean>> response) {
                List<VideoDetailListBean.DataBean> list = response.body().getExtraData().getData();
                // The view is told before currPage moves, so during this call it still sees the
                // previous page number.
                view.onVideoListSuccess(list, response.body().getExtraData().getCount(), loadFirst);
                // Only a non-empty page advances the counter. Trace: a first load sets currPage to
                // 1, a load-more asks for page 2, and if page 2 is empty currPage stays 1, so the
                // next load-more asks for page 2 again.
                if (list.size() > 0) {
                    if (loadFirst)
                        currPage = FIRST_PAGE;
                    else
                        currPage++;
                }
            }

            @Override
            public void onError(Response<BaseBean<VideoDetailListBean>> response) {
                super.onError(response);
                view.onVideoListFailure();
            }
        });
    }


    public void collectVideo(Context context, String exam_id, String video_id, int position) {
        HttpSet.collect_exam_video(context, exam_id, video_id, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                view.collectSuccess(response, position);
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                view.collectError(response, position);
            }
        });
    }

    public void getVideoUrl(Context context, String p_id, String video_id, int position) {
        HttpSet.exam_video_play_url(context, p_id, video_id, new JsonDialogCallback<BaseBean<VideoUrlBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<VideoUrlBean>> response) {
                // The URL is read from extraData, then data, then url, and each level must be
                // present.
                view.getUrlSuccess(response.body().getExtraData().getData().getUrl(), position);
            }

            @Override
            public void onError(Response<BaseBean<VideoUrlBean>> response) {
                super.onError(response);
                view.getUrlFail(response.getException().getMessage(), position);
            }

            // Sets the base callback's showErrorFromServer flag to true for this request only.
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });

    }

    public void cancelCollectVideo(Context context, String exam_id, String video_id, int position) {
        HttpSet.cancel_collect_exam_video(context, exam_id, video_id, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                view.cancelollectSuccess(response, position);
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                view.cancelCollectError(response, position);
            }
        });

    }

    public void addVideoLookCount(Context context, String video_id) {
        HttpSet.add_exam_video_watch_count(context, video_id, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                view.addCountSuccess(response);
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                view.addCountError(response);
            }
        });
    }

    /**
     * Fire-and-forget report: the success override only calls super and there is no error
     * override, so the view hears nothing either way.
     */
    public void addVideoBrowse(Context context, String video_id, int grade) {
        HttpSet.exam_video_browse(context, video_id, grade, new JsonDialogCallback<BaseBean<Void>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
            }
        });
    }

    public void isVideoCollected(Context context, String p_id, final int position, String video_id) {
        HttpSet.is_exam_video_collected(context, p_id, video_id, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                // Success depends on the body's own isSuccess flag, not only on the HTTP result,
                // so a reply the server marks unsuccessful still ends in notCollected.
                if (response.body().isSuccess()) {
                    view.isCollected(position);
                } else
                    view.notCollected(position);
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                // A failed request is reported as not collected rather than as an error.
                view.notCollected(position);
            }
        });
    }

    public void getGrade(Context context) {
        // The grade number sent comes from the shared ChildBean, so that child must be set before
        // this call.
        HttpSet.getGrade(context, ChildBean.getChildBean().getGradeNum(), new JsonDialogCallback<BaseBean<List<ExamPropertyBean.Grade>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                super.onSimpleSuccess(response);
                // An empty grade list leaves defaultGrade and the view untouched.
                if (response.body().getExtraData().isEmpty()) {
                    return;
                }
                // Only the first grade in the reply is kept, as the default and as the value given
                // to the view.
                setDefaultGrade(response.body().getExtraData().get(0));
                view.onGradeSuccess(response.body().getExtraData().get(0));
            }

            // Returns the inherited value, so it behaves the same as having no override.
            @Override
            protected boolean showErrorFromServer() {
                return super.showErrorFromServer();
            }
        });
    }
}
