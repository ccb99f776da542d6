/*
 * Posts a report made of a school guid, a student guid and free-text content, then tells
 * ServiceReportView how it went. On success the server's message is toasted before feedBackSuccess
 * is called. On failure an attached view gets getDataHttpFail, with either the response's
 * BaseException or one built with a fixed code and fallback message.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.ServiceReportView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ServiceReportPresenter extends BasePresent<ServiceReportView> {
    public void report(Context context, String sch_guid, String stu_guid, String content) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.REPORT_INFO)
                .tag(context)
                .params("sch_guid", sch_guid)
                .params("stu_guid", stu_guid)
                .params("content", content)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        // Both the toast and feedBackSuccess need a non-null body. The text shown
                        // comes from the server's message field, not from local resources.
                        if(view != null && response.body() != null){
                            view.toast(response.body().getMessage());
                            view.feedBackSuccess();
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // super.onError lets the base callback handle the error first. Only a
                        // BaseException is also toasted, since other exceptions carry no display
                        // message.
                        super.onError(response);
                        Throwable e = response.getException();
                        if(e instanceof BaseException){
                            if (view != null) {
                                view.toast(((BaseException) e).getDisplayMessage());
                                view.getDataHttpFail((BaseException)e);
                            }
                        }else{
                            if (view != null) {
                                // Non-BaseException errors are wrapped, so the view's failure
                                // handler always receives a BaseException.
                                view.getDataHttpFail(new BaseException("100002","其他错误"));
                            }
                        }

                    }
                });
    }
}
