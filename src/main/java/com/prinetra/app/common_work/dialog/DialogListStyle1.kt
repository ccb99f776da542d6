/*
 * Provides an open, centered popup base holding a title, a refresh layout around a RecyclerView,
 * an empty-state view and a close icon. Subclasses reach these views through the protected fields.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.lxj.xpopup.core.CenterPopupView

open class DialogListStyle1(context: Context) : CenterPopupView(context) {

    protected lateinit var tvTitle : TextView

    protected lateinit var layoutRefresh : CommonRefreshLayout

    protected lateinit var rvData : RecyclerView

    protected lateinit var layoutEmpty : View

    protected lateinit var ivClose : ImageView


    override fun getImplLayoutId(): Int = R.layout.common_list_style1


    /**
     * Binds every lateinit view field here, so subclasses must call super.onCreate() before
     * touching them; reading one earlier throws. The close icon only dismisses.
     */
    override fun onCreate() {
        super.onCreate()
        tvTitle = findViewById(R.id.tv_title)
        layoutRefresh = findViewById(R.id.layout_refresh)
        rvData = findViewById(R.id.rv_data)
        layoutEmpty = findViewById(R.id.layout_empty)
        ivClose = findViewById(R.id.iv_close)
        ivClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }

}
