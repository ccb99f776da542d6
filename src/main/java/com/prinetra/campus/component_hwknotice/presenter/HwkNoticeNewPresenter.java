/*
 * Builds one POST to the publish endpoint from the caller's ids and text, plus four selections
 * read from the LayoutFileMixUtil. It then reports back through the attached HwkNoticeNewView:
 * onPublishSuccess when the call succeeds, or onPublishFail with a BaseException on any error.
 * Nothing is stored between calls, so each call sends a fresh request.
 */
package com.prinetra.campus.component_hwknotice.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.viewutils.LayoutFileMixUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice.view.HwkNoticeNewView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.tornetec.besttimer.cameracore.CameraResultCaller;

/**
 * Submits the reply to a homework notice: the text and the files already uploaded through the
 * file-mix layout (pictures, videos, recordings, links), each list sent as JSON under the key the
 * detail reads it back from.
 */
public class HwkNoticeNewPresenter extends BasePresent<HwkNoticeNewView> {

    /**
     * Every selection lookup is keyed by hwrGuid, so the pictures, videos, audio and links must
     * have been chosen under that same id to be included.
     */
    public void publishHwkNotice(Context context, String hwGuid, String hwrGuid, String stuGuid, String content, String hwType, LayoutFileMixUtil layoutFileMixUtil) {
        Gson gson = new Gson();
        // sch_guid is read from the shared ChildBean when the request is built, not passed in.
        // tag(context) ties the request to the context so it can be cancelled by that tag.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_HWK_NOTICE_PUBLISH_V2)
                .params("hw_guid", hwGuid)
                .params("hwr_guid", hwrGuid)
                .params("stu_guid", stuGuid)
                .params("sch_guid", ChildBean.getChildBean().getSch_guid())
                .params("hw_type", hwType)
                .params("content", content)
                .params("images", gson.toJson(layoutFileMixUtil.getSelectedMediaList(hwrGuid, CameraResultCaller.ResultType.PICTURE)))
                .params("video", gson.toJson(layoutFileMixUtil.getSelectedMediaList(hwrGuid, CameraResultCaller.ResultType.VIDEO)))
                .params("radio", gson.toJson(layoutFileMixUtil.getSelectedAudioList(hwrGuid)))
                .params("link", gson.toJson(layoutFileMixUtil.getSelectedUrlList(hwrGuid)))
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        // The view may have been detached before the response arrives, which is
                        // why this branch and every error branch check it for null.
                        if (view != null) view.onPublishSuccess();
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // The base callback's own error handling runs first, before the view hears
                        // of the failure.
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) exception).getDisplayMessage());
                                view.onPublishFail((BaseException) exception);
                            }
                        } else {
                            // Any other exception gets no toast. It is wrapped in a BaseException
                            // with code 100002 and a fixed message, so onPublishFail always
                            // receives a BaseException.
                            if (view != null)
                                view.onPublishFail(new BaseException("100002", "其他错误"));
                        }
                    }
                });
    }
}
