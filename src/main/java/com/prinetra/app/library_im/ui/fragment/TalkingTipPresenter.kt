/*
 * Binds a system tip row. The message content is parsed as JSON into an IMCustomBean, and its
 * content text goes into tv_tip. Group tip and warning codes get the grey rounded background,
 * white text, and hidden tv_tip_left and tv_tip_right. Every other code gets a transparent
 * background, grey text and visible side views. Both branches set all four properties, so a
 * recycled row never keeps the look of its previous tip.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.google.gson.Gson
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.IMCustomBean
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.app.library_im.constants.IMConstants

class TalkingTipPresenter : CommonAdapter.Presenter() {
    override fun handle(
        commonAdapterBeans: MutableList<CommonAdapterBean>,
        commonAdapterBean: CommonAdapterBean,
        position: Int
    ) {
        super.handle(commonAdapterBeans, commonAdapterBean, position)
        val bean = commonAdapterBean.data as IMMsgBean
        // content must hold JSON for an IMCustomBean; malformed JSON makes Gson throw here.
        val customBean = Gson().fromJson<IMCustomBean>(bean.content, CreateInstanceImCustomBeanType().type)
        val tvTip = view.findViewById<TextView>(R.id.tv_tip)
        tvTip.text = customBean.content
        when (customBean.code) {
            // For example, a CONTENT_CODE_WARNING tip shows white text on the grey shape with no
            // side views.
            IMConstants.CONTENT_CODE_GROUPTIP, IMConstants.CONTENT_CODE_WARNING -> {
                view.findViewById<LinearLayout>(R.id.layout_tip)
                    .setBackgroundResource(R.drawable.shape_rectangle_solid_999999_corner_6)
                view.findViewById<TextView>(R.id.tv_tip).setTextColor(ColorUtils.getColor(R.color.white))

                val tvTipLeft = view.findViewById<TextView>(R.id.tv_tip_left)
                tvTipLeft.visibility = View.GONE
                val tvTipRight = view.findViewById<TextView>(R.id.tv_tip_right)
                tvTipRight.visibility = View.GONE
            }
            else -> {
                view.findViewById<LinearLayout>(R.id.layout_tip).setBackgroundResource(android.R.color.transparent)
                view.findViewById<TextView>(R.id.tv_tip).setTextColor(ColorUtils.getColor(R.color.color_999999))
                val tvTipLeft = view.findViewById<TextView>(R.id.tv_tip_left)
                tvTipLeft.visibility = View.VISIBLE
                val tvTipRight = view.findViewById<TextView>(R.id.tv_tip_right)
                tvTipRight.visibility = View.VISIBLE
            }
        }
    }
}
