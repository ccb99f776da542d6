/*
 * Shows a bottom sheet listing Wallet rows and reports which one is tapped. onCreate attaches
 * WalletAdapter to the rv list. For each wallet, the adapter greys the name and shows the
 * tv_dongjie label when status is "2". Tapping any row passes that wallet to clickCall and then
 * closes the sheet. tv_cancel closes the sheet without calling back.
 */
package com.prinetra.campus.component_consumption.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.bean.Wallet
import com.lxj.xpopup.core.BottomPopupView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration

class NewCheckPayPop(
    var mContext: Context,
    var data: List<Wallet>,
    var clickCall: (item: Wallet) -> kotlin.Unit?
) :
    BottomPopupView(mContext) {

    private val walletAdapter: WalletAdapter = WalletAdapter()

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(mContext)
        findViewById<RecyclerView>(R.id.rv).adapter = walletAdapter
        walletAdapter.setNewInstance(data as MutableList<Wallet>)
        findViewById<TextView>(R.id.tv_cancel).clickWithTrigger {
            dismiss()
        }
        // Adds a BaseItemDecoration built from the dimen_3 pixel size to set the spacing between
        // rows.
        findViewById<RecyclerView>(R.id.rv).addItemDecoration(
            BaseItemDecoration(
                0, 0, 0,
                resources.getDimensionPixelSize(
                    R.dimen.dimen_3
                ),
                null
            )
        )
    }

    /**
     * XPopup inflates this layout as the sheet's content, so rv and tv_cancel, looked up in
     * onCreate, must exist in it.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.consumption_dialog_checkpay
    }

    /**
     * An inner class, so that it can read the popup's data, clickCall and dismiss.
     */
    private inner class WalletAdapter :
        BaseQuickAdapter<Wallet, BaseViewHolder>(R.layout.consumption_dialog_item_checkpay, data as MutableList<Wallet>) {
        override fun convert(helper: BaseViewHolder, item: Wallet) {
            // Any status other than "2" hides the label and uses the normal name colour. Status
            // "2" greys the name and shows the label, but the row can still be tapped.
            if (item.status != "2") {
                helper.itemView.findViewById<TextView>(R.id.tv_dongjie).visibility =
                    View.GONE
                helper.itemView.findViewById<TextView>(R.id.tv)
                    .setTextColor(ColorUtils.getColor(R.color.color_333333))
            } else {
                helper.itemView.findViewById<TextView>(R.id.tv_dongjie).visibility =
                    View.VISIBLE
                helper.itemView.findViewById<TextView>(R.id.tv)
                    .setTextColor(ColorUtils.getColor(R.color.color_cccccc))

            }

            helper.itemView.findViewById<TextView>(R.id.tv).text =
                item.wall_name

            // The callback runs before dismiss, while the sheet is still showing.
            helper.itemView.clickWithTrigger {
                clickCall.invoke(item)
                dismiss()
            }
        }
    }
}
