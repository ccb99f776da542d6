/*
 * Hosts the family message screen: it places FamilyMessageFragment in the layout_msg container and
 * binds a title bar whose back click calls finishPost. Other code talks to it through three
 * nullable function fields. needOpenService is filled in at construction with openServiceDialog.
 * notifyVoiceHasAdd and refreshFragmentData stay null until other code assigns them. The
 * open-service dialog asks for confirmation, then calls service_component through the CC component
 * bus and runs refreshFragmentData on the main thread when a result comes back. A successful
 * voice-record result that reaches onActivityResult is passed on through notifyVoiceHasAdd.
 */
package com.prinetra.campus.component_tel.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.constants.Constants
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.databinding.TelActivityMsgMainBinding
import com.prinetra.campus.component_tel.fragment.FamilyMessageFragment
import com.prinetra.campus.component_tel.presenter.MsgMainPresenter
import com.prinetra.campus.component_tel.view.MsgMainView
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil

class MsgMainActivity : BaseMvpActivity<MsgMainView, MsgMainPresenter>(), MsgMainView {

    /**
     * Assigned only in setContentViewByBinding, yet initViews dereferences it with !!, so the
     * binding must be set before initViews runs.
     */
    private var binding: TelActivityMsgMainBinding? = null
    /**
     * Called after a successful voice recording result; while null, that result is ignored because
     * the call is a safe call.
     */
    var notifyVoiceHasAdd: (() -> Unit)? = null
    /**
     * Called when the service component call returns, whatever its outcome.
     */
    var refreshFragmentData: (() -> Unit)? = null
    var needOpenService: (() -> Unit)? = null

    /**
     * Runs at construction, so needOpenService can be called before any lifecycle callback.
     */
    init {
        needOpenService = {
            openServiceDialog()
        }
    }

    override fun initPresenter(): MsgMainPresenter {
        return MsgMainPresenter()
    }

    fun openServiceDialog() {
        ConfirmDialog.Builder(this)
            .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                override fun onClick() {

                }
            })
            .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                override fun onClick() {
                    // The confirm button sends the open action to service_component, with this
                    // screen's entry label and the child from ChildBean.getChildBean() as
                    // parameters.
                    CC.obtainBuilder("service_component")
                        .setActionName("service_component_action_open")
                        .addParam("source_entry", "亲情留言")
                        .addParam("data",ChildBean.getChildBean())
                        .build()
                        .callAsyncCallbackOnMainThread(object :
                            IComponentCallback {
                            override fun onResult(cc: CC?, result: CCResult?) {
                                // Both branches invoke the same refresh, so the fragment reloads
                                // after success, failure or a null result.
                                if (result!=null && result.isSuccess) {
                                    refreshFragmentData?.invoke()
                                }else{
                                    refreshFragmentData?.invoke()
                                }
                            }
                        })
                }

            })
            .setContent("开通服务才能使用亲子留言功能", R.color.color_333333)
            .build()
            .show()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The message list fragment is put into R.id.layout_msg before the title bar is bound.
        FragmentUtil.replace(
            supportFragmentManager,
            R.id.layout_msg,
            FamilyMessageFragment::class.java,
            null,
            null
        )
        binding!!.apply {
            title = TitleCommonBean.Builder()
                .setTitle("家长留言")
                .setCommonClick(object : CommonClick {
                    override fun onClick(view: View?) {
                        finishPost()
                    }
                })
                .setMenuClick(object : CommonClick {
                    // The menu click is wired but has no effect.
                    override fun onClick(view: View?) {

                    }
                })
                .build()
        }

    }

    override fun initListener() {
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.tel_activity_msg_main
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is acted on, and among those only REQUEST_CODE_VOICE_RECORD; any other
        // request code falls through the when and does nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                Constants.REQUEST_CODE_VOICE_RECORD -> {
                    notifyVoiceHasAdd?.invoke()
                }
            }
        }
    }
}
