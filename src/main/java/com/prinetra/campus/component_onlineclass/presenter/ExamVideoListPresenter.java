/*
 * Loads pages of exam videos from three server lists and passes each page to the attached
 * ExamVideoListView. The lists are a filtered knowledge search, the child's collected videos and
 * the child's viewed videos. The three methods share one currPage counter: a fresh request asks
 * for page 1, a load-more asks for currPage + 1, and the counter changes only after a page with
 * items arrives. Because the counter is shared, a load-more on one list after paging another
 * continues from the other list's number. Every failure reaches the view as onListFailure.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoListBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.ExamVideoListView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ExamVideoListPresenter extends BasePresent<ExamVideoListView> {
    /**
     * Last page that returned items; it stays 0 until one does, so a load-more before any fresh
     * load also asks for page 1.
     */
    private int currPage = 0;
    private static final int FIRST_PAGE = 1;

    /**
     * Each null selection is sent as 0. For a grade with xd_id 2 and id 7, the call sends 2 first
     * and 7 fifth, but isAll true sends 0 in the fifth place instead. The page size is fixed at
     * 10.
     */
    public void getList(Context context, ExamPropertyBean.Grade gradeSelect, boolean isAll, ExamPropertyBean.Major majorSelect, ExamPropertyBean.Version versionSelect, String keyword, boolean isFresh) {
        HttpSet.exam_knowledge(context,
                gradeSelect != null ? gradeSelect.getXd_id() : 0,
                3,
                majorSelect != null ? majorSelect.getId() : 0,
                versionSelect != null ? versionSelect.getId() : 0,
                (isAll || gradeSelect == null) ? 0 : gradeSelect.getId(),
                0,
                keyword,
                isFresh ? FIRST_PAGE : currPage + 1,
                10, new JsonDialogCallback<BaseBean<ExamVideoListBean>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<ExamVideoListBean>> response) {
                        super.onSimpleSuccess(response);
                        List<ExamVideoBean> data = response.body().getExtraData().getData();
                        // The view gets the page before currPage changes, and it is told even when
                        // the page holds no items.
                        view.onListSuccess(response.body().getExtraData(), isFresh);
                        // An empty page leaves currPage alone, so the next load-more asks for the
                        // same page again. Otherwise a fresh page sets it to 1 and a later page
                        // adds one: with currPage at 3, page 4 is requested and currPage becomes 4
                        // once it arrives.
                        if (data.size() > 0) {
                            if (isFresh) {
                                currPage = FIRST_PAGE;
                            } else {
                                currPage++;
                            }
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<ExamVideoListBean>> response) {
                        super.onSimpleError(response);
                        view.onListFailure();
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /**
     * Fetches the collected list for the id from ChildBean, with no page size sent. The plain list
     * returned is wrapped in a new ExamVideoListBean so the view gets the same type as from
     * getList.
     */
    public void getList_collect(Context context, boolean isFresh) {
        HttpSet.exam_video_collect_list(context,
                ChildBean.getChildBean().getId(),
                isFresh ? FIRST_PAGE : currPage + 1, new JsonDialogCallback<BaseBean<List<ExamVideoBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<ExamVideoBean>>> response) {
                        super.onSimpleSuccess(response);
                        List<ExamVideoBean> data = response.body().getExtraData();
                        ExamVideoListBean bean = new ExamVideoListBean();
                        bean.getData().addAll(data);
                        view.onListSuccess(bean, isFresh);
                        if (data.size() > 0) {
                            if (isFresh) {
                                currPage = FIRST_PAGE;
                            } else {
                                currPage++;
                            }
                        }

                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<ExamVideoBean>>> response) {
                        super.onSimpleError(response);
                        view.onListFailure();
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

    /**
     * Same flow as getList_collect but against the viewed list, and it moves the same shared
     * currPage.
     */
    public void getList_view(Context context, boolean isFresh) {
        HttpSet.exam_video_view_list(context,
                ChildBean.getChildBean().getId(),
                isFresh ? FIRST_PAGE : currPage + 1, new JsonDialogCallback<BaseBean<List<ExamVideoBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<ExamVideoBean>>> response) {
                        super.onSimpleSuccess(response);
                        List<ExamVideoBean> data = response.body().getExtraData();
                        ExamVideoListBean bean = new ExamVideoListBean();
                        bean.getData().addAll(data);
                        view.onListSuccess(bean, isFresh);
                        if (data.size() > 0) {
                            if (isFresh) {
                                currPage = FIRST_PAGE;
                            } else {
                                currPage++;
                            }
                        }

                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<ExamVideoBean>>> response) {
                        super.onSimpleError(response);
                        view.onListFailure();
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }
}
