/*
 * Asks the user to confirm deleting one message, and on confirmation sends the delete request. The
 * row is removed from the adapter only after the server reports success, so it stays visible if
 * the user cancels or the request fails.
 */
package com.prinetra.campus.component_tel.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_work.dialog.CommonDialog
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.interfaces.AnyCallBack
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.campus.component_tel.bean.CommonBeanG
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class ConfirmDeletePopupCallBack constructor(
    private val adapter: FMsgAdapter,
    private val item: CommonBeanG?,
    private val helper: BaseViewHolder
) : AnyCallBack {
    /**
     * The bean argument is ignored; the message to delete is the item captured at construction.
     */
    override fun onCallBack(bean: Any?) {
        CommonDialog.showCommon(adapter.context, "提示", "是否删除该条信息", "取消", null,
            "确定", object : CommonDialog.DialogListener {
                override fun action() {
                    TelHttpSet.tel_delete_msg(
                        adapter.context, ChildBean.getChildBean().sch_guid,
                        item?.m_guid,
                        object : JsonDialogCallback<BaseBean<String>>(adapter.context) {
                            override fun onSimpleSuccess(response: Response<BaseBean<String>>?) {
                                super.onSimpleSuccess(response)
                                // The position is read when the response arrives, not when the
                                // dialog opened, so it reflects list changes made meanwhile.
                                adapter.remove(helper.adapterPosition)
                                adapter.notifyDataSetChanged()
                            }
                        })
                }

            })
    }
}
