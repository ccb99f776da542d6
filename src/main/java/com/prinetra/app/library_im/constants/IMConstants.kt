package com.prinetra.app.library_im.constants

class IMConstants {
    /**
     * These are fixed codes, not ordinals. There are gaps such as 99 and 9012, so no value may be
     * derived by counting.
     */
    companion object{
        //文本消息
        val TYPE_TEXT = 0
        //图片消息
        val TYPE_IMAGE = 1
        //语音消息
        val TYPE_VOICE = 2
        //视频消息
        val TYPE_VIDEO = 3
        //自定义消息
        val TYPE_CUSTOM = 99

        //禁止响应消息
        val CONTENT_CODE_FORBID_DO = 9003
        //取消禁止消息
        val CONTENT_CODE_FORBID_UNDO = 9004
        //撤回回调
        val CONTENT_CODE_REVOKE = 9005
        //群提示消息
        val CONTENT_CODE_GROUPTIP = 9010
        //警告消息
        val CONTENT_CODE_WARNING = 9011
        //退群（自己退出）
        val CONTENT_CODE_EXIT_SELF = 9013
        //被踢出群（踢出成员也有这个）
        val CONTENT_CODE_EXIT_FORCE = 9014

        //Messages类型
        //event消息
        val CMD_MSG = 11
        //心跳消息
        val CMD_HEART = 13
    }
}
