/*
 * Wraps each instant-messaging server call as one static method that builds an OkGo request
 * against an address read from IMUrlConfig.Companion, GET for getCode and getFileUrl and POST for
 * the rest. Every request carries the caller's tag, copies each argument into a parameter under a
 * fixed key, and is started with execute, so the result reaches the supplied Callback later
 * instead of being returned. The type parameter T only flows through to that callback, which
 * decides how the response body becomes a value. The class keeps no state, so calls need no order;
 * getCommonIDs is a separate helper that joins ids into one string.
 */
package com.prinetra.app.library_im.http;

import com.prinetra.app.library_im.bean.GroupBean;
import com.prinetra.app.library_im.bean.IMMsgRecordBean;
import com.prinetra.app.library_im.bean.IMWarnBean;
import com.prinetra.app.library_im.bean.MemberBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class IMHttpSet {
    /**
     * Joins ids in iteration order, appending the separator after each one and then cutting the
     * final character. Example: ids a, b, c with "," build "a,b,c," and the trim leaves "a,b,c".
     * An empty collection leaves the builder empty, so the length check skips the trim and ""
     * comes back. The trim removes exactly one character, so it strips the whole trailing
     * separator only when SeparaterChar is one character long.
     */
    public static String getCommonIDs(Collection<String> ids, String SeparaterChar) {
        StringBuilder sb = new StringBuilder();
        for (String id : ids) {
            sb.append(id).append(SeparaterChar);
        }
        // Without this guard, deleteCharAt(-1) would throw StringIndexOutOfBoundsException for an
        // empty collection.
        if (sb.length() > 0)
            sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * The only method taking a number: page is passed as an int and sent as its text, alongside
     * the fromId and hid keys that other chat-list calls also use.
     */
    public static <T> void getFriendlist(Object tag, String fromId, String kw, String hid, int page, Callback<T> callback) {
        // The tag set here, as in every method below, lets the caller cancel this request later
        // through OkGo's cancelTag.
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_CHATLIST())
                .tag(tag)
                .params("fromId", fromId)
                .params("kw", kw)
                .params("hid", hid)
                .params("page", page)
                .execute(callback);
    }

    /**
     * One of the two GET calls, so these five values travel in the URL query string rather than in
     * a form body.
     */
    public static <T> void getCode(Object tag, String uid, String toid, String ts_id, String type, String sch_guid, Callback<T> callback) {
        OkGo.
                <T>get(IMUrlConfig.Companion.getURL_IM_GETCODE())
                .tag(tag)
                .params("uid", uid)
                .params("toid", toid)
                .params("ts_id", ts_id)
                .params("type", type)
                .params("sch_guid", sch_guid)
                .execute(callback);
    }

    /**
     * Loads one-to-one message history: both sides are named by fromId and toId, with key and hid
     * passed through unchanged.
     */
    public static <T> void getMsgList(Object tag, String fromId, String toId, String key, String hid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_MSGLIST())
                .tag(tag)
                .params("fromId", fromId)
                .params("toId", toId)
                .params("key", key)
                .params("hid", hid)
                .execute(callback);
    }

    /**
     * Group counterpart of getMsgList: the conversation is picked by group_num alone, with no
     * sender id.
     */
    public static <T> void getMsgListGroup(Object tag, String group_num, String key, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_MSGLIST_GROUP())
                .tag(tag)
                .params("group_num", group_num)
                .params("key", key)
                .execute(callback);
    }

    /**
     * Sends both parties' details in one request, each side with its own id, name, picture,
     * isteacher, is_gd and hid keys, while sch_guid is sent once for the pair. Every value is a
     * String, so swapping two arguments still compiles and sends them under the wrong keys.
     */
    public static <T> void addfriend(Object tag, String fromId, String user_name, String head_pic, String from_isteacher, String from_is_gd
            , String to, String to_user_name, String to_head_pic, String to_isteacher, String to_is_gd, String sch_guid, String from_hid, String to_hid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_ADDFRIEND())
                .tag(tag)
                .params("fromId", fromId)
                .params("user_name", user_name)
                .params("head_pic", head_pic)
                .params("from_isteacher", from_isteacher)
                .params("from_is_gd", from_is_gd)
                .params("to", to)
                .params("to_user_name", to_user_name)
                .params("to_head_pic", to_head_pic)
                .params("to_isteacher", to_isteacher)
                .params("to_is_gd", to_is_gd)
                .params("sch_guid", sch_guid)
                .params("from_hid", from_hid)
                .params("to_hid", to_hid)
                .execute(callback);
    }

    /**
     * Takes the message id plus fromId, the same pair of keys that setread sends to its own
     * address.
     */
    public static <T> void revoke(Object tag, String id, String fromId, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_REVOKE())
                .tag(tag)
                .params("id", id)
                .params("fromId", fromId)
                .execute(callback);
    }

    /**
     * Sends only the text under the key content; any verdict on it comes back through callback.
     */
    public static <T> void checkNR(Object tag, String content, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_CHERKNR())
                .tag(tag)
                .params("content", content)
                .execute(callback);
    }

    /**
     * Works on a whole conversation, unlike setread, which targets one message id; is_group is a
     * String, so the caller supplies its text form.
     */
    public static <T> void setread_chatlist(Object tag, String fromId, String toId, String is_group, String hid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_CHATLIST_SETREAD())
                .tag(tag)
                .params("fromId", fromId)
                .params("toId", toId)
                .params("is_group", is_group)
                .params("hid", hid)
                .execute(callback);
    }

    /**
     * Per-message variant of setread_chatlist, keyed by message id.
     */
    public static <T> void setread(Object tag, String id, String fromId, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_SETREAD())
                .tag(tag)
                .params("id", id)
                .params("fromId", fromId)
                .execute(callback);
    }

    /**
     * Second GET call: fid is placed in the query string and the reply is delivered to callback.
     */
    public static <T> void getFileUrl(Object tag, String fid, Callback<T> callback) {
        OkGo.
                <T>get(IMUrlConfig.Companion.getURL_IM_FILEURL())
                .tag(tag)
                .params("fid", fid)
                .execute(callback);
    }

    /**
     * Creator details go under guid, name, isteacher, head, is_gd, sch_guid and hid; the picture
     * key here is head, not head_pic as in addfriend.
     */
    public static <T> void createGroup(Object tag, String guid, String name, String isteacher, String head, String is_gd, String sch_guid, String hid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_CREATEGROUP())
                .tag(tag)
                .params("guid", guid)
                .params("name", name)
                .params("isteacher", isteacher)
                .params("head", head)
                .params("is_gd", is_gd)
                .params("sch_guid", sch_guid)
                .params("hid", hid)
                .execute(callback);
    }

    /**
     * Lists members of group_num, forwarding kw and hid as given, the same kw key getFriendlist
     * sends.
     */
    public static <T> void groupMembers(Object tag, String group_num, String kw, String hid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_GROUP_MEMBERS())
                .tag(tag)
                .params("group_num", group_num)
                .params("kw", kw)
                .params("hid", hid)
                .execute(callback);
    }

    /**
     * A single address and key set serves both directions named by the method; only the values,
     * including type, differ between calls.
     */
    public static <T> void groupMembersAddDelete(Object tag, String group_num, String type, String guid, String name, String isteacher, String sch_guid, String hid, String is_gd, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_GROUP_ADDDELETE())
                .tag(tag)
                .params("group_num", group_num)
                .params("type", type)
                .params("guid", guid)
                .params("name", name)
                .params("isteacher", isteacher)
                .params("sch_guid", sch_guid)
                .params("hid", hid)
                .params("is_gd", is_gd)
                .execute(callback);
    }

    /**
     * Like groupNameSet and forbidden, this sends no hid, only group_num and guid.
     */
    public static <T> void groupInfo(Object tag, String group_num, String guid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_GROUP_INFO())
                .tag(tag)
                .params("group_num", group_num)
                .params("guid", guid)
                .execute(callback);
    }

    public static <T> void groupNameSet(Object tag, String group_num, String guid, String group_name, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_GROUP_NAMESET())
                .tag(tag)
                .params("group_num", group_num)
                .params("guid", guid)
                .params("group_name", group_name)
                .execute(callback);
    }

    /**
     * Sends is_top as a String, so the caller chooses the exact text the server reads; group_num
     * plus guid name the target as in the other group calls.
     */
    public static <T> void topSet(Object tag, String group_num, String guid, String is_top, String hid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_TOPSET())
                .tag(tag)
                .params("group_num", group_num)
                .params("guid", guid)
                .params("is_top", is_top)
                .params("hid", hid)
                .execute(callback);
    }

    /**
     * Carries sch_guid instead of hid, unlike topSet, which sends hid.
     */
    public static <T> void nameShowSet(Object tag, String group_num, String guid, String is_show, String sch_guid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_NAMESHOWSET())
                .tag(tag)
                .params("group_num", group_num)
                .params("guid", guid)
                .params("is_show", is_show)
                .params("sch_guid", sch_guid)
                .execute(callback);
    }

    public static <T> void groupDelete(Object tag, String group_num, String guid, String hid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_GROUPDELETE())
                .tag(tag)
                .params("group_num", group_num)
                .params("guid", guid)
                .params("hid", hid)
                .execute(callback);
    }

    /**
     * Sends the same three keys as groupDelete; forbidden below instead adds a second user key,
     * m_guid, and a type.
     */
    public static <T> void checkForbidden(Object tag, String group_num, String guid, String hid, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_CHECKFORBIDDEN())
                .tag(tag)
                .params("group_num", group_num)
                .params("guid", guid)
                .params("hid", hid)
                .execute(callback);
    }

    public static <T> void forbidden(Object tag, String group_num, String guid, String m_guid, String type, Callback<T> callback) {
        OkGo.
                <T>post(IMUrlConfig.Companion.getURL_IM_FORBIDDEN())
                .tag(tag)
                .params("group_num", group_num)
                .params("guid", guid)
                .params("m_guid", m_guid)
                .params("type", type)
                .execute(callback);
    }
}
