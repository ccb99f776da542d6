/*
 * Fetches homework notices, user info and notice images over HTTP and forwards each result to an
 * attached HwkNoticeListView. Each method starts an asynchronous request and returns at once. The
 * callbacks then read the inherited view field and drop the result when it is null. Non-empty data
 * goes to a success callback for that method, while empty data and errors both end in
 * getDataHttpFail with a BaseException, so the view handles every failure in one place. For the
 * notice list, three id fields are also flattened into comma-joined strings.
 */
package com.prinetra.campus.component_hwknotice_wf.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf.view.HwkNoticeListView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class HwkNoticeListPresenter extends BasePresent<HwkNoticeListView> {

    /**
     * Every filter, page included, is sent as a query parameter exactly as given, with no
     * validation or defaults. An empty page is reported as a failure with code 100001 rather than
     * as an empty list, so a caller paging past the last notice gets getDataHttpFail.
     */
    public void getNoticeList(final Context context, String stuid, final int page, String kw, String usedate, String type, String bdate, String edate, String sfinish, String stype) {

        OkGo.<BaseBean<ArrayList<Notice>>>get(HttpDomainConstants.GET_HWK_NOTICE_LIST_URL)
                .params("stuid",stuid)
                .params("kw",kw)
                .params("usedate",usedate)
                .params("type",type)
                .params("bdate",bdate)
                .params("edate",edate)
                .params("sfinish",sfinish)
                .params("stype",stype)
                .params("page",page)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<Notice>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<Notice>>> response) {
                        // A null body, null extra data and a zero-size list all take the else
                        // branch, so onSuccess is called only with at least one notice.
                        if (response.body()!=null&&response.body().getExtraData()!=null&&response.body().getExtraData().size()!=0){
                            ArrayList<Notice> list = response.body().getExtraData();
                            String tids = "";
                            String informIds = "";
                            String ids = "";
                            // Builds three parallel comma-separated strings in list order, with a
                            // comma after every element except the last; notices with tids a, b
                            // and c give "a,b,c". A null field is appended as the text "null", so
                            // the positions in the three strings stay aligned with the list index.
                            for (int i = 0; i < list.size(); i++) {
                                String tid = list.get(i).getTid();
                                String informId = list.get(i).getInformId();
                                String id = list.get(i).getId();
                                if (i != list.size() - 1) {
                                    tids += tid + ",";
                                    informIds += informId + ",";
                                    ids += id + ",";
                                } else {
                                    tids += tid;
                                    informIds += informId;
                                    ids += id;
                                }
                            }
                            if (view != null) {
                                view.onSuccess(list, tids, informIds, ids);
                            }
                        }else {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100001", "数据为空"));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<Notice>>> response) {
                        // super.onError runs before the exception is inspected, so its handling
                        // happens in addition to the view callbacks below.
                        super.onError(response);
                        Throwable throwable = response.getException();
                        // A BaseException is toasted and forwarded unchanged. Any other throwable,
                        // including a null one, is replaced by a generic code 100002 error and
                        // gets no toast.
                        if (throwable instanceof BaseException) {
                            if (view!=null){
                                view.toast(((BaseException)throwable).getDisplayMessage());
                                view.getDataHttpFail(((BaseException)throwable));
                            }

                        } else {
                            if (view!=null){
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

    /**
     * Goes through CommonRequestManager instead of OkGo directly but keeps the same rule: a null
     * or empty user list is reported as a code 100001 failure.
     */
    public void getUserInfo(Context context,String stuId) {

        CommonRequestManager.getInstance().getHwkUserInfo(context, stuId, new HttpModelCallback.HttpModelGsonCallback<List<UserBean>>() {
            @Override
            public void onSuccess(List<UserBean> list) {
                if (list!=null&&list.size()!=0){
                    if (view!=null){
                        view.getUserInfoSuccess(list);
                    }
                }else {
                    if (view!=null){
                        view.getDataHttpFail(new BaseException("100001", "数据为空"));
                    }
                }

            }

            @Override
            public void onFail(Throwable throwable) {
                if (throwable instanceof BaseException) {
                    if (view!=null){
                        view.toast(((BaseException)throwable).getDisplayMessage());
                        view.getDataHttpFail(((BaseException)throwable));
                    }

                } else {
                    if (view!=null){
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }

    /**
     * idStr is sent unchanged under the lowercase key "idstr", so its format is whatever the
     * caller built.
     */
    public void getNoticeImg(Context context, String idStr, String type) {
        OkGo.<BaseBean<ArrayList<HwkNoticeImgBean>>>get(HttpDomainConstants.GET_HWK_NOTICE_IMG_INFO)
                .params("idstr",idStr)
                .params("type",type)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<HwkNoticeImgBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {

                        // Unlike getNoticeList, only a null list counts as empty here. A zero-size
                        // image list still reaches getNoticeImgSuccess, so the view must handle an
                        // empty list.
                        if (response.body()!=null &&response.body().getExtraData()!=null){
                            ArrayList<HwkNoticeImgBean> imgBeans = response.body().getExtraData();
                            if (view!=null){
                                view.getNoticeImgSuccess(imgBeans);
                            }
                        }else {
                            if (view!=null){
                                view.getDataHttpFail(new BaseException("100001", "数据为空"));
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<HwkNoticeImgBean>>> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (view!=null){
                                view.toast(((BaseException)throwable).getDisplayMessage());
                                view.getDataHttpFail(((BaseException)throwable));
                            }

                        } else {
                            if (view!=null){
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }
}
