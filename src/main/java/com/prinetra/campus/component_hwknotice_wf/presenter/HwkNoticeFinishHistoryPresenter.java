/*
 * Loads a student's homework-notice history, plus the images, teacher comments and user records
 * tied to it, and sends each result to the attached HwkNoticeFinishHistoryView. The list and
 * comment callbacks also join an id field from each returned item into comma-separated strings.
 * They hand these strings to the view next to the items. Every success callback returns at once
 * when no view is set. Every failure path ends in the view's onFail, with either the server's
 * BaseException or a code-100001 or code-100002 one built here.
 */
package com.prinetra.campus.component_hwknotice_wf.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.HwkFinishHistoryCommentBean;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf.view.HwkNoticeFinishHistoryView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class HwkNoticeFinishHistoryPresenter extends BasePresent<HwkNoticeFinishHistoryView> {

    /**
     * Sends the keyword, usage date, type, begin and end dates, finish and type filters, and page
     * number as GET parameters under the server's short names.
     */
    public void getFinishHistoryList(Context context, String stuid, int page, String keywrod, String useDate, String type, String startdate, String enddate, String sFinish, String sType) {
        OkGo.<BaseBean<ArrayList<Notice>>>get(HttpDomainConstants.GET_HWK_NOTICE_FINISH_HISTORY)
                .params("stuid", stuid)
                .params("kw", keywrod)
                .params("usedate", useDate)
                .params("type", type)
                .params("bdate", startdate)
                .params("edate", enddate)
                .params("sfinish", sFinish)
                .params("stype", sType)
                .params("page", page)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<Notice>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<Notice>>> response) {
                        // With no view there is nothing to update, so the reply is dropped before
                        // any parsing.
                        if (view == null) {
                            return;
                        }
                        // An empty page counts as a failure here (code 100001), so the join below
                        // always has at least one item.
                        if (response.body() == null || response.body().getExtraData() == null || response.body().getExtraData().size() == 0) {
                            view.onFail(new BaseException("100001", "数据为空"));
                            return;
                        }
                        // Three parallel strings are built in a single pass, one per id field, in
                        // list order.
                        String tids = "";
                        String informIds = "";
                        String hwrGuids = "";
                        // The view gets this same list together with the three joined strings, so
                        // the k-th entry in each string belongs to item k of the list.
                        ArrayList<Notice> changes = response.body().getExtraData();
                        for (int i = 0; i < changes.size(); i++) {
                            String tid = changes.get(i).getTid();
                            String informId = changes.get(i).getInformId();
                            String hwrGuid = changes.get(i).getHwr_guid();
                            // A comma follows every item except the last, leaving no trailing
                            // separator. For example, items with tids A, B and C give A,B,C, and a
                            // single item gives just its tid.
                            if (i == (changes.size() - 1)) {
                                tids += tid;
                                informIds += informId;
                                hwrGuids += hwrGuid;
                            } else {
                                tids += tid + ",";
                                informIds += informId + ",";
                                hwrGuids += hwrGuid + ",";
                            }
                        }
                        ((HwkNoticeFinishHistoryView) view).onSuccess(changes, tids, informIds, hwrGuids);
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<Notice>>> response) {
                        // Parent error handling runs first. Then a BaseException is toasted and
                        // sent to onFail, and any other throwable becomes code 100002 with no
                        // toast.
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (null != view) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.onFail(((BaseException) throwable));
                            }
                        } else {
                            if (view != null) {
                                view.onFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

    /**
     * Requests images for the ids in idstr of the given type. On this screen, failures go to
     * onFail rather than a load-failure method.
     */
    public void getNoticeImg(Context context, String idstr, String type) {
        OkGo.<BaseBean<ArrayList<HwkNoticeImgBean>>>get(HttpDomainConstants.GET_HWK_NOTICE_IMG_INFO)
                .params("idstr", idstr)
                .params("type", type)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<HwkNoticeImgBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {
                        if (view == null) {
                            return;
                        }
                        // A null body or extraData yields code 100001. An empty list is not
                        // rejected and is passed to getNoticeImgSuccess.
                        if (response.body() == null || response.body().getExtraData() == null) {
                            view.onFail(new BaseException("100001", "数据为空"));
                            return;
                        }
                        ArrayList<HwkNoticeImgBean> courses = response.body().getExtraData();
                        ((HwkNoticeFinishHistoryView) view).getNoticeImgSuccess(courses);
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (null != view) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.onFail(((BaseException) throwable));
                            }
                        } else {
                            if (view != null) {
                                view.onFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }


    /**
     * Fetches teacher comments for the ids in idstr, then joins each comment's teacher_guid into
     * one comma-separated string for the view.
     */
    public void getHwkNoticeComment(Context context, String idstr) {
        OkGo.<BaseBean<ArrayList<HwkFinishHistoryCommentBean>>>get(HttpDomainConstants.GET_HWK_NOTICE_FINISH_COMMENT)
                .params("idstr", idstr)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<HwkFinishHistoryCommentBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<HwkFinishHistoryCommentBean>>> response) {
                        if (view == null) {
                            return;
                        }
                        // Unlike the history list, an empty comment list is accepted. The loop
                        // does nothing, teacherStr stays empty, and getNoticeCommentSuccess is
                        // still called.
                        if (response.body() == null || response.body().getExtraData() == null) {
                            view.onFail(new BaseException("100001", "数据为空"));
                            return;
                        }
                        ArrayList<HwkFinishHistoryCommentBean> changes = response.body().getExtraData();
                        String teacherStr = "";
                        // Follows the same last-item rule as the history join: guids T1 and T2
                        // give T1,T2.
                        for (int i = 0; i < changes.size(); i++) {
                            if (i == (changes.size() - 1)) {
                                teacherStr += changes.get(i).getTeacher_guid();
                            } else {
                                teacherStr += changes.get(i).getTeacher_guid() + ",";
                            }
                        }
                        ((HwkNoticeFinishHistoryView) view).getNoticeCommentSuccess(changes, teacherStr);
                    }


                    @Override
                    public void onError(Response<BaseBean<ArrayList<HwkFinishHistoryCommentBean>>> response) {
                        // Error handling follows the other callbacks: parent handling first, then
                        // a toast and onFail for a BaseException, or code 100002 otherwise.
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (null != view) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.onFail(((BaseException) throwable));
                            }
                        } else {
                            if (view != null) {
                                view.onFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

    /**
     * Looks up users through CommonRequestManager, passing the users string through unchanged.
     */
    public void getUserInfo(Context context, String users) {
        CommonRequestManager.getInstance().getHwkUserInfo(context, users, new HttpModelCallback.HttpModelGsonCallback<List<UserBean>>() {
            @Override
            public void onSuccess(List<UserBean> data) {
                if (view == null) {
                    return;
                }
                // A null or empty list is reported as code 100001, so getUserInfoSuccess only ever
                // sees at least one UserBean.
                if (data == null || data.size() == 0) {
                    view.onFail(new BaseException("100001", "数据为空"));
                    return;
                }
                ((HwkNoticeFinishHistoryView) view).getUserInfoSuccess(data);
            }


            @Override
            public void onFail(Throwable e) {
                // Failures other than BaseException carry no display message, so they are wrapped
                // as code 100002 without a toast.
                if (e instanceof BaseException) {
                    if (null != view) {
                        view.toast(((BaseException) e).getDisplayMessage());
                        view.onFail(((BaseException) e));
                    }
                } else {
                    if (view != null) {
                        view.onFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }
}
