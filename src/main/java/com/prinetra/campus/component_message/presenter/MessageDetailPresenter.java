/*
 * Presenter for the message-detail screen. It sends the detail-list, read-marking, clearing,
 * leave-check and existence requests and passes each outcome to the attached MessageDetailView.
 * Every view call is guarded by a null check, so a response that arrives with no view attached is
 * dropped. Its only state is the page counter, which successful non-empty loads advance and
 * next-page requests read. Marking read and clearing also post a SetReadEvent on the default
 * EventBus.
 */
package com.prinetra.campus.component_message.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.Adapter2Click;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.ChildForCheckBean;
import com.prinetra.app.common_work_parents.bean.LeaveCheckBean;
import com.prinetra.app.common_work_parents.bean.MessageDetailBean;
import com.prinetra.app.common_work_parents.bean.MessageGeneralBean;
import com.prinetra.app.common_work_parents.bean.event.SetReadEvent;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_message.http.MessageHttpSet;
import com.prinetra.campus.component_message.view.MessageDetailView;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MessageDetailPresenter extends BasePresent<MessageDetailView> {
    /**
     * Page number sent on a first load, and the value stored once a first load returns rows.
     */
    private static final int PAGE_INIT = 1;
    /**
     * Last page that returned rows. It stays 0 until the first non-empty load, so a non-first load
     * before then asks for page 0 + 1 = 1.
     */
    private int page = 0;

    /**
     * isCheck picks the multi-child check endpoint, which sends every child in ChildBean's list
     * and no page number. Otherwise the current child's list is paged: page 1 when isFirstLoad is
     * true, page + 1 when it is false.
     */
    public void loadData(Context context, MessageGeneralBean bean, boolean isCheck, boolean isFirstLoad) {
        final ChildBean childBean = ChildBean.getChildBean();
        // Both branches share this callback, so a check-mode load also moves the page counter.
        JsonDialogCallback callback = new JsonDialogCallback<BaseBean<List<MessageDetailBean>>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<List<MessageDetailBean>>> response) {
                super.onSimpleSuccess(response);
                List<MessageDetailBean> body = response.body().getExtraData();
                // An empty list leaves page unchanged, so the next non-first load asks for the
                // same page again. Otherwise a first load resets to 1 and each later load adds
                // one. For example, after pages 1 and 2 succeed, page is 2 and the next request
                // asks for 3.
                if (body.size() > 0) {
                    if (isFirstLoad) {
                        page = PAGE_INIT;
                    } else {
                        page++;
                    }
                }
                if (view != null) {
                    // The view receives even an empty list, along with isFirstLoad.
                    view.onDataSuccess(isFirstLoad, body);
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<MessageDetailBean>>> response) {
                // A failure leaves page untouched, so a retry requests the same page number.
                super.onSimpleError(response);
                if (view != null) {
                    view.onDataFailure();
                }
            }
        };
        if (isCheck) {
            // Builds one ChildForCheckBean per child in the static child list, copying name, id,
            // status and school id. An empty child list yields an empty list.
            List<ChildForCheckBean> childForCheckBeans = new ArrayList<>();
            for (ChildBean child : ChildBean.getChildList()) {
                ChildForCheckBean childForCheckBean = new ChildForCheckBean();
                childForCheckBean.setStu_name(child.getName());
                childForCheckBean.setStu_guid(child.getId());
                childForCheckBean.setKt_status(child.getStatus());
                childForCheckBean.setSch_guid(child.getSch_guid());
                childForCheckBeans.add(childForCheckBean);
            }
            MessageHttpSet.message_detail_list_check(context, "1", bean.getModuleID(), childForCheckBeans, callback);
        } else {
            // With page at 2 and isFirstLoad false, this requests page 3.
            MessageHttpSet.message_detail_list(context, childBean.getSch_guid(), childBean.getId(), "1", "1", bean.getModuleID(), isFirstLoad ? PAGE_INIT : page + 1, callback);
        }
    }

    /**
     * 设置一条消息的已读状态
     */
    public void markOneRead(Context context, final MessageDetailBean bean, final String position, boolean isCheck) {
        // Success only posts SetReadEvent and the view is not called. Failure gets no handling
        // beyond JsonDialogCallback's own.
        JsonDialogCallback callback = new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                EventBus.getDefault().post(new SetReadEvent());
            }
        };
        // Check mode identifies the message by the bean's student id, the normal path by its
        // message id. position is forwarded unchanged in both.
        if (isCheck) {
            HttpSet.markOneRead_detail_check(context, bean.getModuleID(), position, bean.getStu_guid(), callback);
        } else {
            HttpSet.markOneRead_detail(context, bean.getModuleID(), bean.getMsgID(), position, callback);
        }

    }

    /**
     * 设置某一个类型的消息全部已读
     */
    public void markAllRead_detail(Context context, final MessageGeneralBean bean, final String position) {
        // On success, the view's onReadSetSuccess runs before SetReadEvent is posted.
        HttpSet.markAllRead_detail(context, bean.getModuleID(), position, new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onReadSetSuccess();
                }
                EventBus.getDefault().post(new SetReadEvent());
            }
        });
    }

    /**
     * 清空某一个类型的消息
     */
    public void message_detail_clear(Context context, final MessageGeneralBean bean, final String position) {
        // Clearing posts the same SetReadEvent as marking read, after calling the view's
        // onClearSuccess.
        HttpSet.message_detail_clear(context, bean.getModuleID(), position, new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onClearSuccess();
                }
                EventBus.getDefault().post(new SetReadEvent());
            }
        });
    }


    /**
     * 获取请假审核数据
     */
    public void message_detail_leavecheck(final Context context) {
        // Uses a plain JsonCallback, so no dialog is involved. Only success is handled: the extra
        // data goes straight to the view.
        HttpSet.message_detail_leavecheck(context, new JsonCallback<BaseBean<LeaveCheckBean>>() {
            @Override
            public void onSuccess(Response<BaseBean<LeaveCheckBean>> response) {
                super.onSuccess(response);
                if (view != null) {
                    view.onLeaveCheckSuccess(response.body().getExtraData());
                }
            }
        });
    }

    /**
     * 判断某个消息是否存在
     */
    public void checkMessageExist(Context context, String infoGuid, String moduleId, final Adapter2Click<Boolean, String> listener) {
        // Any success response counts as "exists", and the listener gets true with an empty
        // string.
        MessageHttpSet.message_exist(context, infoGuid, moduleId, new JsonDialogCallback<BaseBean<Void>>(context, false, false, false) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                listener.onClick(true, "");
            }

            @Override
            public void onSimpleError(Response<BaseBean<Void>> response) {
                super.onSimpleError(response);
                // On error, the listener gets false and the message text of the exception stored
                // on the response.
                listener.onClick(false, response.getException().getMessage());
            }
        });
    }
}
