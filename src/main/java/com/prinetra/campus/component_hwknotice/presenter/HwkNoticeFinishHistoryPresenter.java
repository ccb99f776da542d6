/*
 * Drives the finished-homework history screen by fetching a filtered, paged list of completed
 * notices for a student and supplying the comma-joined ids used for follow-up lookups of images,
 * teacher comments and user records. getFinishHistoryList gives the view the list plus three id
 * strings built in one pass, and these can be passed to getNoticeImg or getUserInfo.
 * getHwkNoticeComment likewise returns joined teacher ids for getUserInfo. Every request reports
 * to HwkNoticeFinishHistoryView, and every failure reaches it through onFail as a BaseException.
 */
package com.prinetra.campus.component_hwknotice.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HwkFinishHistoryCommentBean;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice.view.HwkNoticeFinishHistoryView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class HwkNoticeFinishHistoryPresenter extends BasePresent<HwkNoticeFinishHistoryView> {

    //    获取作业已完成列表
    public void getFinishHistoryList(Context context, String stu_guid, int page, String kw,
                                     String usedate, String type, String bdate, String edate, String sfinish, String stype) {
        // Filters are forwarded unchanged as query parameters. page is the only numeric one, and
        // sch_guid is taken from whichever child ChildBean currently holds.
        GetRequest request = OkGo.get(HttpDomainConstants.GET_HWK_NOTICE_FINISH_HISTORY_V2)
                .params("stu_guid", stu_guid)
                .params("sch_guid", ChildBean.getChildBean().getSch_guid())
                .params("kw", kw)
                .params("usedate", usedate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("sfinish", sfinish)
                .params("stype", stype)
                .params("page", page)
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<ArrayList<Notice>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<ArrayList<Notice>>> response) {
                // Returning before any work skips building id strings when the view is gone.
                if (view == null) return;
                // An empty list counts as a code-100001 failure here, so view.onSuccess always
                // gets at least one notice. getNoticeImg and getHwkNoticeComment, by contrast,
                // accept empty lists.
                if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() != 0) {
                    ArrayList<Notice> extraData = response.body().getExtraData();
                    String tids = "";
                    String informIds = "";
                    String hwr_guids = "";

                    // Builds the three id lists in step, with a comma after every element but the
                    // last, so positions line up across them. For example, notices with tids t1,
                    // t2, t3 and informIds i1, i2, i3 give "t1,t2,t3" and "i1,i2,i3". A null id is
                    // concatenated as the text null, which keeps the positions aligned.
                    for (int i = 0; i < extraData.size(); i++) {
                        String tid = extraData.get(i).getTid();
                        String informId = extraData.get(i).getInformId();
                        String hwr_guid = extraData.get(i).getHwr_guid();
                        if (i != extraData.size() - 1) {
                            tids += tid + ",";
                            informIds += informId + ",";
                            hwr_guids += hwr_guid + ",";
                        } else {
                            tids += tid;
                            informIds += informId;
                            hwr_guids += hwr_guid;
                        }
                    }

                    view.onSuccess(extraData, tids, informIds, hwr_guids);
                } else {
                    view.onFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<Notice>>> response) {
                // The base callback's handling runs first. A BaseException is then toasted and
                // forwarded, while any other throwable becomes a code-100002 failure with no
                // toast.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.onFail((BaseException) exception);
                    }
                } else {
                    if (view != null)
                        view.onFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    /**
     * idstr takes a comma-joined id list, such as the tids from getFinishHistoryList, and type is
     * passed through untouched.
     */
    public void getNoticeImg(Context context, String tids, String type) {
        GetRequest request = OkGo.get(HttpDomainConstants.GET_HWK_NOTICE_IMG_INFO)
                .params("idstr", tids)
                .params("type", type)
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<ArrayList<HwkNoticeImgBean>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {
                if (view == null) return;
                // Only a missing body or list is a failure, so an empty list still reaches
                // getNoticeImgSuccess.
                if (response.body() != null && response.body().getExtraData() != null) {
                    ArrayList<HwkNoticeImgBean> extraData = response.body().getExtraData();
                    view.getNoticeImgSuccess(extraData);
                } else {
                    view.onFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.onFail((BaseException) exception);
                    }
                } else {
                    if (view != null)
                        view.onFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    public void getHwkNoticeComment(Context context, String hw_guid) {
        // The single hw_guid is sent under the idstr key that the image request uses for id lists.
        GetRequest request = OkGo.get(HttpDomainConstants.GET_HWK_NOTICE_FINISH_COMMENT)
                .params("idstr", hw_guid)
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<ArrayList<HwkFinishHistoryCommentBean>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<ArrayList<HwkFinishHistoryCommentBean>>> response) {
                if (view == null) return;
                if (response.body() != null && response.body().getExtraData() != null) {
                    ArrayList<HwkFinishHistoryCommentBean> extraData = response.body().getExtraData();
                    String tids = "";
                    // Collects each comment's teacher_guid into a comma-joined string for
                    // getUserInfo; for example, teachers g1 and g2 give "g1,g2". An empty comment
                    // list yields an empty string and still counts as success. Repeated teachers
                    // are kept as repeats.
                    for (int i = 0; i < extraData.size(); i++) {
                        if (i == extraData.size() - 1) {
                            tids += extraData.get(i).getTeacher_guid();
                        } else
                            tids += extraData.get(i).getTeacher_guid() + ",";
                    }
                    view.getNoticeCommentSuccess(extraData, tids);
                } else {
                    view.onFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onError(Response<BaseBean<ArrayList<HwkFinishHistoryCommentBean>>> response) {
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.onFail((BaseException) exception);
                    }
                } else {
                    if (view != null)
                        view.onFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    public void getUserInfo(Context context, String tids) {
        // An empty or null result is reported as a code-100001 failure. This call shares onFail
        // with the list, image and comment requests, so the view has one failure path for every
        // call in this presenter.
        CommonRequestManager.getInstance().getHwkUserInfo(context, tids, new HttpModelCallback.HttpModelGsonCallback<List<UserBean>>() {
            @Override
            public void onSuccess(List<UserBean> result) {
                if (view == null) return;
                if (result != null && result.size() != 0) {
                    view.getUserInfoSuccess(result);
                } else {
                    view.onFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onFail(Throwable fail) {
                if (fail instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) fail).getDisplayMessage());
                        view.onFail(((BaseException) fail));
                    }
                } else {
                    if (view != null)
                        view.onFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }
}
