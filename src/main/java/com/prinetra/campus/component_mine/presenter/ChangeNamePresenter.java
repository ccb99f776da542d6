/*
 * Lets the user change a nickname, a real name, a child's nickname or the relationship label, each
 * with one POST whose success echoes the submitted value back to ChangeNameView. The two methods
 * for the user's own names check length on the client first, and stop with a toast and no request
 * when that check fails. Error handling differs per method: three methods override onError to
 * toast a BaseException's display message. changeRelName instead leaves errors to
 * JsonDialogCallback with showErrorFromServer enabled.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.ChangeNameView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ChangeNamePresenter extends BasePresent<ChangeNameView> {
    public void changeName(Context context, final String nick_name) {
        // TextUtils.isEmpty rejects both null and "". length() counts UTF-16 units, so a
        // 15-character Chinese name passes, but each character outside the Basic Multilingual
        // Plane counts as two.
        if (TextUtils.isEmpty(nick_name)
                || nick_name.length() < 1
                || nick_name.length() > 15) {
            MyToastUtil.showShort("请限制长度为1-15个字符");
            return;
        }
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_NAME)
                .params("nickname", nick_name)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response.body() != null) {
                            // The nickname is echoed from the captured final parameter, not read
                            // from the response body, so the view shows exactly what was sent.
                            view.onSuccess(nick_name);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // Calling super first keeps the base callback's own error handling. Only
                        // BaseException instances then add a toast, so other failures, such as
                        // transport errors, show nothing extra here.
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

    public void changeRelName(Context context, final String realname) {
        // Same 1–15 length rule as changeName, applied to the real name before any request is
        // made.
        if (TextUtils.isEmpty(realname)
                || realname.length() < 1
                || realname.length() > 15) {
            MyToastUtil.showShort("请限制长度为1-15个字符");
            return;
        }
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_REAL_NAME)
                .params("realname", realname)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    // Returning true enables the base callback's server-error handling; with no
                    // onError override, that is the only error feedback this request gets.
                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }

                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response.body() != null) {
                            view.onSuccess(realname);
                        }
                    }

                });
    }
    public void changeStuName(Context context, String stuId, final String nick_name) {
        // Reuses the nickname endpoint and adds stuguid to target a child. Unlike changeName there
        // is no local length check, so any value goes straight to the server.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_NAME)
                .params("stuguid", stuId)
                .params("nickname", nick_name)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response.body() != null) {
                            view.onSuccess(nick_name);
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

    public void changeRelationship(Context context, String stuId, final String tag) {
        // Posts the new relationship label as tag for the given child and passes the same label to
        // the view on success.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_RELATIONSHIP)
                .params("stuguid", stuId)
                .params("tag", tag)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response.body() != null) {
                            view.onSuccess(tag);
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

}
