/*
 * Drives the main "mine" screen: it loads the message list, the unread message count and the
 * current user's info, each through one asynchronous request whose result goes to MineView. Every
 * callback checks that view is non-null before using it. Only loadMessageData and getInfo report
 * failures; message_num handles success alone.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.bean.MessageBean;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.http.MineHttpSet;
import com.prinetra.campus.component_mine.view.MineView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;
import java.util.Map;

public class MinePresenter extends BasePresent<MineView> {

    public MinePresenter() {
    }

    public void loadMessageData(Context context) {
        // Requests the list for the current MjManager type, with the literal 1 as the third
        // argument. Each overridden onSimple hook calls super first to keep the base behaviour.
        HttpSet.message_list(context, MjManager.getMjType(), 1, new JsonDialogCallback<BaseBean<List<MessageBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<MessageBean>>> response) {
                super.onSimpleSuccess(response);
                // The list is read before the view check, so it is extracted even when no view is
                // attached.
                List<MessageBean> list = response.body().getExtraData();
                if (view != null) {
                    view.onMessageDataSuccess(list);
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<MessageBean>>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    view.onMessageDataFailure();
                }
            }
        });
    }

    /**
     * 获取未读消息的数量
     */
    public void message_num(Context context) {
        String user_type = "1";
        // user_type is fixed at "1". The callback is built with three false flags whose meaning
        // JsonDialogCallback defines.
        MineHttpSet.message_num(context, user_type, new JsonDialogCallback<BaseBean<Map<String, String>>>(context, false, false, false) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    // The count is the "total" entry of the returned map; if that key is absent,
                    // Map.get yields null and null is passed on.
                    view.onMessageNumSuccess(response.body().getExtraData().get("total"));
                }
            }
        });
    }


    /**
     * 更新个人中心信息
     */
    public void getInfo(Context context) {
        CommonRequestManager.getInstance().getUserInfo(context, new HttpModelCallback.HttpModelGsonCallback<LoginBean>() {
            @Override
            public void onSuccess(LoginBean value) {
                if (view != null) {
                    view.onSuccess(value);
                }
            }

            @Override
            public void onFail(Throwable e) {
                // Only BaseException failures reach the user as a toast; any other Throwable is
                // dropped.
                if (e instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) e).getDisplayMessage());
                    }
                }
            }
        });
    }
}
