/*
 * Edits a child's profile: relationship label, stay type and photo. Each successful POST first
 * reports the changed value to ChildProfileView, then calls searchUserInfoCompleted with the
 * ChildProfile object the caller passed in, so the view refreshes from that caller-held profile.
 * Changing the photo takes two steps: savePhoto uploads the local file, and only if the upload
 * returns at least one result does savePhotoInner post that result's fid as head_fid. Request
 * failures are toasted for BaseException; upload failures go through onFail.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.bean.ChildProfile;
import com.prinetra.campus.component_mine.view.ChildProfileView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class ChildProfilePresenter extends BasePresent<ChildProfileView> {

    /**
     * currentChildProfile is never sent; it is only handed back to the view after success.
     */
    public void changeRelationship(Context context, String stuId, final String tag,final ChildProfile currentChildProfile) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_RELATIONSHIP)
                .params("stuguid", stuId)
                .params("tag", tag)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response.body() != null) {
                            view.onRelationSuccess(tag);
                            // Runs after onRelationSuccess, so the view receives the new label
                            // before the profile callback.
                            view.searchUserInfoCompleted(currentChildProfile);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) exception).getDisplayMessage());
                            }
                        }
                    }
                });
    }

    public void changeStayType(Context context, final String stuGuid, final String stay_type,final ChildProfile currentChildProfile) {
        // stay_type is sent exactly as given, and the view receives the same string on success.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_STAY_TYPE)
                .params("stuguid", stuGuid)
                .params("stay_type", stay_type)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response.body() != null) {
                            view.onStayTypeSuccess(stay_type);
                            view.searchUserInfoCompleted(currentChildProfile);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) exception).getDisplayMessage());
                            }
                        }
                    }
                });
    }

    /**
     * 修改头像
     * @param context 上下文
     * @param stuId 学生id
     * @param path 本地路径
     */
    public void savePhoto(final Context context, final String stuId, final String path,final ChildProfile currentChildProfile) {
        // The single local file is wrapped in a one-element list for the upload helper; the null
        // third argument is passed through unchanged.
        CommonHttpUtil.uploadFileOneByOne(context, Collections.singletonList(new File(path)), null, new UploadImgListener() {
            @Override
            public void onUploadSuccess(List<UploadResultBean> list) {
                // An empty result list counts as failure and is reported with the
                // setting_photo_exist string, since there is no fid to save.
                if (list.isEmpty()) {
                    view.onFail(context.getString(R.string.setting_photo_exist));
                } else {
                    // Only the first upload result is used; with one file uploaded, that is its
                    // fid.
                    savePhotoInner(context, stuId, path, list.get(0).getFid(),currentChildProfile);
                }
            }

            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> response, String msg) {
                // An upload error skips the second request and passes the helper's message to the
                // view.
                view.onFail(msg);
            }
        });
    }

    private void savePhotoInner(Context context, String stuId, final String path, String head_fid,final ChildProfile currentChildProfile) {
        // The try covers only building and enqueuing the request. Anything thrown there is
        // reported with the same string as an empty upload, while failures after dispatch arrive
        // in onError instead.
        try {
            OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_STU_PHOTO)
                    .params("stuguid", stuId)
                    .params("head_fid", head_fid)
                    .tag(context)
                    .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                        @Override
                        public void onSuccess(Response<BaseBean<String>> response) {
                            if (response.body() != null) {
                                // The view gets the local path, not the server fid, so what it
                                // displays is the local file it already has.
                                view.onSuccess(path);
                                view.searchUserInfoCompleted(currentChildProfile);
                            }
                        }

                        @Override
                        public void onError(Response<BaseBean<String>> response) {
                            super.onError(response);
                            Throwable exception = response.getException();
                            if (exception instanceof BaseException) {
                                if (view != null) {
                                    view.toast(((BaseException) exception).getDisplayMessage());
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            view.onFail(context.getString(R.string.setting_photo_exist));
            e.printStackTrace();
        }
    }
}
