/*
 * Offers three homework entries. The first is a wrong-question web page opened in a browser. The
 * second is a homework component route, and the third is HwCompletionActivity. The wrong-question
 * entry first asks the server for a web root, then appends a path built from the current child's
 * id and uid, opens it, and records a study tracking event. The OP_ID extra, which callers put in
 * through createBundle, is passed on to both the web page and HwCompletionActivity.
 */
package com.prinetra.campus.component_homework.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.HwH5Bean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.component.ComponentGo
import com.prinetra.app.common_work_parents.constants.HttpConstants
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.app.common_work_parents.http.HttpSetTrack
import com.prinetra.app.common_work_parents.web.WebSystemBrowserAction
import com.prinetra.campus.component_homework.R
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwTypeChooseBinding
import com.prinetra.campus.component_homework.present.HwTypeChoosePresent
import com.prinetra.campus.component_homework.view.HwTypeChooseView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

class HwTypeChooseActivity : BaseMvpActivity<HwTypeChooseView, HwTypeChoosePresent>(), HwTypeChooseView {
    override fun getLayoutId(): Int {
        return R.layout.homework_activity_hw_type_choose
    }

    private lateinit var binding: HomeworkActivityHwTypeChooseBinding

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding<HomeworkActivityHwTypeChooseBinding>(layoutId)
    }

    override fun initPresenter(): HwTypeChoosePresent {
        return HwTypeChoosePresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.title = TitleCommonBean.Builder()
                .setCommonClick(object : CommonClick {
                    override fun onClick(view: View) {
                        onBackPressed()
                    }
                })
                .setTitle("作业")
                .setShowBottom(false)
                .build()
    }

    override fun initListener() {
        binding.layoutWrong.clickWithTrigger {
            HttpSet.hwkH5(this, object : JsonDialogCallback<JavaBaseBean<HwH5Bean>>(this) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<HwH5Bean>>) {
                    super.onSimpleSuccess(response)
                    val root = response.body().message.root
                    // The path is appended straight onto the server-supplied root, so any
                    // separator between them has to come from root or from the path.
                    val url = root + String.format(HttpConstants.H5_CHAKANCUOTI(ChildBean.getChildBean().id, ChildBean.getChildBean().uid))
                    LogUtils.d("查看错题url>>>$url")
                    // getStringExtra returns null when the screen was started without OP_ID, and
                    // that null is passed on as is.
                    WebSystemBrowserAction.goHw(this@HwTypeChooseActivity, url, "", false, intent.getStringExtra("OP_ID"))
                    //埋点
                    HttpSetTrack.studyEventTrack(HttpSetTrack.StudyEventEnum.HomeworkCuoti)
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }
            })
        }
        binding.clCgzy.clickWithTrigger {
            // Unlike the other two entries, this one does not pass OP_ID along.
            ComponentGo.goHwk()
        }
        binding.clTkzy.clickWithTrigger {
            // Forwards the same OP_ID through HwCompletionActivity's own bundle builder, so the
            // next screen reads it under the key that builder chooses.
            startActivity(Intent(this, HwCompletionActivity::class.java).putExtras(HwCompletionActivity.createBundle(intent.getStringExtra("OP_ID"))))
        }
    }

    /**
     * Nothing is loaded on open; every network request here starts only from a click.
     */
    override fun initData() {
    }

    companion object {
        /**
         * Builds the start extras under the key that the click handlers read back with
         * intent.getStringExtra. A null opId is stored as null, and those handlers then pass null
         * on.
         */
        fun createBundle(opId: String?): Bundle {
            val bundle = Bundle()
            bundle.putString("OP_ID", opId)
            return bundle
        }
    }
}
