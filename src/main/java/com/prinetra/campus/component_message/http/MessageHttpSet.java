/*
 * Builds the message-module HTTP requests with OkGo and hands each result to the caller's
 * callback. Each request is tagged with the caller's object, so OkGo can cancel it by tag. The
 * existence check is a GET carrying the info and module ids. The relatives request is a POST that
 * reads the school and student ids from ChildBean's current child at call time, so a child must be
 * selected before it is sent.
 */
package com.prinetra.campus.component_message.http;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.campus.component_message.bean.MessageRelativeBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;

/**
 * Both helpers are static and return as soon as the request is queued. The outcome reaches the
 * caller only through the supplied Callback, typed to the BaseBean wrapper expected in the
 * response.
 */
public class MessageHttpSet extends HttpSet {

    /**
     * 判断一条消息是否存在
     *
     * @param modelId 模块id
     */
    public static void message_exist(Object tag, String infoGuid, String modelId, Callback<BaseBean<Void>> callback) {
        ((GetRequest) ((GetRequest) ((GetRequest) OkGo.<BaseBean<Void>>get(HttpDomainConstants.GET_MESSAGE_DETAIL_EXSIT)
                .tag(tag))
                .params("info_guid", infoGuid, new boolean[0]))
                .params("module_id", modelId, new boolean[0]))
                .execute(callback);
    }

    /**
     * 请求消息关联人列表
     */
    public static void messageRelative(Object tag, Callback<BaseBean<ArrayList<MessageRelativeBean>>> callback) {
        ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) ((PostRequest) OkGo.<BaseBean<ArrayList<MessageRelativeBean>>>post(HttpDomainConstants.POST_MESSAGE_RELATIVE)
                .tag(tag))
                .params("sch_guid", ChildBean.getChildBean().getSch_guid(), new boolean[0]))
                .params("stu_guid", ChildBean.getChildBean().getId(), new boolean[0]))
                .params("app", "1", new boolean[0]))
                .params("appType", "1", new boolean[0]))
                .params("msgVer", msgVer, new boolean[0]))
                .execute(callback);
    }
}
