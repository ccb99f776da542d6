/*
 * Publishes a parent's album post. postUploadAlbumnfo forwards the ids and text to AlbumHttpSet,
 * then tells the AlbumPublishView the result: onPublishSuccess on success, or onPublishError with
 * the exception message on failure.
 */
package com.prinetra.kindergarten.parents.component_album_parent.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.parents.component_album_parent.http.AlbumHttpSet
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumPublishView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class AlbumPublishPresent: BasePresent<AlbumPublishView>() {
    var pathVideo = ""
    fun postUploadAlbumnfo(context: RxAppCompatActivity, hid: String, stu_relation_name: String, fid: String,vid: String, content: String) {
        // The flag after content comes from vid: an empty vid sends 0 and any other sends 1, so
        // vid "" gives 0 and "12" gives 1.
        AlbumHttpSet.postUploadAlbumnfo(context,hid,stu_relation_name,fid, vid, content,if (vid.isEmpty()) 0 else 1,object :JsonDialogCallback<BaseBean<String>>(context, true,false,false){
            override fun onSuccess(response: Response<BaseBean<String>>) {
                super.onSuccess(response)
                view?.onPublishSuccess()
            }

            override fun onError(response: Response<BaseBean<String>>) {
                super.onError(response)
                // If the exception has no message, onPublishError is skipped and the view gets no
                // error callback.
                var message = response.exception.message
                 message?.let { view.onPublishError(it) }
            }
        })

    }


}
