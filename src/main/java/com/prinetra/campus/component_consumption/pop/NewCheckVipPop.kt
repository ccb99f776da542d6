/*
 * A centered popup for a VIP check: tapping the close icon dismisses it, and tapping the confirm
 * text calls ChildUtil.checkVip. ConsumptionMainActivity is started from mContext only when the
 * returned CCResult reports success.
 */
package com.prinetra.campus.component_consumption.pop

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import com.billy.cc.core.component.CCResult
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work_parents.utils.ChildUtil
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.activity.ConsumptionMainActivity
import com.lxj.xpopup.core.CenterPopupView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class NewCheckVipPop(var mContext: Context) : CenterPopupView(mContext) {
    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).clickWithTrigger {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_yes).clickWithTrigger {
            // The popup stays open after either outcome, and a failed check does nothing in this
            // class.
            ChildUtil.checkVip(AdapterClick<CCResult> { t ->
                if (t.isSuccess) {
                    //成功
                    mContext.startActivity(Intent(mContext, ConsumptionMainActivity::class.java))
                }
            })
        }
    }

    /**
     * Supplies the layout that CenterPopupView inflates; onCreate expects iv_close and tv_yes to
     * exist in it.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.consumption_dialog_checkvip
    }
}
