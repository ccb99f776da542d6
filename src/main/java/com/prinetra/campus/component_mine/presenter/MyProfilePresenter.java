/*
 * Drives the profile screen's server calls and reports each result to the attached MyProfileView:
 * fetching the current user, changing the avatar, and loading the province/city list. The avatar
 * change is a two-step chain. savePhoto uploads the local file, and only the file id returned by
 * that upload is passed to savePhotoInner, which posts it as the new head image. getInfo also
 * writes the fetched user into the static Constants.loginBean, so other code reading it sees the
 * refreshed profile. Requests are tagged with the passed Context, which OkGo uses as the key when
 * cancelling by tag.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.bean.ProvCityBean;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.view.MyProfileView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class MyProfilePresenter extends BasePresent<MyProfileView> {
    /**
     * Asks CommonRequestManager for the logged-in user's info. On success the bean replaces
     * Constants.loginBean before the view is told, so the global copy and the screen stay in step.
     */
    public void getInfo(Context context){
        CommonRequestManager.getInstance().getUserInfo(context, new HttpModelCallback.HttpModelGsonCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean bean) {
                Constants.loginBean = bean;
                view.onGetInfoSuccess(bean);
            }

            @Override
            public void onFail(Throwable e) {
                // Only BaseException failures reach the user, as a toast of their display message;
                // any other Throwable produces no view call.
                if(e instanceof BaseException){
                    if (view != null) {
                        view.toast(((BaseException)e).getDisplayMessage());
                    }
                }
            }
        });
    }

    /**
     * Uploads the file at path as a one-element list. The path is captured for the second step, so
     * the view can show the local image once the server accepts the change.
     */
    public void savePhoto(Context context, final String path){
        CommonHttpUtil.uploadFileOneByOne(context, Collections.singletonList(new File(path)), null, new UploadImgListener() {
            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> baseBeanResponse, String errorInfo) {

            }

            @Override
            public void onUploadSuccess(List<UploadResultBean> result) {
                // A successful upload with an empty result has no file id to bind, so it becomes a
                // failure message. Otherwise only the first entry's fid is used, matching the
                // single file sent.
                if(!result.isEmpty()){
                    savePhotoInner(context, path, result.get(0).getFid());
                }else{
                    view.onFail(context.getString(R.string.setting_photo_exist));
                }
            }
        });
    }

    /**
     * Second step of the avatar change: posts the uploaded file id as head_fid. The fid must come
     * from the upload result, not from a local path.
     */
    private void savePhotoInner(final Context context, final String path, String fid) {
        try {
            OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_PHOTO)
                    .params("head_fid", fid)
                    .tag(context)
                    .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                        @Override
                        public void onSuccess(Response<BaseBean<String>> response) {
                            // Success is signalled only when a body was parsed. The view receives
                            // the original local path, not anything taken from the response.
                            if(response.body() != null){
                                view.onSuccess(path);
                            }
                        }

                        @Override
                        protected boolean showErrorFromServer() {
                            return true;
                        }
                    });
        } catch (Exception e) {
            view.onFail(context.getString(R.string.setting_photo_exist));
            e.printStackTrace();
        }
    }

    /**
     * Loads the province/city list and hands it to the view only when the list is non-empty.
     */
    public void getProvCity(Context context){
        OkGo.<BaseBean<List<ProvCityBean>>>get(HttpDomainConstants.GET_PROV_CITY_LIST_URL)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<ProvCityBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<ProvCityBean>>> response) {
                        // super runs first, so the base callback's own success handling happens
                        // before the view update.
                        super.onSimpleSuccess(response);
                        // A null body, null extraData or empty list all end quietly, and the view
                        // gets neither a success nor a failure call.
                        if(response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() > 0){
                            view.getProvCitySuccess(response.body().getExtraData());
                        }
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<ProvCityBean>>> response) {
                        super.onSimpleError(response);
                        // A BaseException supplies its display message for onFail; any other
                        // exception becomes a fixed fallback string.
                        Throwable e = response.getException();
                        if(e instanceof BaseException){
                            if (view != null) {
                                view.onFail(((BaseException)e).getDisplayMessage());
                            }
                        }else{
                            if (view != null) {
                                view.onFail("其他错误");
                            }
                        }
                    }
                });
    }
}
