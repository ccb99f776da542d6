/*
 * Drives the album message screen for an AlbumMsgView. Each request method sends one call through
 * AlbumHttpSet with a JsonDialogCallback tied to the given activity, and that callback then calls
 * back into the attached view. The value of type is sent with every list request. changeData turns
 * fetched AlbumMsgInfo items into AblumMsgBean rows.
 */
package com.prinetra.kindergarten.parents.component_album_parent.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.AlbumMsgType
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.parents.component_album_parent.bean.AblumMsgBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumInfoBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumMsgInfo
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumMsgListBean
import com.prinetra.kindergarten.parents.component_album_parent.http.AlbumHttpSet
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumMsgView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class AlbumMsgPresent : BasePresent<AlbumMsgView>() {
    var data :AlbumInfoBean? = null
    /**
     * Sent as type.getType() on every loadList2 call, so changing it before loading changes the
     * type value sent; it starts as NEW.
     */
    var type = AlbumMsgType.NEW
    private val FIRST_PAGE = 1 //首页页码
    private var currPage = FIRST_PAGE - 1

    /**
     * 请求相册消息列表
     * @param context 上下文对象
     * @param hid 园所ID
     * @param page 当前页面
     */
    fun loadList2(context: RxAppCompatActivity, hid: String, page: Int) {
        // hid, the type value and page go to AlbumHttpSet in that order; page is passed through
        // unchanged, so the caller does the paging.
        AlbumHttpSet.getAlbumMsgList(context, hid,type.getType(), page, object : JsonDialogCallback<BaseBean<AlbumMsgListBean>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<AlbumMsgListBean>>) {
                super.onSimpleSuccess(response)
                // If the body or its extraData is null, neither onListSuccess nor onListError
                // fires, and the view gets no callback at all.
                response.body()?.run {
                    extraData?.run {
                        view?.onListSuccess(info)
                    }
                }
            }

            override fun onSimpleError(response: Response<BaseBean<AlbumMsgListBean>>) {
                super.onSimpleError(response)
                // Only failures routed through onSimpleError reach the view as onListError.
                view?.onListError()
            }
        })
    }


    /**
     * 清空相册消息
     * @param context 上下文对象
     */
    fun postClearAlbumMsg(context: RxAppCompatActivity) {
        // Only success is passed on; there is no error override, so a failed clear gets just the
        // base callback's handling.
        AlbumHttpSet.postClearAlbumMsg(context, object : JsonDialogCallback<BaseBean<String>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)
                view.onClearSuccess()
            }
        })
    }

    fun postSetReadAlbumMsg(context: RxAppCompatActivity) {
         // As with clearing, only success reaches the view, here through onSetReadSuccess.
         AlbumHttpSet.postSetReadAlbumMsg(context,object : JsonDialogCallback<BaseBean<String>>(context){
             override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                 super.onSimpleSuccess(response)
                 view.onSetReadSuccess()
             }
         })
    }

    fun changeData(albumMsgList: ArrayList<AlbumMsgInfo>): List<AblumMsgBean> {
        // Keeps order and count: each AlbumMsgInfo becomes one AblumMsgBean with 0 as its first
        // argument, so three infos give three beans and an empty list gives an empty list.
        return albumMsgList.map {
            AblumMsgBean(0,it)
        }
    }

}
