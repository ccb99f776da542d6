/*
 * Keeps the IM server base address and the endpoint URLs as mutable, process-wide strings. Each
 * endpoint URL is DOMAIN plus the teacher infix plus an im/ path, built once when the companion
 * initialises from the default DOMAIN. updateDomain swaps in a new base and rebuilds all twenty
 * URLs. Code must read a URL after the update, because any string copied earlier keeps the old
 * host.
 */
package com.prinetra.app.library_im.http

open class IMUrlConfig {

    /**
     * Everything lives in the companion, so callers read and write these as IMUrlConfig.X without
     * an instance.
     */
    companion object{
        val INFIX_PARENT = "/ydzt/parent_"
        /**
         * The infix ends in an underscore, not a slash, so paths join to it directly:
         * "/ydzt/teacher_" plus "im/getCode" gives "/ydzt/teacher_im/getCode".
         */
        val INFIX_TEACHER = "/ydzt/teacher_"

        /**
         * Holds scheme and host with no trailing slash; each infix already begins with a slash, so
         * a trailing one here would produce a double slash.
         */
        var DOMAIN = "http://192.168.8.90"
        //第一次获取地址失败，使用特殊地址获取正式地址
        var FIRST_URL = "https://app.school.example"
        //第一次地址前缀sp Key
        var FIRST_KEY = "FIRST_KEY"

        //获取IM聊天列表
        var URL_IM_CHATLIST = "${DOMAIN}${INFIX_TEACHER}im/friendlist"
        //获取im聊天token及uid
        var URL_IM_GETCODE =  "${DOMAIN}${INFIX_TEACHER}im/getCode"
        //获取IM聊天信息
        var URL_IM_MSGLIST =  "${DOMAIN}${INFIX_TEACHER}im/messagelist"
        //获取群IM聊天信息
        var URL_IM_MSGLIST_GROUP =  "${DOMAIN}${INFIX_TEACHER}im/messagelist_group"
        //发起新IM群聊
        var URL_IM_ADDFRIEND =  "${DOMAIN}${INFIX_TEACHER}im/addfriend"
        //修改已发消息撤回状态
        var URL_IM_REVOKE =  "${DOMAIN}${INFIX_TEACHER}im/revokeMsg"
        //查询新消息对应好友
        var URL_IM_CHERKNR =  "${DOMAIN}${INFIX_TEACHER}im/checknr"
        //修改好友消息已读
        var URL_IM_CHATLIST_SETREAD =  "${DOMAIN}${INFIX_TEACHER}im/is_read"
        //修改群消息全部已读
        var URL_IM_SETREAD =  "${DOMAIN}${INFIX_TEACHER}im/is_readAll"
        //聊天文件上传地址读取
        var URL_IM_FILEURL =  "${DOMAIN}${INFIX_TEACHER}im/geturl"
        //新建群聊
        var URL_IM_CREATEGROUP =  "${DOMAIN}${INFIX_TEACHER}im/create_group"
        //群聊成员列表
        var URL_IM_GROUP_MEMBERS =  "${DOMAIN}${INFIX_TEACHER}im/getgroupuser"
        //群聊成员增加删除
        var URL_IM_GROUP_ADDDELETE =  "${DOMAIN}${INFIX_TEACHER}im/deluser"
        //群聊信息
        var URL_IM_GROUP_INFO =  "${DOMAIN}${INFIX_TEACHER}im/get_groupinfo"
        //群聊名设置
        var URL_IM_GROUP_NAMESET =  "${DOMAIN}${INFIX_TEACHER}im/setgroup_name"
        //置顶|取消置顶
        var URL_IM_TOPSET =  "${DOMAIN}${INFIX_TEACHER}im/settop"
        //显示姓名设置
        var URL_IM_NAMESHOWSET =  "${DOMAIN}${INFIX_TEACHER}im/showname"
        //删除群并退群
        var URL_IM_GROUPDELETE =  "${DOMAIN}${INFIX_TEACHER}im/delgroup"
        //检测是否有新的禁言词语
        var URL_IM_CHECKFORBIDDEN =  "${DOMAIN}${INFIX_TEACHER}im/checkforbidden"
        //查询新的禁言词语
        var URL_IM_FORBIDDEN =  "${DOMAIN}${INFIX_TEACHER}im/forbiddenWords"

        /**
         * 更新domain
         */
        fun updateDomain(api_url: String) {
            // DOMAIN is assigned first because every line below interpolates it; a base B makes
            // the next URL B/ydzt/teacher_im/friendlist.
            DOMAIN = api_url
            // These paths repeat the initialisers above. A new endpoint must be added in both
            // places, or it keeps the startup host after an update.
            URL_IM_CHATLIST = "${DOMAIN}${INFIX_TEACHER}im/friendlist"
            URL_IM_GETCODE =  "${DOMAIN}${INFIX_TEACHER}im/getCode"
            URL_IM_MSGLIST =  "${DOMAIN}${INFIX_TEACHER}im/messagelist"
            URL_IM_MSGLIST_GROUP =  "${DOMAIN}${INFIX_TEACHER}im/messagelist_group"
            URL_IM_ADDFRIEND =  "${DOMAIN}${INFIX_TEACHER}im/addfriend"
            URL_IM_REVOKE =  "${DOMAIN}${INFIX_TEACHER}im/revokeMsg"
            URL_IM_CHERKNR =  "${DOMAIN}${INFIX_TEACHER}im/checknr"
            URL_IM_CHATLIST_SETREAD =  "${DOMAIN}${INFIX_TEACHER}im/is_read"
            URL_IM_SETREAD =  "${DOMAIN}${INFIX_TEACHER}im/is_readAll"
            URL_IM_FILEURL =  "${DOMAIN}${INFIX_TEACHER}im/geturl"
            URL_IM_CREATEGROUP =  "${DOMAIN}${INFIX_TEACHER}im/create_group"
            URL_IM_GROUP_MEMBERS =  "${DOMAIN}${INFIX_TEACHER}im/getgroupuser"
            URL_IM_GROUP_ADDDELETE =  "${DOMAIN}${INFIX_TEACHER}im/deluser"
            URL_IM_GROUP_INFO =  "${DOMAIN}${INFIX_TEACHER}im/get_groupinfo"
            URL_IM_GROUP_NAMESET =  "${DOMAIN}${INFIX_TEACHER}im/setgroup_name"
            URL_IM_TOPSET =  "${DOMAIN}${INFIX_TEACHER}im/settop"
            URL_IM_NAMESHOWSET =  "${DOMAIN}${INFIX_TEACHER}im/showname"
            URL_IM_GROUPDELETE =  "${DOMAIN}${INFIX_TEACHER}im/delgroup"
            URL_IM_CHECKFORBIDDEN =  "${DOMAIN}${INFIX_TEACHER}im/checkforbidden"
            // Last of the twenty rebuilt URLs. FIRST_URL and FIRST_KEY are left untouched by a
            // domain update.
            URL_IM_FORBIDDEN =  "${DOMAIN}${INFIX_TEACHER}im/forbiddenWords"
        }

    }

}
