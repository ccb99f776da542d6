/*
 * Loads position data for a remake-card preview and uploads the card photo, reporting to
 * RemakePreviewView. getPosition and getPosition2 call the same endpoint with different queries: a
 * school name in one, and the school, student id and name from a ChildBean in the other. Each
 * parses the reply into its own bean type and delivers it to onSuccess or onSuccess2.
 * publishRemakeCardResourse reads the cropped image, Base64-encodes it and posts it through
 * ServerApi on the io scheduler, with results back on the main thread. Failures in the two lookups
 * are turned into a BaseException for onFail; upload failures go to onPublishFail.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;
import android.util.Base64;
import android.util.Pair;

import com.blankj.utilcode.util.FileIOUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.IdBean;
import com.prinetra.app.common_work_parents.bean.RemakeCardPreview2Bean;
import com.prinetra.app.common_work_parents.bean.RemakeCardPreviewBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.ServerApi;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.RemakePreviewView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RemakePreviewPresenter extends BasePresent<RemakePreviewView> {

    /**
     * Looks up position data by school name alone; scnName is sent as sch_name.
     */
    public void getPosition(Context context, String scnName) {
        OkGo.<BaseBean<RemakeCardPreviewBean>>get(HttpDomainConstants.GET_REMAKE_CARD_POSITION_URL)
                .params("sch_name", scnName)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<RemakeCardPreviewBean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<RemakeCardPreviewBean>> response) {
                        // Nothing reaches the view when the body or its extraData is null, so a
                        // success with no payload looks to the view like no reply at all.
                        if (response.body() != null && response.body().getExtraData() != null) {
                            RemakeCardPreviewBean bean = response.body().getExtraData();
                            if (view != null) {
                                view.onSuccess(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<RemakeCardPreviewBean>> response) {
                        // super.onError runs first. For a BaseException the view then gets a toast
                        // and onFail; any other error gets onFail with a fixed code and fallback
                        // message but no toast.
                        super.onError(response);
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) e).getDisplayMessage());
                                view.onFail((BaseException) e);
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
     * Same endpoint as getPosition, but the child is identified by school guid, id (sent as
     * stu_guid) and name. bean must be non-null because its getters are called while the request
     * is built.
     */
    public void getPosition2(Context context, ChildBean bean) {
        OkGo.<BaseBean<RemakeCardPreview2Bean>>get(HttpDomainConstants.GET_REMAKE_CARD_POSITION_URL)
                .params("sch_guid", bean.getSch_guid())
                .params("stu_guid", bean.getId())
                .params("stu_name", bean.getName())
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<RemakeCardPreview2Bean>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<RemakeCardPreview2Bean>> response) {
                        if (response.body() != null && response.body().getExtraData() != null) {
                            // This local bean shadows the method's ChildBean parameter; from here
                            // on it is the server's RemakeCardPreview2Bean.
                            RemakeCardPreview2Bean bean = response.body().getExtraData();
                            if (view != null) {
                                view.onSuccess2(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<RemakeCardPreview2Bean>> response) {
                        // Same error mapping as getPosition, feeding the shared onFail so the view
                        // handles both lookups alike.
                        super.onError(response);
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) e).getDisplayMessage());
                                view.onFail((BaseException) e);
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
     * Same read, encode and upload pipeline as RemakeCardPresenter, with a single subscribeOn(io).
     * Results go to onPublishSuccess and onPublishFail, keeping them apart from the position
     * lookups' onSuccess and onFail.
     */
    public void publishRemakeCardResourse(final BaseMvpActivity remakeCardActivity, final String id, final LocalMedia localMedia) {
        Observable.create(new ObservableOnSubscribe<Pair<String,String>>() {
            @Override
            public void subscribe(ObservableEmitter<Pair<String,String>> e) throws Exception {
                String cutPath = localMedia.getCutPath();

                byte[] bytes = FileIOUtils.readFile2BytesByStream(cutPath);
                String base64Str = Base64.encodeToString(bytes, Base64.DEFAULT);
                // The suffix is the element after the first "/" of the picture type; for example
                // "image/png" gives "png".
                String[] arr = localMedia.getPictureType().split("/");
                String suffix;
                suffix = arr[1];
                e.onNext(new Pair<>(base64Str, suffix));
            }
        }).flatMap(new Function<Pair<String, String>, Observable<BaseBean<IdBean>>>() {
            @Override
            public Observable<BaseBean<IdBean>> apply(Pair<String, String> pair) throws Exception {
                // flatMap starts the upload only after the file has been read and encoded, and it
                // passes the Base64 text and the suffix as separate arguments.
                return ServerApi.publishRemakeCardData(remakeCardActivity, id, pair.first, pair.second);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ProgressSubscriber<BaseBean<IdBean>>(remakeCardActivity) {
            @Override
            protected void _onNext(BaseBean<IdBean> idBeanBaseBean) {
                if(view != null){
                    // Here onComplete runs before the view callback, the reverse of the order used
                    // in RemakeCardPresenter.
                    onComplete();
                    view.onPublishSuccess(idBeanBaseBean.getExtraData());
                }
            }

            @Override
            protected void _onError(BaseException e) {
                if(view != null){
                    view.onPublishFail(e);
                }
            }
        });
    }
}
