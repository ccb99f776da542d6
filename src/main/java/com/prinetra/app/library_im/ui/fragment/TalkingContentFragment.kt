/*
 * Shows one chat conversation as a single RecyclerView list. That list always has the loading row
 * at index 0, history pages are inserted right after it, and live socket messages are appended at
 * the end or take the place of one of this user's rows still marked as sending. initViews reads
 * the arguments and registers four row types. initFragmentData then fetches the current user,
 * starts the IM connection through the presenter and routes every incoming message to handleMsg.
 * Sending, tips and message filtering all go through presenter.msgIMManager, so they do nothing
 * until onCreateIM has set it up.
 */
package com.prinetra.app.library_im.ui.fragment

import android.app.Dialog
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_util.util.audio.MediaPlayerControlHelper
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.app.library_im.bean.IMCustomBean
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.app.library_im.bean.IMRecieveBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.IMWarnBean
import com.prinetra.app.library_im.constants.IMConstants
import com.prinetra.app.library_im.greendao.daowork.GroupRecordWork
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.present.TalkingContentPresent
import com.prinetra.app.library_im.ui.view.TalkingContentView
import com.prinetra.app.library_im.ui.view.TalkingView
import com.prinetra.app.library_im.util.MsgIMManager
import com.prinetra.app.library_im.view.LoadingBindBean
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.tornetec.besttimer.pluginwidget.view.fragment.WorkStateAppSaver

/**
 * The messages of one conversation: history pages loaded from the top (the loading row), and the
 * messages of the chat socket, own ones first shown as sending until the server hands them back.
 * Sends text, image, voice and video messages for TalkingFragment.
 */
class TalkingContentFragment : BaseMvpFragment<TalkingContentView, TalkingContentPresent>(), TalkingContentView {
    /**
     * Read from the arguments in initViews and passed to every presenter request; reading it
     * before initViews throws because it is lateinit.
     */
    lateinit var hid: String
    lateinit var toUser: IMUserInfo
    var isGroup: Boolean = false
    lateinit var mediaPlayerControlHelper: MediaPlayerControlHelper
    val workForVideo = WorkStateAppSaver<String, Bitmap, WorkStateAppSaver.Result<Bitmap>>()
    private val adapter = CommonAdapter()
    /**
     * The one loading row of the list; onRecord switches its status between IDLE and NOMORE.
     */
    private val loadingBean = LoadingBindBean()

    /** The TalkingFragment this conversation sits in. */
    val talkingView: TalkingView?
        get() = parentFragment as? TalkingView

    /**
     * Called from MvpFragment.onCreate, before any view exists. The callback is the activity if it
     * implements ITalkingCall, otherwise the grandparent fragment, or the parent when there is no
     * grandparent; the cast needs one of these to implement ITalkingCall.
     */
    override fun initPresenter(): TalkingContentPresent {
        val present = TalkingContentPresent()
        present.iTalkingCall = if (activity is ITalkingCall) activity as ITalkingCall
        else (parentFragment?.parentFragment ?: parentFragment) as ITalkingCall
        return present
    }

    override fun getCreateViewLayoutId(): Int = R.layout.im_fragment_talking_content

    /**
     * With false, MvpFragment never calls setDataBinding, so views are looked up with
     * findViewById.
     */
    override fun isBinding(): Boolean = false

    /**
     * Runs in onViewCreated before initFragmentData, so the fields read here are ready for it. The
     * keys must match those written by createArgs, and toUser must be the Serializable IMUserInfo
     * put there.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        val args = requireArguments()
        isGroup = args.getBoolean("isGroup")
        toUser = args.getSerializable("toUser") as IMUserInfo
        hid = args.getString("hid") ?: ""
        mediaPlayerControlHelper = MediaPlayerControlHelper.createControlHelper(context)
        adapter.addResId(TYPE_LOADING, R.layout.im_item_talking_loading)
        adapter.setPresenter(TYPE_LOADING, LoadingPresenterCreator(this))
        adapter.addResId(TYPE_TIP, R.layout.im_item_talking_tip)
        adapter.setPresenter(TYPE_TIP, TalkingTipPresenterCreator())
        adapter.addResId(TYPE_OTHER, R.layout.im_item_talking_other)
        adapter.setPresenter(TYPE_OTHER, object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter = BubblePresenter(this@TalkingContentFragment, adapter)
        })
        adapter.addResId(TYPE_SELF, R.layout.im_item_talking_self)
        adapter.setPresenter(TYPE_SELF, object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter = BubbleSelf(this@TalkingContentFragment, adapter)
        })
        // Added once as index 0; onRecord inserts at index 1 and relies on this row staying first.
        adapter.commonAdapterBeans.add(CommonAdapterBean.convert(TYPE_LOADING, loadingBean))
        val rvBubble = requireView().findViewById<RecyclerView>(R.id.rv_bubble)
        rvBubble.layoutManager = LinearLayoutManager(context)
        rvBubble.adapter = adapter
    }

    override fun initListener() {
    }

    /**
     * The IM connection is created only after getUserMsg hands back the current user, because the
     * connection needs that user's guid, name and head; null values are passed on as empty
     * strings.
     */
    override fun initFragmentData() {
        val args = requireArguments()
        presenter.iTalkingCall.getUserMsg(hid) { me ->
            presenter.onCreateIM(requireContext(), isGroup, args.getString("ip") ?: "", args.getString("socket_dk") ?: "",
                    args.getString("data") ?: "", me.guid ?: "", me.name ?: "", me.head ?: "")
            // handleMsg expects the data of every received bean to be an IMMsgBean.
            presenter.msgIMManager?.setImPostCall(object : MsgIMManager.IMPostCall {
                override fun call(bean: IMRecieveBean<*>) {
                    handleMsg(bean.data as IMMsgBean)
                }
            })
            // A group also loads its info, which leads to onInfoSuccess and a possible welcome
            // tip; a one-to-one chat goes through addfriend instead.
            if (isGroup) {
                presenter.groupInfo(this, toUser, hid)
                InitFragmentDataClickListener(this).onClick(me)
            } else {
                presenter.addfriend(this, toUser, hid)
            }
        }
    }

    override fun onDestroy() {
        // Runs before super.onDestroy, while MvpFragment still has this fragment attached to the
        // presenter.
        presenter.onDestroyIM()
        super.onDestroy()
    }

    /** Asks for the page of history before the messages shown. */
    fun loadRecord() {
        presenter.getMsgList(this, toUser.guid, hid)
    }

    /**
     * The page goes in above the older rows. Example: [loading, A, B] plus the page [X, Y] becomes
     * [loading, X, Y, A, B]. The list scrolls to the end only when the page fills the whole list
     * apart from the loading row, which means the first page arrived with no live messages shown
     * yet (3 == 2 + 1).
     */
    override fun onRecord(imMsgBeanList: MutableList<IMMsgBean>) {
        val beans = adapter.commonAdapterBeans
        beans.addAll(1, imMsgBeanList.map { convert(it) })
        // The server's key "0" means the first message is reached; an empty page means the same.
        loadingBean.loadstatus = if (imMsgBeanList.isEmpty() || presenter.msgIMManager?.key == "0")
            LoadingBindBean.LOADSTATUS.NOMORE else LoadingBindBean.LOADSTATUS.IDLE
        adapter.notifyDataSetChanged()
        if (beans.size == imMsgBeanList.size + 1) {
            scrollToEnd()
        }
    }

    override fun onInfoSuccess(data: GroupBean) {
        // A group entered for the first time on this device gets a tip row; the record keeps it
        // from showing again.
        val work = GroupRecordWork()
        if (!work.hasRecord(data.group_num)) {
            work.insert(data.group_num)
            addTip(IMCustomBean(IMConstants.CONTENT_CODE_GROUPTIP, "欢迎加入" + data.group_name, null, null))
        }
    }

    /**
     * Returns without adding anything while the IM manager is not created. The tip is appended at
     * the end, so notifyItemInserted uses the last index.
     */
    private fun addTip(customBean: IMCustomBean) {
        val tip = presenter.msgIMManager?.createMsgCustomBean(customBean, toUser.guid ?: "") ?: return
        adapter.commonAdapterBeans.add(CommonAdapterBean.convert(TYPE_TIP, tip))
        adapter.notifyItemInserted(adapter.commonAdapterBeans.size - 1)
        scrollToEnd()
    }

    /**
     * Custom messages always become tip rows. Other messages go to the self layout only when the
     * manager recognises fromId as the current user, so they all fall to TYPE_OTHER while the
     * manager is null.
     */
    private fun convert(bean: IMMsgBean): CommonAdapterBean {
        val type = when {
            bean.msgType == IMConstants.TYPE_CUSTOM -> TYPE_TIP
            presenter.msgIMManager?.isMyself(bean.fromId) == true -> TYPE_SELF
            else -> TYPE_OTHER
        }
        return CommonAdapterBean.convert(type, bean)
    }

    /**
     * Keeps only socket messages of this conversation. In a group, the message must come from a
     * group and be addressed to the group's guid. In a one-to-one chat with peer "u2" and current
     * user "u1", "u2→u1" and "u1→u2" pass, while "u3→u1" or any group message fails.
     */
    private fun belongsHere(bean: IMMsgBean): Boolean {
        val manager = presenter.msgIMManager ?: return false
        return if (isGroup) bean.fromGroup() && TextUtils.equals(bean.to, toUser.guid)
        else !bean.fromGroup() && (TextUtils.equals(bean.fromId, toUser.guid) && manager.isMyself(bean.to)
                || manager.isMyself(bean.fromId) && TextUtils.equals(bean.to, toUser.guid))
    }

    private fun handleMsg(bean: IMMsgBean) {
        if (!belongsHere(bean)) return
        val beans = adapter.commonAdapterBeans
        // A custom message with an id carries JSON content whose code picks the action below;
        // custom messages without an id skip this step and are only placed in the list.
        if (bean.msgType == IMConstants.TYPE_CUSTOM && bean.id != null) {
            val customBean = Gson().fromJson<IMCustomBean>(bean.content, HandleMsgImCustomBeanType().type)
            when (customBean.code) {
                IMConstants.CONTENT_CODE_REVOKE -> {
                    // Drops every row of the revoked message id except the revoke message itself,
                    // which then continues below and is shown as a tip row.
                    beans.removeAll { (it.data as? IMMsgBean)?.id == customBean.id && it.data !== bean }
                }
                // When the current user is the one forbidden or released, the parent TalkingView
                // toggles its controls (true for FORBID_DO) and the message is listed. When it
                // concerns another member, the list is only redrawn and the message is not added.
                IMConstants.CONTENT_CODE_FORBID_DO, IMConstants.CONTENT_CODE_FORBID_UNDO -> {
                    if (presenter.msgIMManager?.isMyself(customBean.fromId ?: "") == true) {
                        talkingView?.controlForbid(customBean.code == IMConstants.CONTENT_CODE_FORBID_DO)
                    } else {
                        adapter.notifyDataSetChanged()
                        return
                    }
                }
            }
        }
        // An own message handed back by the server replaces its waiting row.
        val waiting = beans.indexOfFirst {
            val data = it.data as? IMMsgBean
            data != null && data !== bean && data.id == null && data.status != IMMsgBean.STATUS.SENT
                    && TextUtils.equals(data.insTime, bean.insTime) && TextUtils.equals(data.fromId, bean.fromId)
        }
        if (waiting >= 0) {
            beans[waiting] = convert(bean)
        } else {
            beans.add(convert(bean))
        }
        // A full refresh, because a revoke can remove several rows and a replacement changes a row
        // in the middle.
        adapter.notifyDataSetChanged()
        scrollToEnd()
    }

    private fun scrollToEnd() {
        // Does nothing once the view is gone; with only the loading row it scrolls to index 0.
        view?.findViewById<RecyclerView>(R.id.rv_bubble)?.scrollToPosition(adapter.itemCount - 1)
    }

    private fun send(content: String, msgType: Int) {
        // Without an IM manager the message is dropped with no feedback.
        val manager = presenter.msgIMManager ?: return
        manager.sendContent(manager.createMsgBean(content, toUser.guid ?: "", msgType), true)
    }

    /** Text goes through the word check first; a warning for this user stops it. */
    fun sendText(text: String) {
        // A body or extraData that is null, or an empty warning text, lets the message through; a
        // non-empty warning is shown as a toast instead of sending.
        presenter.checkNR(this, text, object : JsonCallback<BaseBean<IMWarnBean>>() {
            override fun onSimpleSuccess(response: Response<BaseBean<IMWarnBean>>?) {
                val warn = response?.body()?.extraData
                if (warn != null && warn.me.isNotEmpty()) {
                    MyToastUtil.showShort(warn.me)
                    return
                }
                send(text, IMConstants.TYPE_TEXT)
            }
        })
    }

    fun sendImage(url: String) = send(url, IMConstants.TYPE_IMAGE)

    fun sendAudio(url: String, duration: Int) = send(url, IMConstants.TYPE_VOICE)

    fun sendVideo(url: String, duration: Int) = send(url, IMConstants.TYPE_VIDEO)

    /**
     * The content of an image message is what Glide loads into a full-screen dialog; a tap on the
     * image closes the dialog.
     */
    fun showImage(imMsgBean: IMMsgBean) {
        val dialog = Dialog(requireContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val image = ImageView(context)
        Glide.with(this).load(imMsgBean.content).into(image)
        image.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(image)
        dialog.show()
    }

    /** A message of the other side (or of another group member): head, name, content. */
    open class BubblePresenter(val fragment: TalkingContentFragment, val adapter: CommonAdapter) : CommonAdapter.Presenter() {
        /**
         * Listeners are set once per presenter instance; handle rebinds the same views for each
         * position it is given.
         */
        override fun init(view: View) {
            super.init(view)
            view.findViewById<View>(R.id.tv_content).setOnClickListener(BubblePresenterClickListener(this))
            view.findViewById<View>(R.id.tv_content).setOnLongClickListener(BubblePresenterLongClickListener(this))
            view.findViewById<View>(R.id.iv_head).setOnLongClickListener(BubblePresenterUserLongClick(this))
        }

        override fun handle(commonAdapterBeans: MutableList<CommonAdapterBean>, commonAdapterBean: CommonAdapterBean, position: Int) {
            super.handle(commonAdapterBeans, commonAdapterBean, position)
            val bean = commonAdapterBean.data as IMMsgBean
            val tvName = view.findViewById<TextView>(R.id.tv_name)
            tvName.text = bean.sendName
            // The presenter's showNickName decides visibility for every row, while the text is
            // always set.
            tvName.visibility = if (fragment.presenter.showNickName()) View.VISIBLE else View.GONE
            // Image, voice and video messages show a fixed label instead of their content; every
            // other type shows the raw content.
            view.findViewById<TextView>(R.id.tv_content).text = when (bean.msgType) {
                IMConstants.TYPE_IMAGE -> "[图片]"
                IMConstants.TYPE_VOICE -> "[语音]"
                IMConstants.TYPE_VIDEO -> "[视频]"
                else -> bean.content
            }
            // The head view is bound through this listener's onClick, using an IMUserInfo built
            // from the message's head, sender name and fromId.
            BubblePresenterControlHead(this, view.findViewById(R.id.iv_head))
                    .onClick(IMUserInfo(bean.head, bean.sendName, bean.fromId))
        }
    }

    /** A message of this user, with its sending state; a failed one is sent again on a tap. */
    class BubbleSelf(fragment: TalkingContentFragment, adapter: CommonAdapter) : BubblePresenter(fragment, adapter) {
        override fun init(view: View) {
            super.init(view)
            view.findViewById<View>(R.id.tv_state).setOnClickListener(BubbleSelfInitClick(this))
        }

        override fun handle(commonAdapterBeans: MutableList<CommonAdapterBean>, commonAdapterBean: CommonAdapterBean, position: Int) {
            super.handle(commonAdapterBeans, commonAdapterBean, position)
            val bean = commonAdapterBean.data as IMMsgBean
            val tvState = view.findViewById<TextView>(R.id.tv_state)
            // Only SENDING and FAIL get a label. Any state other than SENT keeps the view visible,
            // so an unlabeled state shows an empty view.
            tvState.text = when (bean.status) {
                IMMsgBean.STATUS.SENDING -> "发送中"
                IMMsgBean.STATUS.FAIL -> "重发"
                else -> ""
            }
            tvState.visibility = if (bean.status == IMMsgBean.STATUS.SENT) View.GONE else View.VISIBLE
        }
    }

    companion object {
        /**
         * The view types passed to the adapter in initViews and returned by convert.
         */
        private const val TYPE_LOADING = 0
        private const val TYPE_TIP = 1
        private const val TYPE_OTHER = 2
        private const val TYPE_SELF = 3

        /**
         * Writes the keys that initViews and initFragmentData read back: isGroup, toUser, hid, ip,
         * socket_dk and data.
         */
        fun createArgs(isGroup: Boolean, toUser: IMUserInfo, hid: String, ip: String, socket_dk: String,
                       data: String, upload_token: String): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("isGroup", isGroup)
            bundle.putSerializable("toUser", toUser)
            bundle.putString("hid", hid)
            bundle.putString("ip", ip)
            bundle.putString("socket_dk", socket_dk)
            bundle.putString("data", data)
            bundle.putString("upload_token", upload_token)
            return bundle
        }
    }
}
