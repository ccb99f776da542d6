/*
 * Publishes a homework notice by POSTing the homework id, student guid, text and image references,
 * then reports the result to an attached HwkNoticeNewView. Success and failure each have their own
 * view callback, and the view field is checked for null before every call.
 */
package com.prinetra.campus.component_hwknotice_wf.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf.view.HwkNoticeNewView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class HwkNoticeNewPresenter extends BasePresent<HwkNoticeNewView> {
    /**
     * imgGuids and imgTypes are each sent as a single string under imgarr and typearr, so any
     * joining of several images has to happen before this call.
     */
    public void publishHwkNotice(Context context, String hwkId, String stuGuid, String content, String imgGuids, String imgTypes){
        OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_HWK_NOTICE_PUBLISH)
                .params("hwguid",hwkId)
                .params("stuguid",stuGuid)
                .params("content",content)
                .params("imgarr",imgGuids)
                .params("typearr",imgTypes)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (view!=null){
                            view.onPublishSuccess();
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        // A BaseException is toasted and passed to onPublishFail; any other
                        // throwable becomes code 100002 with no toast.
                        if (throwable instanceof BaseException) {
                            if (view!=null){
                                view.toast(((BaseException)throwable).getDisplayMessage());
                                view.onPublishFail(((BaseException)throwable));
                            }
                        } else {
                            if (view!=null){
                                view.onPublishFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }
}
