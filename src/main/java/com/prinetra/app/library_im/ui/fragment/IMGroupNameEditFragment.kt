/*
 * A screen for renaming a discussion group. initViews reads the values packed by createArgs and
 * pre-fills the name field. The confirm button checks that the field is not empty and then passes
 * the new name to the presenter. The presenter answers through onSuccess, which broadcasts a
 * GroupEvent and closes the host activity.
 */
package com.prinetra.app.library_im.ui.fragment

import android.os.Bundle
import android.widget.TextView

import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.eventbus.GroupEvent
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.present.IMGroupNameEditPresent
import com.prinetra.app.library_im.ui.view.IMGroupNameEditView
import com.prinetra.app.library_im.widget.IMCommonLabelItemView
import com.prinetra.baselibrary.base.BaseActivity
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import org.greenrobot.eventbus.EventBus

class IMGroupNameEditFragment : BaseMvpFragment<IMGroupNameEditView, IMGroupNameEditPresent>(), IMGroupNameEditView {


    companion object {
        /**
         * The keys used here must match the ones initViews reads back.
         */
        fun createArgs(toUser: IMUserInfo, group_name: String, hid: String): Bundle = Bundle().also {
            it.putSerializable("toUser", toUser)
            it.putString("group_name", group_name)
            it.putString("hid", hid)
        }
    }

    private lateinit var toUser: IMUserInfo
    private lateinit var hid: String
    private var group_name = ""

    override fun initPresenter(): IMGroupNameEditPresent {
        val mPresent = IMGroupNameEditPresent()
        // The presenter needs an ITalkingCall: the host activity is used when it implements one,
        // otherwise the parent fragment is cast, and that cast throws if it is not one.
        if (activity is ITalkingCall) {
            mPresent.iTalkingCall = activity as ITalkingCall
        } else {
            mPresent.iTalkingCall = parentFragment as ITalkingCall
        }
        return mPresent
    }


    override fun initFragmentData() {

    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The !! throws if the fragment was created without arguments; hid and group_name fall
        // back to an empty string when missing.
        toUser = arguments!!.getSerializable("toUser") as IMUserInfo
        hid = arguments?.getString("hid")?:""
        group_name = arguments?.getString("group_name")?:""

        // The chained setters build an editable label row seeded with the current group name.
        requireView().findViewById<IMCommonLabelItemView>(R.id.ht_name)
            .canInput(true)
            .setHintText("请输入你想修改的讨论组名称")
            .setContentText(group_name)
            .setIntroText("讨论组名称")
            .showLine(true)
            .showRight(true)

    }

    override fun initListener() {
        requireView().findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            val contentText = requireView().findViewById<IMCommonLabelItemView>(R.id.ht_name).contentText
            // Only null or empty text is rejected here, so a name made only of spaces still goes
            // to the presenter.
            if(contentText.isNullOrEmpty()){
                toast("请输入你想修改的讨论组名称")
                return@setOnClickListener
            }
            // The context is cast to RxAppCompatActivity, so the host activity must be one.
            presenter.groupNameSet(context as RxAppCompatActivity, hid, toUser, requireView().findViewById<IMCommonLabelItemView>(R.id.ht_name).contentText.toString())
        }
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.im_fragment_imgroup_name_edit
    }

    /**
     * The event is posted before finishing, so subscribers can refresh their group data.
     */
    override fun onSuccess() {
        EventBus.getDefault().post(GroupEvent())
        (activity as BaseActivity).finishPost()
    }

    override fun onError(errorMsg: String) {

    }
}
