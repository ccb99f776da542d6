/*
 * Binds the loading row at the edge of the bubble list from its LoadingBindBean. Status NOMORE
 * shows the tv_more_load text and hides the progress bar; any other status shows the progress bar.
 * Binding the row while IDLE switches it to LOADING and posts the fragment's loadRecord to
 * rv_bubble. So showing the row starts the next page load.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.view.LoadingBindBean

class LoadingPresenter(private val outer: LoadingPresenterCreator) : CommonAdapter.Presenter() {
    override fun handle(
        commonAdapterBeans: MutableList<CommonAdapterBean>,
        commonAdapterBean: CommonAdapterBean,
        position: Int
    ) {
        super.handle(commonAdapterBeans, commonAdapterBean, position)
        val bean = commonAdapterBean.data as LoadingBindBean
        val status = bean.loadstatus
        if (status === LoadingBindBean.LOADSTATUS.NOMORE) {
            view.findViewById<ProgressBar>(R.id.pb_more_load).visibility = View.GONE
            view.findViewById<TextView>(R.id.tv_more_load).visibility = View.VISIBLE
        } else {
            view.findViewById<ProgressBar>(R.id.pb_more_load).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.tv_more_load).visibility = View.GONE
        }
        if (status === LoadingBindBean.LOADSTATUS.IDLE) {
            // Marking LOADING first means a rebind of this row while the load is pending does not
            // post a second loadRecord.
            bean.loadstatus = LoadingBindBean.LOADSTATUS.LOADING
            // Posting runs loadRecord after the current binding returns, so the list change it
            // causes happens outside the adapter's bind call. The fragment view must be non-null
            // here.
            outer.fragment.view!!.findViewById<RecyclerView>(R.id.rv_bubble).post(object : Runnable {
                override fun run() {
                    outer.fragment.loadRecord()
                }

            })

        }
    }
}
