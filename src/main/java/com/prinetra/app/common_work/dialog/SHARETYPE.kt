package com.prinetra.app.common_work.dialog

/**
 * The places a share can go to; a share popup shows only those in its list (all when the list is empty).
 */
enum class SHARETYPE {
    Wechat, WechatMoments, QQ, QZone, SinaWeibo
}
