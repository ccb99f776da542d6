/*
 * Presenter for the album main screen. Its only request fetches the user's info and stores the
 * returned nickname under "nickname" in the "config" preferences store, without notifying the
 * view.
 */
package com.prinetra.kindergarten.parents.component_album_parent.present

import com.prinetra.app.common_work_parents.bean.LoginBean
import com.prinetra.app.common_work_parents.http.CommonRequestManager
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumMainView
import com.prinetra.okgohttp.HttpModelCallback
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import com.blankj.utilcode.util.SPUtils

class AlbumMainPresent : BasePresent<AlbumMainView>() {
    //已经被废弃不知道有什么用，建议去掉
    @Deprecated("不知道有什么用，建议去掉")
    fun getUserInfo(activity: RxAppCompatActivity) {
        CommonRequestManager.getInstance().getUserInfo(activity, object : HttpModelCallback.HttpModelGsonCallback<LoginBean>() {
            override fun onSuccess(result: LoginBean) {
                SPUtils.getInstance("config").put("nickname", result.nickname)
            }

            // A failed request changes nothing, so any previously saved nickname stays in place.
            override fun onFail(exception: Throwable) {}
        })
    }
}
