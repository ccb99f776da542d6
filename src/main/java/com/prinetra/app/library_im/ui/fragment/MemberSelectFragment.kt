/*
 * A member picker that lists group members with search and lets the user toggle their selection.
 * initViews reads the caller's arguments, wires up the search box and builds the adapter. The
 * initial load, pull-to-refresh and non-empty searches all go through presenter.groupMembers,
 * which answers through callBack or onError. Selection lives in selectDatas rather than in the
 * list rows, so it survives reloads and searches. Rows are matched to it by MemberBean equality.
 */
package com.prinetra.app.library_im.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.app.library_im.ui.present.MemberSelectPresent
import com.prinetra.app.library_im.ui.view.MemberSelectView
import com.prinetra.app.library_im.widget.IMSearchView
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class MemberSelectFragment : BaseMvpFragment<MemberSelectView, MemberSelectPresent>(), MemberSelectView {


    companion object {
        /**
         * The infos list becomes the starting selection, and the caller can read it back through
         * selectDatas.
         */
        fun createArgs(toUser: IMUserInfo, infos: ArrayList<MemberBean>): Bundle = Bundle().also {
            it.putSerializable("toUser", toUser)
            it.putSerializable("data", infos)
        }
    }

    lateinit var toUser: IMUserInfo

    /**
     * The selection is kept here; each row checks membership in it when bound.
     */
    var selectDatas = ArrayList<MemberBean>()


    override fun initPresenter(): MemberSelectPresent = MemberSelectPresent()


    override fun initViews(savedInstanceState: Bundle?) {
        toUser = arguments!!.getSerializable("toUser") as IMUserInfo
        // An unchecked cast: whatever list was stored under "data" becomes the selection.
        selectDatas = arguments!!.getSerializable("data") as ArrayList<MemberBean>

        requireView().findViewById<IMSearchView>(R.id.search_view).setCustomLayout(R.layout.im_layout_search_grey)
        requireView().findViewById<IMSearchView>(R.id.search_view).searchListener = object : IMSearchView.SearchListener {
            override fun onSearch(charSequence: CharSequence) {
                LogUtils.d("c===" + charSequence.toString())
                // Empty queries are ignored, so clearing the search text does not reload the list;
                // the last results stay on screen.
                if (!TextUtils.isEmpty(charSequence.toString()))
                    presenter.groupMembers(context as RxAppCompatActivity, toUser, charSequence.toString())
            }

            override fun onCancel() {

            }
        }


        val adapter = CommonAdapter().also { adapter ->
            adapter.setResId(R.layout.im_item_contact)
            adapter.setPresenter(object : CommonAdapter.PresenterCreator() {
                override fun createInstance(): CommonAdapter.Presenter {
                    return object : CommonAdapter.Presenter() {
                        override fun init(view: View) {
                            super.init(view)
                            // Tapping an item toggles its selection
                            view.setOnClickListener {
                                // contains and remove use MemberBean equality. A member passed in
                                // through createArgs shows as selected only if it is equal to the
                                // bean the presenter returns.
                                val bean = commonAdapterBean.data as MemberBean
                                if (selectDatas.contains(bean)) {
                                    selectDatas.remove(bean)
                                } else {
                                    selectDatas.add(bean)
                                }
                                // Only the tapped row is rebound, and handle then refreshes its
                                // isSelected state from selectDatas.
                                adapter.notifyItemChanged(position)
                            }
                        }

                        override fun handle(commonAdapterBeans: MutableList<CommonAdapterBean>, commonAdapterBean: CommonAdapterBean, position: Int) {
                            super.handle(commonAdapterBeans, commonAdapterBean, position)
                            val bean = commonAdapterBean.data as MemberBean
                            view.findViewById<ImageView>(R.id.iv_head).loadCircleImage(bean.head, R.drawable.mgr_photo_default)
                            view.findViewById<TextView>(R.id.tv_name).text = bean.name
                            view.findViewById<TextView>(R.id.tv_info).text = bean.class_name_weizhi

                            // The selected flag is only a view state, so any visual difference
                            // must come from the item layout's state-based resources.
                            view.isSelected = selectDatas.contains(bean)

                        }
                    }
                }
            })

        }


        requireView().findViewById<RecyclerView>(R.id.rv_data).layoutManager = LinearLayoutManager(context!!)
        requireView().findViewById<RecyclerView>(R.id.rv_data).adapter = adapter
    }

    override fun initFragmentData() {
        // The first load uses the search box's current text as the query.
        presenter.groupMembers(context as RxAppCompatActivity, toUser, requireView().findViewById<IMSearchView>(R.id.search_view).searchText)
    }

    override fun initListener() {
        // Pull-to-refresh repeats the load with the current search text.
        requireView().findViewById<CommonRefreshLayout>(R.id.layout_refresh)
            .setOnRefreshListener { initFragmentData() }
    }

    override fun onError(errorMsg: String) {
        // Shows the failure state, with the list and empty views, and the error text.
        requireView().findViewById<CommonRefreshLayout>(R.id.layout_refresh)
            .finishFailure(requireView().findViewById(R.id.rv_data),
                requireView().findViewById(R.id.layout_empty), true, false, "数据请求异常")

    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.common_fragment_member_select
    }

    override fun isBinding(): Boolean {
        return false
    }


    override fun callBack(beanList: MutableList<MemberBean>) {
        val adapter = requireView().findViewById<RecyclerView>(R.id.rv_data).adapter as CommonAdapter
        // The rows are fully replaced: they are cleared, rebuilt from beanList, and the whole list
        // is redrawn.
        adapter.getCommonAdapterBeans().clear()
        beanList.forEach { adapter.getCommonAdapterBeans().add(CommonAdapterBean.convert(it)) }
        adapter.notifyDataSetChanged()

        // itemCount == 0 tells the refresh layout to show the empty view; for example, a search
        // with no matches shows the empty view instead of a blank list.
        requireView().findViewById<CommonRefreshLayout>(R.id.layout_refresh)
            .finishSuccess(requireView().findViewById(R.id.rv_data),
                requireView().findViewById(R.id.layout_empty),
                adapter.itemCount == 0, true, false, "暂无数据")


    }
}
