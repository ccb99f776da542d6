/*
 * Lists recharge orders from a data-bound row layout. onItemViewHolderCreated attaches a binding
 * to each row once, and convert fills it: text, a status label and a selector icon. Whether the
 * icon shows depends on the current state and on refundable. A click on a row either makes that
 * item the only pick and calls selectChange(true), or shares the order through HtLiveDataManager
 * and starts the refund-details screen. setTelRefundState and clear change state or picks and then
 * redraw all rows, because every row's icon depends on both.
 */
package com.prinetra.campus.component_tel.adapter

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.secondToDateString
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.activity.TelRefundDetailsActivity
import com.prinetra.campus.component_tel.bean.TelPayDetail
import com.prinetra.campus.component_tel.databinding.TelItemPayDetailBinding
import com.prinetra.campus.component_tel.enum_.TelRefundState

/**
 * The recharge orders. In TEL_REFUND mode one order with money left to refund can be picked, and
 * selectChange tells whether one is picked; otherwise an order whose refund was asked for opens
 * its refund details.
 */
class TelDetailAdapter(
    data: MutableList<MultiSelectBean<TelPayDetail>>,
    private var state: TelRefundState,
    private val selectChange: (Boolean) -> Unit
) : BaseQuickAdapter<MultiSelectBean<TelPayDetail>, BaseViewHolder>(R.layout.tel_item_pay_detail, data) {

    /**
     * All rows are redrawn, since each selector's visibility depends on the state.
     */
    fun setTelRefundState(state: TelRefundState) {
        this.state = state
        notifyDataSetChanged()
    }

    /** Leaves refund mode with nothing picked. */
    fun clear(state: TelRefundState) {
        // Picks are dropped before the redraw in setTelRefundState, so no row shows as selected
        // afterwards.
        data.forEach { it.select = false }
        selectChange(false)
        setTelRefundState(state)
    }

    /**
     * Returns the first picked order, or null when nothing is picked.
     */
    fun getCurrentPayDetails(): TelPayDetail? = data.firstOrNull { it.select }?.t

    /**
     * An order is refundable when it is not an offline recharge, has money left, and has status
     * "0" or "2". For example, status "3" with money left is not refundable.
     */
    private fun refundable(detail: TelPayDetail) =
        !detail.isLineOff() && detail.can_refund_money_2 > 0 && (detail.refund_status == "0" || detail.refund_status == "2")

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Binds once per holder, so convert can fetch the binding with getBinding instead of
        // binding again.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: MultiSelectBean<TelPayDetail>) {
        val detail = item.t
        // If a row has no binding, it is left unfilled.
        DataBindingUtil.getBinding<TelItemPayDetailBinding>(helper.itemView)?.let {
            it.tvOrderNum.text = "订单号：${detail.order_num}"
            it.tvTime.text = "${detail.recharge_duration}分钟"
            it.tvMoney.text = "${detail.money}元"
            it.tvDate.text = detail.pay_time.secondToDateString(WorkConstants.DEFAULT_FORMAT)
            // Only "1", "2" and "3" get fixed labels. Any other status, "0" included, shows the
            // offline label for offline orders and is blank otherwise.
            it.tvStatus.text = when (detail.refund_status) {
                "1" -> "退款成功"
                "2" -> "退款失败"
                "3" -> "申请中"
                else -> if (detail.isLineOff()) "线下充值" else ""
            }
            val choosing = state == TelRefundState.TEL_REFUND && refundable(detail)
            it.ivSelect.visibility = if (choosing) View.VISIBLE else View.GONE
            // The pick state is kept on the icon even while it is hidden.
            it.ivSelect.isSelected = item.select
            // state is read when the click happens, not when the row was bound, so a state change
            // acts at once.
            helper.itemView.clickWithTrigger {
                if (state == TelRefundState.TEL_REFUND) {
                    if (refundable(detail)) {
                        // The identity check leaves exactly this item picked, even if another item
                        // holds equal data.
                        data.forEach { bean -> bean.select = bean === item }
                        selectChange(true)
                        // Every row is redrawn, so the previous pick's icon clears too.
                        notifyDataSetChanged()
                    }
                } else if (detail.refund_status != "0") {
                    // The order is put on the shared LiveData under this key before the screen
                    // starts.
                    HtLiveDataManager.getInstance().with<TelPayDetail>("TelDetailAdapter_TelRefundDetailsActivity").value = detail
                    context.startActivity(Intent(context, TelRefundDetailsActivity::class.java))
                }
            }
        }
    }
}
