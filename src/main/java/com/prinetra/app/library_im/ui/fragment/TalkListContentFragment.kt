/*
 * Renders what the presenter loads, through onListSuccess and onListFailure. The presenter gets
 * the host from parentFragment. On start, initFragmentData asks the host for this user and asks
 * the presenter for the socket code. onCodeSuccess opens the socket only once both the user and an
 * ip are known. After that, every socket frame and every onResume reload the first page, which
 * replaces the shown rows. onDestroy hands the IM teardown to the presenter before the fragment
 * goes.
 */
package com.prinetra.app.library_im.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.app.library_im.bean.IMMsgRecordBean
import com.prinetra.app.library_im.bean.IMRecieveBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.constants.IMConstants
import com.prinetra.app.library_im.interfaces.ITalkingListCall
import com.prinetra.app.library_im.ui.present.TalkListContentPresent
import com.prinetra.app.library_im.ui.view.TalkListContentView
import com.prinetra.app.library_im.util.MsgIMManager

/**
 * The conversations of this user, the last message of each: a tap opens the conversation through
 * the host (ITalkingListCall.startTalk). The list is asked again when the chat socket brings a
 * message and when the screen comes back.
 */
class TalkListContentFragment : BaseMvpFragment<TalkListContentView, TalkListContentPresent>(), TalkListContentView {
    private val adapter = CommonAdapter()
    private var me: IMUserInfo? = null

    override fun initPresenter(): TalkListContentPresent {
        val present = TalkListContentPresent()
        // The parent fragment must implement ITalkingListCall; otherwise this cast throws.
        present.iTalkingListCall = parentFragment as ITalkingListCall
        return present
    }

    override fun getCreateViewLayoutId(): Int = R.layout.im_fragment_talk_list_content

    override fun isBinding(): Boolean = false

    override fun initViews(savedInstanceState: Bundle?) {
        adapter.setResId(R.layout.im_item_talk_list)
        adapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter = object : CommonAdapter.Presenter() {
                override fun init(view: View) {
                    super.init(view)
                    view.setOnClickListener {
                        // Reads the bean that handle bound most recently, so a tap acts on the row
                        // as currently shown.
                        val bean = commonAdapterBean.data as IMMsgBean
                        // Passes the other side's hid, or "" when it has none.
                        presenter.iTalkingListCall.startTalk(bean.fromGroup(), other(bean), other(bean).hid ?: "")
                    }
                }

                override fun handle(commonAdapterBeans: MutableList<CommonAdapterBean>, commonAdapterBean: CommonAdapterBean, position: Int) {
                    super.handle(commonAdapterBeans, commonAdapterBean, position)
                    val bean = commonAdapterBean.data as IMMsgBean
                    view.findViewById<TextView>(R.id.tv_name).text = other(bean).name
                    // Image, voice and video messages show a bracketed label instead of their
                    // content, and custom messages show nothing.
                    view.findViewById<TextView>(R.id.tv_content).text = when (bean.msgType) {
                        IMConstants.TYPE_IMAGE -> "[图片]"
                        IMConstants.TYPE_VOICE -> "[语音]"
                        IMConstants.TYPE_VIDEO -> "[视频]"
                        IMConstants.TYPE_CUSTOM -> ""
                        else -> bean.content
                    }
                    // A null or non-numeric unread value counts as 0, which hides the badge.
                    val unread = bean.unread?.toIntOrNull() ?: 0
                    val tvNum = view.findViewById<TextView>(R.id.tv_info)
                    tvNum.text = unread.toString()
                    tvNum.visibility = if (unread > 0) View.VISIBLE else View.GONE
                }
            }
        })
        val rvData = requireView().findViewById<RecyclerView>(R.id.rv_data)
        rvData.layoutManager = LinearLayoutManager(context)
        rvData.adapter = adapter
    }

    /** The other side of a conversation: the group, or the user who is not this one. */
    private fun other(bean: IMMsgBean): IMUserInfo {
        val from = bean.fromInfo
        val to = bean.toInfo
        // Traced: if user A sent the last message to this user B, from is A and A is shown. If B
        // sent it, from matches me, so to is shown. Until me is known, any from side with a guid
        // is shown. A missing side falls back to an empty IMUserInfo.
        return if (bean.fromGroup() || from == null || TextUtils.equals(from.guid, me?.guid)) to ?: IMUserInfo() else from
    }

    override fun initListener() {
    }

    override fun initFragmentData() {
        // me is filled by the host's callback; if it has not arrived when onCodeSuccess runs, the
        // socket is not opened.
        presenter.iTalkingListCall.getUserMsg("") { me = it }
        presenter.getCode(this)
    }

    override fun onResume() {
        super.onResume()
        // true means a first-page load, which onListSuccess uses to replace the rows rather than
        // append.
        presenter.getList(this, true)
    }

    override fun onDestroy() {
        presenter.onDestroyIM()
        super.onDestroy()
    }

    override fun onListSuccess(data: IMMsgRecordBean, loadFirst: Boolean) {
        // A first page replaces the rows, and any later page is appended after them.
        if (loadFirst) adapter.commonAdapterBeans.clear()
        adapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(data.list))
        adapter.notifyDataSetChanged()
        // The empty view follows the row count after the update.
        requireView().findViewById<View>(R.id.layout_empty).visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    override fun onListFailure() {
        // On failure the old rows stay, and the empty view shows only when there are none.
        requireView().findViewById<View>(R.id.layout_empty).visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    /** Opens the socket that tells this list of new messages. */
    override fun onCodeSuccess(map: Map<String, Any>) {
        val ip = map["ip"]?.toString() ?: ""
        val user = me ?: return
        if (ip.isEmpty()) return
        // A missing socket_dk or data key is passed as the text "null", because toString on null
        // gives that.
        presenter.onCreateIM(requireContext(), ip, map["socket_dk"].toString(), map["data"].toString(), user.guid ?: "", user.name ?: "", user.head ?: "")
        // Every incoming frame reloads the whole first page rather than merging the single message
        // in.
        presenter.msgIMManager?.setImPostCall(object : MsgIMManager.IMPostCall {
            override fun call(bean: IMRecieveBean<*>) {
                presenter.getList(this@TalkListContentFragment, true)
            }
        })
    }
}
