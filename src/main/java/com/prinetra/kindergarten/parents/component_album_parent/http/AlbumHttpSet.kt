/*
 * Builds and sends the album module's HTTP requests through OkGo, one companion function per
 * server endpoint. Each function picks a URL from HttpDomainConstants, tags the request with the
 * caller's Context so that requests can be cancelled by that tag, attaches its parameters and
 * hands the reply to the caller's Callback as a BaseBean wrapping a typed result. Nothing is
 * returned or stored here, and results arrive asynchronously through the callback. The praise and
 * comment requests also read the current child from ChildBean each time they are called.
 */
package com.prinetra.kindergarten.parents.component_album_parent.http

import android.content.Context

import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumDetailHttpBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumListHttpBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumMsgListBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.CommentBean
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback

import java.util.HashMap

/**
 * Holds only companion functions and keeps no state, so calls need no instance and can be made in
 * any order.
 */
class AlbumHttpSet {
    companion object {
        /**
         * Asks for one page of the album list for hid, sending type and page unchanged as GET
         * query parameters, so the caller and the server handle paging.
         */
        fun getAlbumList(cxt: Context?, hid: String, type: Int, page: Int, callback: Callback<BaseBean<AlbumListHttpBean>>) {
            OkGo.get<BaseBean<AlbumListHttpBean>>(HttpDomainConstants.URL_GET_ALBUM_LIST)
                    .tag(cxt)
                    .params("hid", hid)
                    .params("type", type)
                    .params("page", page)
                    .execute(callback)
        }

        /**
         * Fetches the detail of the single album entry identified by xid.
         */
        fun getAlbumDetail(cxt: Context?, xid: String, callback: Callback<BaseBean<AlbumDetailHttpBean>>) {
            OkGo.get<BaseBean<AlbumDetailHttpBean>>(HttpDomainConstants.URL_POST_ALBUM_DETAIL)
                    .tag(cxt)
                    .params("xid", xid)
                    .execute(callback)
        }

        /**
         * Sends isread as given, so the caller chooses which messages to list by their read flag,
         * and page works as it does in getAlbumList.
         */
        fun getAlbumMsgList(cxt: Context?, hid: String, isread: Int, page: Int, callback: Callback<BaseBean<AlbumMsgListBean>>) {
            OkGo.get<BaseBean<AlbumMsgListBean>>(HttpDomainConstants.URL_GET_ALBUM_MSG_LIST)
                    .tag(cxt)
                    .params("hid", hid)
                    .params("isread", isread)
                    .params("page", page)
                    .execute(callback)
        }

        /**
         * 消息清空
         */
        fun postClearAlbumMsg(cxt: Context?, callback: Callback<BaseBean<String>>) {
            // Sends only the URL and the tag, with no parameter saying whose messages are cleared.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_MSG_CLEAR)
                    .tag(cxt)
                    .execute(callback);
        }

        /**
         * Like the clear call, this sends a POST with no parameters, here to mark the album
         * messages as read.
         */
        fun postSetReadAlbumMsg(cxt: Context?, callback: Callback<BaseBean<String>>) {
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_MSG_SET_READ)
                    .tag(cxt)
                    .execute(callback);
        }

        /**
         * idstr is the comma-separated list of video ids whose check status is asked for.
         */
        fun getAlbumVideoCheckStatus(cxt: Context?, idstr: String, callback: Callback<BaseBean<HashMap<String, String>>>){
            // Decodes the reply into a String-to-String map inside the BaseBean.
            OkGo.get<BaseBean<HashMap<String, String>>>(HttpDomainConstants.URL_GET_ALBUM_VIDEO_CHECK_STATUS)
                    .tag(cxt)
                    .params("idstr", idstr)
                    .execute(callback);
        }

        /**
         * Posts a praise on xid and adds the relation name and class guid of the child that
         * ChildBean holds at the moment of the call.
         */
        fun getAlbumPraise(cxt: Context?, xid: String, callback: Callback<BaseBean<String>>) {
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_GET_PUBLISH_ALBUM_PRAISE)
                    .tag(cxt)
                    .params("xid", xid)
                    .params("stu_relation_name", HttpSet.getStuRelationName(ChildBean.getChildBean()))
                    .params("class_guid", ChildBean.getChildBean().banji_gui)
                    .execute(callback);
        }

        /**
         * Unlike the praise call, cancelling sends only xid, with no child relation name or class
         * guid.
         */
        fun getAlbumCancelPraise(cxt: Context?, xid: String, callback: Callback<BaseBean<String>>) {
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_GET_PUBLISH_ALBUM_CANCEL_PRAISE)
                    .tag(cxt)
                    .params("xid", xid)
                    .execute(callback);
        }

        /**
         * Deletes the album entry xid, and the callback gets a BaseBean with a String payload.
         */
        fun postAlbumDelete(cxt: Context?, xid: String, callback: Callback<BaseBean<String>>) {
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_DELETE)
                    .tag(cxt)
                    .params("xid", xid)
                    .execute(callback);
        }

        /**
         * Posts a top-level comment on xid with the same child data as the praise call, and the
         * reply is parsed into a CommentBean instead of a String.
         */
        fun getAlbumPublishComment(cxt: Context?, content: String, xid: String, callback: Callback<BaseBean<CommentBean>>) {
            OkGo.post<BaseBean<CommentBean>>(HttpDomainConstants.URL_GET_PUBLISH_ALBUM_COMMENT)
                    .tag(cxt)
                    .params("xid", xid)
                    .params("content", content)
                    .params("stu_relation_name", HttpSet.getStuRelationName(ChildBean.getChildBean()))
                    .params("class_guid", ChildBean.getChildBean().banji_gui)
                    .execute(callback);
        }

        /**
         * Posts a reply inside an existing comment thread, passing pl_id and pl_id_parent through
         * as given together with the current child's class guid and relation name.
         */
        fun getAlbumPublishCommentTwo(cxt: Context?, content: String, xid: String, pl_id: String, pl_id_parent: String, callback: Callback<BaseBean<CommentBean>>) {
            OkGo.post<BaseBean<CommentBean>>(HttpDomainConstants.URL_GET_PUBLISH_ALBUM_COMMENT_TWO)
                    .tag(cxt)
                    .params("xid", xid)
                    .params("content", content)
                    .params("pl_id", pl_id)
                    .params("pl_id_parent", pl_id_parent)
                    .params("class_guid", ChildBean.getChildBean().banji_gui)
                    .params("stu_relation_name", HttpSet.getStuRelationName(ChildBean.getChildBean()))
                    .execute(callback);
        }

        /**
         * Deletes a comment or reply, sending id, pl_id and pl_id_parent as given alongside xid
         * and no child data.
         */
        fun postAlbumDeleteComment(cxt: Context?, xid: String, id: String, pl_id: String, pl_id_parent: String, callback: Callback<BaseBean<String>>) {
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_DELETE_COMMENT)
                    .tag(cxt)
                    .params("xid", xid)
                    .params("id", id)
                    .params("pl_id", pl_id)
                    .params("pl_id_parent", pl_id_parent)
                    .execute(callback);
        }

        /**
         * Publishes a new album entry. Here stu_relation_name comes from the caller instead of
         * ChildBean, no class guid is sent, and fid, vid, content and type are passed through
         * unchanged.
         */
        fun postUploadAlbumnfo(cxt: Context?, hid: String, stu_relation_name: String, fid: String, vid: String, content: String, type: Int, callback: Callback<BaseBean<String>>) {
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_ALBUM_INFO)
                    .tag(cxt)
                    .params("hid", hid)
                    .params("fid", fid)
                    .params("vid", vid)
                    .params("content", content)
                    .params("type", type)
                    .params("stu_relation_name", stu_relation_name)
                    .execute(callback);
        }
    }
}
