package com.prinetra.okgohttp.base;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.init.OkHttpMsg;
import com.prinetra.okgohttp.interfaces.TipDialogCall;

import okhttp3.ResponseBody;

/**
 * OkGo callback that reads the answer as the type its anonymous subclass names, e.g.
 * {@code new JsonCallback<BaseBean<X>>() {}}. A failure code of the server, and a body that does
 * not parse, arrive in onError as a BaseException (see GsonConvert); a network failure arrives as
 * it is. onSuccess and onError show the optional tips, then call onSimpleSuccess / onSimpleError.
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        T data = GsonConvert.fromServerJson(body == null ? null : body.string(),
                GsonConvert.typeArgument(getClass()));
        afterConvertSuccess(data);
        return data;
    }

    /**
     * Runs on the worker thread with the parsed answer, before onSuccess.
     */
    public void afterConvertSuccess(T t) {
    }

    @Override
    public void onSuccess(Response<T> response) {
        if (showSuccessFromServer() && response.body() instanceof BaseBean) {
            showTip(((BaseBean<?>) response.body()).getMessage());
        }
        onSimpleSuccess(response);
    }

    @Override
    public void onError(Response<T> response) {
        super.onError(response);
        Throwable e = response.getException();
        if (e instanceof BaseException) {
            BaseException ex = (BaseException) e;
            // "9003" goes to the app's check-tip dialog whatever showErrorFromServer returns.
            if (TextUtils.equals(ex.getCode(), "9003")) {
                TipDialogCall call = OkHttpMsg.getTipDialogCall();
                if (call != null) {
                    call.showCheckTip(ex.getDisplayMessage());
                }
            } else if (showErrorFromServer()) {
                showTip(ex.getDisplayMessage());
            }
        } else if (showErrorFromWarnTip()) {
            showTip("网络跑到外太空啦");
        }
        onSimpleError(response);
    }

    public void onSimpleSuccess(Response<T> response) {
    }

    public void onSimpleError(Response<T> response) {
    }

    /** Whether the server's message is shown on success. */
    protected boolean showSuccessFromServer() {
        return false;
    }

    /** Whether the server's (or the parse error's) message is shown on failure. */
    protected boolean showErrorFromServer() {
        return false;
    }

    /** Whether a network failure is shown. */
    protected boolean showErrorFromWarnTip() {
        return false;
    }

    private static void showTip(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
