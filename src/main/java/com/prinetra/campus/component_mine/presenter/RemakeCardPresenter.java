/*
 * Uploads a cropped card photo for a remake request. An Observable reads the file at localMedia's
 * cut path, Base64-encodes its bytes and takes the extension from the picture type. It then
 * flatMaps that pair, with the id, into ServerApi.publishRemakeCardData. The work is subscribed on
 * the io scheduler and observed on the Android main thread, so file reading and the request stay
 * off the UI thread while view callbacks run on it. ProgressSubscriber, built with the activity,
 * delivers results through _onNext and _onError.
 */
package com.prinetra.campus.component_mine.presenter;

import android.util.Base64;
import android.util.Pair;

import com.blankj.utilcode.util.FileIOUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work_parents.bean.IdBean;
import com.prinetra.app.common_work_parents.http.ServerApi;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.RemakeCardView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RemakeCardPresenter extends BasePresent<RemakeCardView> {

    public void publishRemakeCardResourse(final BaseMvpActivity remakeCardActivity, final String id, final LocalMedia localMedia) {
        Observable.create(new ObservableOnSubscribe<Pair<String,String>>() {
            @Override
            public void subscribe(ObservableEmitter<Pair<String,String>> e) throws Exception {
                String cutPath = localMedia.getCutPath();

                // Reads the whole crop file into memory, and the Base64 string built from it is
                // larger again, so very large images cost memory in proportion.
                byte[] bytes = FileIOUtils.readFile2BytesByStream(cutPath);
                // Base64.DEFAULT wraps long output with line breaks, and the string is sent
                // exactly as produced.
                String base64Str = Base64.encodeToString(bytes, Base64.DEFAULT);
                // The picture type is split on "/" and the second element is taken as the suffix;
                // for example "image/jpeg" yields "jpeg".
                String[] arr = localMedia.getPictureType().split("/");
                String suffix;
                suffix = arr[1];
                // Emits one (data, suffix) pair, which flatMap turns into the single upload
                // request.
                e.onNext(new Pair<>(base64Str, suffix));
            }
        }).flatMap(new Function<Pair<String, String>, Observable<BaseBean<IdBean>>>() {
            @Override
            public Observable<BaseBean<IdBean>> apply(Pair<String, String> pair) throws Exception {
                return ServerApi.publishRemakeCardData(remakeCardActivity, id, pair.first, pair.second);
            }
        }).subscribeOn(Schedulers.io()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ProgressSubscriber<BaseBean<IdBean>>(remakeCardActivity) {
            @Override
            protected void _onNext(BaseBean<IdBean> idBeanBaseBean) {
                if(view != null){
                    // The view receives the returned IdBean, and then onComplete is called on the
                    // subscriber to finish it after that one result.
                    view.onSuccess(idBeanBaseBean.getExtraData());
                    onComplete();
                }
            }

            @Override
            protected void _onError(BaseException e) {
                // Errors reach this method already as a BaseException and are forwarded to the
                // view unchanged.
                if(view != null){
                    view.onFail(e);
                }
            }
        });
    }
}
