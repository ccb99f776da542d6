/*
 * Runs a share flow for several social platforms through ShareSDK, gated by an account-limit
 * check. Callers enter through showShare or showSharePop, which first requests account limits.
 * Only when the stored phone is not limited does showSharePopFinal continue. That step writes the
 * app logo to a PNG once. It then either shares straight away for a single target or shows a popup
 * whose buttons route to shareAction, which fills per-platform ShareParams and reports back
 * through one shared PlatformActionListener.
 */
package com.prinetra.app.common_work_parents.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.tencent.qzone.QZone
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.prinetra.app.common_work.dialog.DialogSharePopup
import com.prinetra.app.common_work.dialog.DialogShareWechatAndMomentPopup
import com.prinetra.app.common_work.dialog.SHARETYPE
import com.prinetra.app.common_work_parents.R
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.AccountLimitBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tornetec.besttimer.commonutil.utils.FileUtil
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.LogUtils
import com.lzy.okgo.model.Response

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.HashMap

class ShareUtils {
    companion object {
        fun showShare(context: Context, content: String, uid: String, id: String) {
            // Builds the link by appending uid and xid as given, so uid 7 and id 42 give
            // SHARE_URL?uid=7&xid=42.
            val url = HttpDomainConstants.SHARE_URL + "?uid=" + uid + "&xid=" + id
            showSharePop(context, "\u73ed\u7ea7\u5708", content, url)
        }

        fun showSharePop(context: Context, title: String, content: String, url: String) {
            // Passes an empty image and an empty target list, so showSharePopFinal takes its popup
            // branch, because size 0 is not 1.
            showSharePop(context, title, content, url, "", emptyList())
        }

        fun showSharePop(context: Context, title: String, content: String, url: String, shareImgSingle: String = "", showList: List<SHARETYPE>) {
            // The limit check runs before any share UI appears, and the share continues only from
            // onSimpleSuccess.
            HttpSet.accountLimit(context, ChildBean.getSchIds(), "1", object : JsonDialogCallback<BaseBean<Map<String, List<AccountLimitBean>>>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<AccountLimitBean>>>>?) {
                    super.onSimpleSuccess(response)
                    // The phone number saved in the "config" preferences is the value checked
                    // against the limit map.
                    val phone = SPUtils.getInstance("config").getString("phone")
                    val baseBean = response?.body() as? BaseBean<*>
                    // A null body or a non-map extraData falls back to an empty map before it
                    // reaches inRange.
                    val map = baseBean?.extraData as? Map<String, List<AccountLimitBean>>
                            ?: emptyMap()
                    // When inRange reports the phone as limited, only a toast is shown and nothing
                    // is shared.
                    if (AccountLimitBean.inRange(phone, map)) {
                        MyToastUtil.showShort("\u5206\u4eab\u5931\u8d25\uff0c\u60a8\u7684\u8d26\u53f7\u5df2\u88ab\u7981\u6b62\u8fdb\u884c\u5206\u4eab\u64cd\u4f5c")
                    } else {
                        showSharePopFinal(context, title, content, url, shareImgSingle, showList)
                    }
                }
            })
        }

        /**
         * The file name combines the app name, the resource id and the enum name, so each icon and
         * enum pair maps to one cached PNG in the package directory. The resource is decoded and
         * written only when that file does not exist yet, and later calls reuse it. The path is
         * returned in every case.
         */
        fun pushImage2File(context: Context, icon: Int, imagefile: IMAGEFILE): String {
            val fileDir = FileUtil.getDir(context, context.packageName)
            fileDir.mkdirs()
            val absolutePath = File(fileDir, context.getString(R.string.campus_parent_name) + "_share_" + icon + "_" + imagefile.name
                    + ".png").absolutePath
            val f = File(absolutePath)
            if (!f.exists()) {
                val bt = BitmapFactory.decodeResource(context.resources, icon)
                try {
                    val out = BufferedOutputStream(FileOutputStream(f))
                    // PNG is lossless, so the quality value of 100 does not change the output.
                    bt.compress(Bitmap.CompressFormat.PNG, 100, out)
                    out.flush()
                    out.close()
                } catch (e: Exception) {
                }

            }
            return absolutePath
        }

        /**
         * Fills ShareParams differently for each platform and hands them to the matching ShareSDK
         * platform along with the shared listener. A SHARETYPE outside these five branches does
         * nothing.
         */
        private fun shareAction(imagePath: String,
                                actionListener: PlatformActionListener, sharetype: SHARETYPE,
                                title: String, content: String,
                                url: String, shareImgSingle: String = "") {
            if (sharetype === SHARETYPE.Wechat) {
                val sp = cn.sharesdk.framework.Platform.ShareParams()
                // A non-empty shareImgSingle turns the WeChat share into an image-only share of
                // that file. Otherwise a webpage card with the logo image is sent.
                if (!TextUtils.isEmpty(shareImgSingle)) {
                    sp.shareType = Platform.SHARE_IMAGE
                    sp.imagePath = shareImgSingle
                } else {
                    sp.shareType = Platform.SHARE_WEBPAGE
                    sp.title = title
                    sp.text = content
                    sp.url = url
                    sp.imagePath = imagePath
                }
                val wechat = ShareSDK.getPlatform(Wechat.NAME)
                wechat.platformActionListener = actionListener
                wechat.share(sp)
            } else if (sharetype === SHARETYPE.WechatMoments) {
                val sp = cn.sharesdk.framework.Platform.ShareParams()
                if (!TextUtils.isEmpty(shareImgSingle)) {
                    sp.shareType = Platform.SHARE_IMAGE
                    sp.imagePath = shareImgSingle
                } else {
                    sp.shareType = Platform.SHARE_WEBPAGE
                    // The Moments card sets only a title, filled from content, and no text field.
                    sp.title = content
                    sp.url = url
                    sp.imagePath = imagePath
                }
                val wechatMoments = ShareSDK.getPlatform(WechatMoments.NAME)
                wechatMoments.platformActionListener = actionListener
                wechatMoments.share(sp)
            } else if (sharetype === SHARETYPE.QQ) {
                val sp = cn.sharesdk.framework.Platform.ShareParams()
                sp.title = title
                sp.text = content
                // QQ and QZone receive the link through titleUrl rather than url.
                sp.titleUrl = url
                sp.imagePath = imagePath
                val qq = ShareSDK.getPlatform(QQ.NAME)
                qq.platformActionListener = actionListener
                qq.share(sp)
            } else if (sharetype === SHARETYPE.QZone) {
                val sp = cn.sharesdk.framework.Platform.ShareParams()
                sp.title = title
                sp.text = content
                sp.titleUrl = url
                sp.imagePath = imagePath
                val qZone = ShareSDK.getPlatform(QZone.NAME)
                qZone.platformActionListener = actionListener
                qZone.share(sp)
            } else if (sharetype === SHARETYPE.SinaWeibo) {
                val sp = cn.sharesdk.framework.Platform.ShareParams()
                // Weibo gets no title or image here, so the link travels inside the text. For
                // example, content "Hi" and url u give "Hi u".
                sp.text = "$content $url"
                val sinaWeibo = ShareSDK.getPlatform(SinaWeibo.NAME)
                sinaWeibo.platformActionListener = actionListener
                sinaWeibo.share(sp)
            }
        }

        private fun showSharePopFinal(context: Context, title: String, content: String, url: String, shareImgSingle: String = "", showList: List<SHARETYPE>) {
            // The logo file is prepared before the user picks a target, so every branch shares the
            // same imagePath.
            val imagePath = pushImage2File(context, R.mipmap.logo, IMAGEFILE.HOME_ICON)

            val listener = object : PlatformActionListener {
                // Success is silent. Only errors and cancellation produce a toast, and errors are
                // also logged.
                override fun onComplete(platform: cn.sharesdk.framework.Platform?, i: Int, hashMap: HashMap<String, Any>?) {

                }

                override fun onError(platform: cn.sharesdk.framework.Platform?, i: Int, throwable: Throwable?) {
                    MyToastUtil.showShort("\u5206\u4eab\u51fa\u9519")
                    LogUtils.e(throwable?.localizedMessage)
                }

                override fun onCancel(platform: cn.sharesdk.framework.Platform?, i: Int) {
                    MyToastUtil.showShort("\u5206\u4eab\u5df2\u53d6\u6d88")
                }
            }
            // Each popup button maps to one SHARETYPE and calls shareAction with the same captured
            // arguments.
            val shareListener = object : DialogSharePopup.OnShareListener {
                override fun onWechatClick() {
                    shareAction(imagePath, listener, SHARETYPE.Wechat, title, content, url, shareImgSingle)
                }

                override fun onMomentClick() {
                    shareAction(imagePath, listener, SHARETYPE.WechatMoments, title, content, url, shareImgSingle)
                }

                override fun onQQClick() {
                    shareAction(imagePath, listener, SHARETYPE.QQ, title, content, url, shareImgSingle)
                }

                override fun onQzoneClick() {
                    shareAction(imagePath, listener, SHARETYPE.QZone, title, content, url, shareImgSingle)
                }

                override fun onWeiboClick() {
                    shareAction(imagePath, listener, SHARETYPE.SinaWeibo, title, content, url, shareImgSingle)
                }
            }
            // A single entry skips the popup entirely, so listOf(SHARETYPE.QQ) launches the QQ
            // share at once.
            if (showList.size == 1) {
                // 只显示一个选项
                shareAction(imagePath, listener, showList[0], title, content, url, shareImgSingle)
            } else {
                val popupView: BasePopupView = when {
                    // The two-button popup is chosen only when the list equals Wechat followed by
                    // WechatMoments. List equality depends on order, so the reverse order falls
                    // through to DialogSharePopup.
                    showList == listOf(SHARETYPE.Wechat, SHARETYPE.WechatMoments) -> DialogShareWechatAndMomentPopup(context, title, content, url).apply {
                        setOnShareListener(shareListener)
                    }
                    else -> DialogSharePopup(context, title, content, url, showList).apply {
                        setOnShareListener(shareListener)
                    }
                }
                // The popup view built above is shown through XPopup with its default builder
                // settings.
                XPopup.Builder(context)
                        .asCustom(popupView)
                        .show()
            }
        }
    }
}
