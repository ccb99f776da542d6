/*
 * Checks each result and normalises every failure into a BaseException, then passes it to the
 * abstract _onNext or _onError, first on this subscriber and then along the delegate chain. A
 * BaseBean whose code is not "200" is rerouted through onError instead of reaching _onNext. Errors
 * are sorted by type into server errors, four JSON parse types (code "100003") and everything else
 * (code "100004"). Toasts appear only when the showSuccessFromServer or showErrorFromServer hooks
 * are overridden to return true.
 */
package com.prinetra.app.common_work.http;

import android.text.TextUtils;
import android.util.MalformedJsonException;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.prinetra.app.common_util.R;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.init.OkHttpMsg;
import com.prinetra.okgohttp.interfaces.TipDialogCall;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;

public abstract class SimpleSubscriber<T> implements Observer<T> {
    /**
     * Optional next subscriber that also receives each result and error passed on by onNextParent
     * and onErrorParent.
     */
    private SimpleSubscriber<T> delegate;//委托 在onNext或者 onError调用

    public SimpleSubscriber(SimpleSubscriber<T> subscriber) {
        this.delegate = subscriber;
    }

    public SimpleSubscriber() {
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        if (t instanceof BaseBean) {
            BaseBean resp = (BaseBean) t;
            // Example: code "500" with message "x" calls onError with BaseException("500","x") and
            // returns, so _onNext is not called for that item. Because onError is virtual, a
            // subclass override such as the dialog dismissal also runs.
            if (!TextUtils.equals(resp.getCode(), "200")) {
                onError(new BaseException(resp.getCode(), resp.getMessage()));
                if (TextUtils.equals(resp.getCode(), "9001")) {

                }
                return;
            }
            if (showSuccessFromServer()) {
                MyToastUtil.showShort(resp.getMessage());
            }
        }
        onNextParent(t);
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof BaseException) {
            BaseException ex = (BaseException) e;
            // Code "9003" goes to the globally registered tip dialog, if one exists, instead of a
            // toast. _onError still receives it.
            if (TextUtils.equals(ex.getCode(), "9003")) {
                TipDialogCall call = OkHttpMsg.getTipDialogCall();
                if (call != null) {
                    call.showCheckTip(ex.getDisplayMessage());
                }
            } else if (showErrorFromServer(e)) {
                MyToastUtil.showShort(ex.getDisplayMessage());
            }
            onErrorParent(ex);
        } else if (e instanceof JSONException) {
            if (showErrorFromServer(e)) {
                MyToastUtil.showShort(R.string.json_error);
            }
            onErrorParent(new BaseException("100003", "json解析错误"));
        } else if (e instanceof JsonSyntaxException) {
            if (showErrorFromServer(e)) {
                MyToastUtil.showShort(R.string.json_error);
            }
            onErrorParent(new BaseException("100003", "json解析错误"));
        } else if (e instanceof JsonParseException) {
            if (showErrorFromServer(e)) {
                MyToastUtil.showShort(R.string.json_error);
            }
            onErrorParent(new BaseException("100003", "json解析错误"));
        } else if (e instanceof MalformedJsonException) {
            if (showErrorFromServer(e)) {
                MyToastUtil.showShort(R.string.json_error);
            }
            onErrorParent(new BaseException("100003", "json解析错误"));
        } else {
            // Any other throwable, such as an I/O failure, becomes code "100004".
            if (showErrorFromServer(e)) {
                MyToastUtil.showShort(R.string.network_error);
            }
            onErrorParent(new BaseException("100004", "网络跑到外太空啦"));
        }
    }

    @Override
    public void onComplete() {

    }

    /**
     * Both hooks return false by default, so subclasses must override them to get any toast.
     */
    protected boolean showSuccessFromServer() {
        return false;
    }

    protected boolean showErrorFromServer(Throwable e) {
        return false;
    }


    /**
     * The delegate is reached through onErrorParent, not onError, so its own toast hooks and error
     * sorting are bypassed. It only runs _onError with the exception that was already mapped here.
     */
    protected void onErrorParent(BaseException e) {
        this._onError(e);
        if (this.delegate != null) {
            this.delegate.onErrorParent(e);
        }

    }

    protected void onNextParent(final T t) {
        // The same chaining applies to results: this subscriber's _onNext runs first, then each
        // delegate in turn.
        this._onNext(t);
        if (this.delegate != null) {
            this.delegate.onNextParent(t);
        }
    }

    protected abstract void _onError(BaseException e);

    protected abstract void _onNext(final T t);


}
