/*
 * Registers the app with MobSDK and gives ShareSDK the credentials for WeChat, WeChat Moments, QQ
 * and Sina Weibo sharing. Everything runs synchronously on the calling thread, and initDone is
 * invoked at the end. The privacy-policy grant is submitted right after MobSDK.init and before any
 * platform is configured. Each platform gets its own map of ids, secrets and an Enable flag, which
 * is handed to ShareSDK.setPlatformDevInfo under that platform's NAME.
 */
package com.prinetra.app.common_work_parents.init_manager

import android.app.Application

import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.mob.MobSDK

import java.util.HashMap

/**
 * **描述:** 分享SDK初始化
 */
class MobSdkInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        MobSDK.init(baseApp.applicationContext, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET");

        // true reports that the user agreed to MobSDK's privacy policy, and null means no result
        // callback is wanted.
        MobSDK.submitPolicyGrantResult(true, null)
        // 微信
        val wechatMap = HashMap<String, Any>()
        wechatMap["AppId"] = "YOUR_WECHAT_APP_ID"
        wechatMap["AppSecret"] = "YOUR_WECHAT_APP_SECRET"
        wechatMap["Enable"] = true

        ShareSDK.setPlatformDevInfo(Wechat.NAME, wechatMap)

        // 微信朋友圈
        val wechatMomentsMap = HashMap<String, Any>()
        wechatMomentsMap["AppId"] = "YOUR_WECHAT_APP_ID"
        wechatMomentsMap["AppSecret"] = "YOUR_WECHAT_APP_SECRET"
        wechatMomentsMap["Enable"] = true
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, wechatMomentsMap)

        // QQ
        val qqMap = HashMap<String, Any>()
        qqMap["AppId"] = "YOUR_QQ_APP_ID"
        qqMap["AppKey"] = "YOUR_QQ_APP_KEY"
        qqMap["Enable"] = true
        ShareSDK.setPlatformDevInfo(QQ.NAME, qqMap)
        val qqAppClientMap = HashMap<String, Any>()
        qqAppClientMap["AppId"] = "YOUR_QQ_APP_ID"
        qqAppClientMap["AppKey"] = "YOUR_QQ_APP_KEY"
        qqAppClientMap["Enable"] = true
        qqAppClientMap["ShareByAppClient"] = true // QQ客户端分享
        // QQ.NAME is set a second time with a map equal to qqMap plus ShareByAppClient.
        ShareSDK.setPlatformDevInfo(QQ.NAME, qqAppClientMap)


        val sinaWeiboMap = java.util.HashMap<String, Any>()
        sinaWeiboMap["AppKey"] = "YOUR_WEIBO_APP_KEY"
        sinaWeiboMap["AppSecret"] = "YOUR_WEIBO_APP_SECRET"
        // This is Weibo's OAuth redirect URI, and it has to match the one registered for this app
        // key.
        sinaWeiboMap["CallbackUri"] = "http://www.sharesdk.cn"
        sinaWeiboMap["Enable"] = true
        sinaWeiboMap["ShareByAppClient"] = true
        ShareSDK.setPlatformDevInfo(SinaWeibo.NAME, sinaWeiboMap)
        initDone?.run()
    }

    override fun unInit() {

    }
}
