/*
 * Drives the settings screen of a discussion group: the member list, the group name, the pin and
 * show-member-name switches, and the exit button. Each change goes to IMTalkingGroupManagePresent,
 * and its results come back through the IMTalkingGoupManageView callbacks. initViews reads the
 * createArgs arguments and installs the member adapter, initListener wires clicks to that adapter
 * and the rows, and initFragmentData requests members and group info. Success callbacks post a
 * GroupEvent that this fragment also receives: a delete event closes the host activity, and any
 * other event reloads members and info. Role checks ask iTalkingCall.getUserMsg for the current
 * user through a callback.
 */
package com.prinetra.app.library_im.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.adapter.MemberAdapter
import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.app.library_im.bean.eventbus.GroupEvent
import com.prinetra.app.library_im.interfaces.IGroupManageCall
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.activity.TalkingGroupMembersActivity
import com.prinetra.app.library_im.ui.present.IMTalkingGroupManagePresent
import com.prinetra.app.library_im.ui.view.IMTalkingGoupManageView
import com.prinetra.app.library_im.widget.IMCommonLabelItemView
import com.prinetra.baselibrary.base.BaseActivity
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IMTalkingGroupManageFragment : BaseMvpFragment<IMTalkingGoupManageView, IMTalkingGroupManagePresent>(),
    IMTalkingGoupManageView {

    /**
     * Read from arguments in initViews; lateinit, so any use before that throws.
     */
    private lateinit var toUser: IMUserInfo
    private lateinit var hid: String
    /**
     * Set in onAttach, before any view code uses it.
     */
    private lateinit var iGroupManageCall: IGroupManageCall

    companion object {
        /**
         * Keys must match those read in initViews; a fragment built without these arguments fails
         * there.
         */
        fun createArgs(toUser: IMUserInfo, hid: String) = Bundle().apply {
            putSerializable("toUser", toUser)
            putString("hid", hid)
        }
    }

    override fun haveBus(): Boolean {
        return true
    }

    /**
     * Runs on the main thread because both branches touch the activity or views. toDel is set only
     * by onGroupDeleteSuccess in this file, and that event finishes the host, which must be a
     * BaseActivity. The events posted after adding members, pinning and the name switch take the
     * reload branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventbus(groupEvent: GroupEvent) {
        if (groupEvent.toDel) {
            (activity as BaseActivity).finishPost()
        } else {
            initFragmentData()
        }
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun onAttach(activity: Context) {
        super.onAttach(activity)
        // The host activity is preferred; if it does not implement IGroupManageCall, the parent
        // fragment must, otherwise the cast throws.
        if (activity is IGroupManageCall) {
            iGroupManageCall = activity
        } else {
            iGroupManageCall = parentFragment as IGroupManageCall
        }
    }

    override fun initPresenter(): IMTalkingGroupManagePresent {
        val present = IMTalkingGroupManagePresent()
        // Same lookup order as onAttach: activity first, then the parent fragment, which must
        // implement ITalkingCall or the cast throws.
        if (getActivity() is ITalkingCall) {
            present.iTalkingCall = getActivity() as ITalkingCall
        } else {
            present.iTalkingCall = parentFragment as ITalkingCall
        }

        return present
    }

    override fun getCreateViewLayoutId(): Int = R.layout.im_fragment_talking_group_manage

    override fun initViews(savedInstanceState: Bundle?) {
        // arguments!! throws when createArgs was not used; a missing hid becomes an empty string
        // instead of failing.
        toUser = arguments!!.getSerializable("toUser") as IMUserInfo
        hid = arguments!!.getString("hid") ?: ""


        // Later code casts rv_data's adapter back to MemberAdapter, so this must run before
        // initListener and before any members callback.
        MemberAdapter.install(requireView().findViewById(R.id.rv_data))


        // The three rows are display-only (canInput false); onInfoSuccess fills in their content
        // and selected state.
        requireView().findViewById<IMCommonLabelItemView>(R.id.ht_name)
            .canInput(false)
            .setContentText("")
            .setIntroText("讨论组名称")
            .showLine(false)
            .showRight(true)


        requireView().findViewById<IMCommonLabelItemView>(R.id.ht_setTop)
            .canInput(false)
            .setContentText("")
            .setIntroText("置顶聊天")
            .showLine(false)
            .setRightIcon(R.drawable.im_big_checkbox_selector)


        requireView().findViewById<IMCommonLabelItemView>(R.id.ht_showNick)
            .canInput(false)
            .setContentText("")
            .setIntroText("显示讨论组成员名称")
            .showLine(false)
            .setRightIcon(R.drawable.im_big_checkbox_selector)




        // The exit label depends on role: isteacher "1" gets "delete and exit", any other value
        // gets "delete and exit group chat". info!! throws if the callback delivers null.
        presenter.iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
            override fun onClick(info: IMUserInfo?) {

                if (info!!.isteacher == "1") {

                    requireView().findViewById<TextView>(R.id.tv_exit).text = "删除并退出"

                } else {

                    requireView().findViewById<TextView>(R.id.tv_exit).text = "删除并退出群聊"


                }
            }


        })

    }

    /**
     * Also the reload path for GroupEvents without toDel. Both calls cast context to
     * RxAppCompatActivity, so the host must be one.
     */
    override fun initFragmentData() {
        presenter.groupMembers(context as RxAppCompatActivity, toUser, "")
        presenter.groupInfo(context as RxAppCompatActivity, toUser)

    }

    /**
     * The hid parameter is a list that shadows the field, so the group id goes in as this.hid. The
     * five lists are passed as given, in a different order from this signature.
     */
    fun toAdd(guid: List<String>, hid: List<String>, name: List<String>, isteacher: List<String>, is_gd: List<String>) {
        presenter.groupMembersAdd(
            context as RxAppCompatActivity,
            this.hid,
            toUser.guid,
            guid,
            name,
            isteacher,
            hid,
            is_gd
        )
    }

    /**
     * Every handler here relies on rv_data already holding the MemberAdapter from initViews. The
     * adapter gets the presenter's iTalkingCall and is also handed to the host through adapterSet.
     */
    override fun initListener() {

        (requireView().findViewById<RecyclerView>(R.id.rv_data).adapter as MemberAdapter)
            .iTalkingCall = presenter.iTalkingCall
        // 把成员适配器交给管理回调
        iGroupManageCall.adapterSet(requireView().findViewById<RecyclerView>(R.id.rv_data).adapter as MemberAdapter)
        //删除成员
        (requireView().findViewById<RecyclerView>(R.id.rv_data).adapter as MemberAdapter)
            .adapterClick_delete = object : AdapterClick<List<MemberBean>> {
                override fun onClick(t: List<MemberBean>?) {
                    // t!! throws if the adapter reports null. On success, onMembersDeleteSuccess
                    // broadcasts the removed members.
                    presenter.groupMembersDelete(context as RxAppCompatActivity, hid, toUser.guid, t!!)
                }
            }


        //显示全部成员
        requireView().findViewById<FrameLayout>(R.id.layout_showAll).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // context!! throws if the fragment is detached when tapped.
                TalkingGroupMembersActivity.goHere(context!!, toUser)
            }
        })

        // 修改名称

        requireView().findViewById<IMCommonLabelItemView>(R.id.ht_name).clickWithTrigger {
            // presenter.groupBean stays null until group info has loaded, so taps before then do
            // nothing.
            if (presenter.groupBean != null) {


                presenter.iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
                    override fun onClick(info: IMUserInfo?) {


                        // Only the user whose guid equals manage_guid may rename. The name now in
                        // the row goes to the host, which handles the edit. Anyone else gets a
                        // notice saying only the group owner has permission, with an empty button
                        // handler.
                        if (TextUtils.equals(presenter.groupBean?.manage_guid, info!!.guid)) {


                            iGroupManageCall.nameToSet(toUser, requireView().findViewById<IMCommonLabelItemView>(R.id.ht_name).contentText.toString())


                        } else { // 群成员
                            ConfirmDialog.Builder(context!!)
                                .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                                    override fun onClick() {
                                    }


                                }).setContent("只有群主才有操作权限", R.color.color_333333).build().show()





                        }


                    }

                })


            }
        }

        //置顶聊天设置


        requireView().findViewById<IMCommonLabelItemView>(R.id.ht_setTop).clickWithTrigger {
            // Requests the opposite of the row's current state. Only onTopSetSuccess or
            // onInfoSuccess change the row, so it flips only once a result arrives.
            presenter.topSet(
                context as RxAppCompatActivity,
                hid,
                toUser,
                !requireView().findViewById<IMCommonLabelItemView>(R.id.ht_setTop).isSelected
            )
        }


        //显示讨论组成员名称
        requireView().findViewById<IMCommonLabelItemView>(R.id.ht_showNick).clickWithTrigger {


            presenter.iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
                override fun onClick(info: IMUserInfo?) {


                    // This switch is gated on isteacher "1", not on group ownership as renaming
                    // is; other users get a "no permission" notice.
                    if (info!!.isteacher == "1") {

                        presenter.nameShowSet(
                            context as RxAppCompatActivity,
                            toUser,
                            !requireView().findViewById<IMCommonLabelItemView>(R.id.ht_showNick).isSelected
                        )


                    } else {

                        ConfirmDialog.Builder(context!!)
                            .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                                override fun onClick() {
                                }


                            }).setContent("没有操作权限", R.color.color_333333).build().show()


                    }


                }

            })

        }

        //退出群聊
        requireView().findViewById<FrameLayout>(R.id.layout_delete).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Exit also waits for group info. The confirm text follows role: "delete and
                // exit?" for isteacher "1", otherwise "exit?". Only the confirm button calls
                // groupDelete.
                if (presenter.groupBean != null) {


                    presenter.iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
                        override fun onClick(info: IMUserInfo?) {


                            ConfirmDialog.Builder(context as RxAppCompatActivity)
                                .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                                    override fun onClick() {
                                    }
                                })
                                .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                                    override fun onClick() {

                                        presenter.groupDelete(context as RxAppCompatActivity, hid, toUser)

                                    }

                                })
                                .setContent(if (info!!.isteacher == "1") "确定删除并退出?" else "确定退出?", R.color.color_333333)
                                .build().show()


                        }

                    })


                }

            }

        })


    }


    override fun onMembersSuccess(list: List<MemberBean>) {
        (requireView().findViewById<RecyclerView>(R.id.rv_data).adapter as MemberAdapter).apply {
            // The adapter gets toUser before the new list arrives, so rows built by updateData can
            // read it.
            this.toUser = this@IMTalkingGroupManageFragment.toUser
            updateData(list, true)

        }
    }

    override fun onMembersAddSuccess() {
        // An empty GroupEvent takes the reload branch of eventbus(), so members and info are
        // fetched again.
        EventBus.getDefault().post(GroupEvent())

    }

    override fun onMembersDeleteSuccess(memberBeans: List<MemberBean>) {
        // Carries the removed members to any subscriber of GroupEvent.
        EventBus.getDefault().post(GroupEvent(toDelMember = true, toDelMemberList = memberBeans))

    }

    override fun onInfoSuccess(groupBean: GroupBean?) {

        // A null result leaves every row and the adapter as they were.
        if (groupBean != null) {
            (requireView().findViewById<RecyclerView>(R.id.rv_data).adapter as MemberAdapter).groupBean = groupBean
            // The host receives the name too, as well as the name row.
            iGroupManageCall.nameUpdate(groupBean.group_name)
            requireView().findViewById<IMCommonLabelItemView>(R.id.ht_name).setContentText(groupBean.group_name)
            // is_top() and is_show() are strings, and only "0" means off: "1", "" or any other
            // value shows as selected.
            requireView().findViewById<IMCommonLabelItemView>(R.id.ht_setTop).isSelected = groupBean.is_top() != "0"
            requireView().findViewById<IMCommonLabelItemView>(R.id.ht_showNick).isSelected = groupBean.is_show() != "0"

        }

    }

    override fun onTopSetSuccess(topSet: Boolean) {
        // The posted event triggers a full reload. The row is also set right away, so it shows
        // topSet before the reload completes.
        EventBus.getDefault().post(GroupEvent())

        requireView().findViewById<IMCommonLabelItemView>(R.id.ht_setTop).isSelected = topSet


    }

    override fun onNameShowSetSuccess(nameShowSet: Boolean) {

        // Same pattern as onTopSetSuccess, for the member-name switch.
        EventBus.getDefault().post(GroupEvent())

        requireView().findViewById<IMCommonLabelItemView>(R.id.ht_showNick).isSelected = nameShowSet


    }

    override fun onGroupDeleteSuccess() {
        // Caught by eventbus() in this fragment, which finishes the host activity through
        // finishPost.
        EventBus.getDefault().post(GroupEvent(toDel = true))

    }
}
