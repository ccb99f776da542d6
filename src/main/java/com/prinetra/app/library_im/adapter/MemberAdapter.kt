/*
 * Shows a group chat's members as a six-column grid of avatar tiles, optionally followed by an add
 * tile and a remove tile. All three view types share one item layout and differ only in their
 * presenters. updateData rebuilds the backing list, and install wires a RecyclerView to a fresh
 * adapter. The add and remove tiles first ask iTalkingCall for a user, then compare that user's
 * guid with the group's manage_guid. For a match, add passes the shown member ids to
 * adapterClick_add, and remove opens a member picker whose result goes to adapterClick_delete.
 * Otherwise the user is told that only the group owner may do this.
 */
package com.prinetra.app.library_im.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.util.loadImageCenterCrop
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.app.library_im.interfaces.IPermissionCall
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.component.ComponentIMParameter
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail

class MemberAdapter: CommonAdapter() {


    /**
     * The view-type keys 1, 2 and 3 map each tile kind to its layout and presenter. type_member is
     * public, and the add handler also uses it to tell member rows from the two operation tiles.
     */
    val type_member = 1
    private val type_add = 2
    private val type_delete = 3

    /**
     * Both operation tiles return at once when this or groupBean is null, so the host must set
     * them before the tiles do anything.
     */
    var iTalkingCall: ITalkingCall? = null
    /**
     * Only manage_guid is read, as the owner id checked against the user that iTalkingCall
     * returns.
     */
    var groupBean: GroupBean? = null
    var permissionCall_manage: IPermissionCall? = null
    /**
     * This is the argument for the member-picker component. When it is null, the remove tile does
     * nothing for the owner.
     */
    var toUser: IMUserInfo? = null

    /**
     * The same layout is registered three times, so only the presenters below decide what each
     * tile shows and whether it reacts to clicks.
     */
    init {
        addResId(type_member, R.layout.im_item_data_2_selector)
        addResId(type_add, R.layout.im_item_data_2_selector)
        addResId(type_delete, R.layout.im_item_data_2_selector)
        setPresenter(type_member, object: PresenterCreator(){
            override fun createInstance(): Presenter {
                return object : Presenter(){
                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        // The cast holds because updateData gives type_member rows only MemberBean
                        // data.
                        val bean = commonAdapterBean.data as MemberBean
                        val ivHeader = getView().findViewById<ImageView>(R.id.iv_header)
                        // The member's head image is loaded with center crop, and
                        // mgr_photo_default is passed as the fallback drawable.
                        ivHeader.loadImageCenterCrop(bean.head, R.drawable.mgr_photo_default)
                        val tvName = getView().findViewById<TextView>(R.id.tv_name)
                        tvName.text = bean.name
                    }
                }
            }
        })
        setPresenter(type_add, object: PresenterCreator(){
            override fun createInstance(): Presenter {
                return object : Presenter(){
                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val ivHeader = getView().findViewById<ImageView>(R.id.iv_header)
                        // This is a static icon. The tile has no data object, and its tv_name is
                        // left as the layout provides it.
                        ivHeader.setImageResource(R.drawable.groupchat_icon_add)
                    }

                    override fun init(view: View) {
                        super.init(view)
                        // The listener is attached once, when the holder view is set up, rather
                        // than on every bind. It reads the adapter's fields only at click time, so
                        // values set later still apply.
                        view.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(v: View?) {
                                if (iTalkingCall == null || groupBean == null) return
                                // The empty string is the only argument passed, and the check
                                // continues in the callback with the IMUserInfo it delivers.
                                iTalkingCall?.getUserMsg("", object : AdapterClick<IMUserInfo>{
                                    override fun onClick(info: IMUserInfo) {
                                        // TextUtils.equals is also true when both values are null,
                                        // so a group without manage_guid and a user without guid
                                        // count as a match.
                                        if (TextUtils.equals(groupBean?.manage_guid, info?.guid)){
                                            //相等是群主
                                            val result = arrayListOf<String>()
                                            // Only type_member rows count, so the add and remove
                                            // tiles are skipped. Because updateData caps members
                                            // at 28 when the tiles are shown, at most 28 ids are
                                            // collected.
                                            getCommonAdapterBeans().forEach {
                                                if (it.viewType == type_member){
                                                    (it.data as MemberBean).let {
                                                        result.add(it.memberId)
                                                    }
                                                }
                                            }
                                            // If no listener is set, the click ends here without
                                            // effect.
                                            adapterClick_add?.onClick(result)
                                        } else {
                                            // The dialog has one confirm button with an empty
                                            // handler, so it only informs the user.
                                            ConfirmDialog.Builder(view.context)
                                                .setTwoText("确定", R.color.colorPrimary,
                                                    object : OnConfirmDialogListener() {
                                                        override fun onClick() {

                                                        }
                                                    })
                                                .setContent("只有群主才有操作权限", R.color.color_333333)
                                                .build().show()
                                        }
                                    }

                                })
                            }
                        })
                    }
                }
            }
        })
        setPresenter(type_delete, object: PresenterCreator(){
            override fun createInstance(): Presenter {
                return object : Presenter(){
                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val ivHeader = getView().findViewById<ImageView>(R.id.iv_header)
                        ivHeader.setImageResource(R.drawable.groupchat_icon_reduce)
                    }

                    override fun init(view: View) {
                        super.init(view)
                        view.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(v: android.view.View?) {
                                if (iTalkingCall == null || groupBean == null) return
                                iTalkingCall?.getUserMsg("", object : AdapterClick<IMUserInfo>{
                                    override fun onClick(info: IMUserInfo) {
                                        if (TextUtils.equals(groupBean?.manage_guid, info?.guid)){
                                            //相等是群主
                                            if (toUser != null) {
                                                // The picker starts with toUser and an empty list.
                                                // The selection comes back asynchronously in
                                                // onResult.
                                                CCHelper.goCC(
                                                    ComponentIMParameter.ShowMemberConditionParameter(
                                                        toUser!!,
                                                        arrayListOf()
                                                    ),
                                                    view.context,
                                                    object : IComponentCallback {
                                                        override fun onResult(
                                                            cc: CC?,
                                                            result: CCResult
                                                        ) {
                                                            // The result is dropped silently if CONDITION_MEMBER
                                                            // is missing or is not a List. The safe cast checks
                                                            // only the List type, not the element type.
                                                            val resultValue =
                                                                result.getDataItem<Any?>(
                                                                    WorkConstants.CONDITION_MEMBER
                                                                ) as? List<MemberBean> ?: return
                                                            adapterClick_delete?.onClick(resultValue)
                                                        }
                                                    }
                                                )
                                            }
                                        } else {
                                            ConfirmDialog.Builder(view.context)
                                                .setTwoText("确定", R.color.colorPrimary,
                                                    object : OnConfirmDialogListener() {
                                                        override fun onClick() {

                                                        }
                                                    })
                                                .setContent("只有群主才有操作权限", R.color.color_333333)
                                                .build().show()
                                        }
                                    }

                                })
                            }
                        })
                    }
                }
            }
        })
    }

    /**
     * These are declared after the init block, but they are read only inside click callbacks, so
     * they are initialized by then.
     */
    var adapterClick_add: AdapterClick<List<String>>? = null
    var adapterClick_delete: AdapterClick<List<MemberBean>>? = null

    /**
     * Each call replaces the whole list. For example, with 40 members and showOperate true, it
     * shows 28 members plus the add and remove tiles, 30 items filling five rows of six. With
     * showOperate false, it shows all 40 and no tiles.
     */
    fun updateData(memberBeans: List<MemberBean>, showOperate: Boolean){
        getCommonAdapterBeans().clear()

        //显示增删功能时最多展示28个成员
        val size =
            if (showOperate) if (memberBeans.size > 28) 28 else memberBeans.size else memberBeans.size
        for (i in 0 until size) {
            getCommonAdapterBeans().add(
                CommonAdapterBean.convert(
                    type_member,
                    memberBeans[i]
                )
            )
        }

        //显示成员的增删功能
        if (showOperate) {
            // The add tile is appended before the remove tile, so they always end the grid in that
            // order after the last member.
            getCommonAdapterBeans().add(
                CommonAdapterBean.convert(
                    type_add,
                    null
                )
            )
            getCommonAdapterBeans().add(
                CommonAdapterBean.convert(type_delete, null)
            )
        }

        // The list is rebuilt from scratch, so every item is re-bound rather than diffed.
        notifyDataSetChanged()
    }

    companion object{
        fun install(rv: RecyclerView){
            // Six columns go with the 28-member cap, so with the two tiles the grid fills exactly
            // five rows.
            rv.layoutManager = GridLayoutManager(rv.context, 6)
            // The dimen_21 spacing in pixels is passed to BaseItemDecoration in its second and
            // fourth positions, with zeros elsewhere.
            val spacing = rv.context.resources.getDimensionPixelSize(R.dimen.dimen_21)
            rv.addItemDecoration(
                BaseItemDecoration(
                    0, spacing, 0,
                    spacing, ColorDecorateDetail(0)
                )
            )
            // A new adapter is attached each time install runs. Callers set its callbacks and data
            // by reading rv.adapter back as a MemberAdapter.
            rv.adapter = MemberAdapter()
        }
    }
}
