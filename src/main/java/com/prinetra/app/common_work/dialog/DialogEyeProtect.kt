/*
 * Shows a centered reminder dialog whose rich-text message embeds the elapsed usage time, with a
 * single button that closes it.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.text.Html
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.StringUtils
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.utils.ExTimeUtil
import com.lxj.xpopup.core.CenterPopupView

class DialogEyeProtect (context: Context) : CenterPopupView(context) {
    /**
     * Must be assigned before the popup is created, because onCreate reads it only once to build
     * the message, passing 60 * 1000 ms as the second argument to the formatter. Later changes are
     * not shown.
     */
    var durationByMillis:Long = 0L



    override fun getImplLayoutId(): Int = R.layout.common_eyeprotect

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tv_content).text = Html.fromHtml("<font color='#3a3a3a'>您已连续使用" + StringUtils.getString(
                com.prinetra.app.common_work.R.string.campus_loading_title)+"</font>" +
                "<font color='#fa7070'>${ExTimeUtil.getDurationShow(durationByMillis, 60 * 1000)}</font>" +
                "<font color='#3a3a3a'>，为了保护视力，请注意休息噢</font>")

        findViewById<TextView>(R.id.tv_ensure).setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
            }
        })


    }




}
