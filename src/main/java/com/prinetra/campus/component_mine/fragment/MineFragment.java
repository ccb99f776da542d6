/*
 * Drives the Mine tab: it builds a fixed seven-row menu, routes row taps to screens or events, and
 * fills the header from presenter callbacks. initFragmentData asks the presenter for the user's
 * info and the unread message count. onSuccess and onMessageNumSuccess then write the results into
 * the binding and the menu list. The menu list, the adapter and loginBean are shared between those
 * callbacks and the click listeners, so initViews must run before initListener and before any
 * message-count result arrives.
 */
package com.prinetra.campus.component_mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.HomeTabEnum;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.bean.MessageBean;
import com.prinetra.app.common_work_parents.bean.ToDo;
import com.prinetra.app.common_work_parents.bean.event.ParentSwitchEvent;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.activity.CustomerServicesActivity;
import com.prinetra.campus.component_mine.activity.MyChildQrCodeActivity;
import com.prinetra.campus.component_mine.activity.MyChildrenActivity;
import com.prinetra.campus.component_mine.activity.ProfileActivity;
import com.prinetra.campus.component_mine.activity.SettingActivity;
import com.prinetra.campus.component_mine.activity.SettingHelpCommonQuestionActivity;
import com.prinetra.campus.component_mine.adapter.MenuListAdapter;
import com.prinetra.campus.component_mine.databinding.MineFragmentMineBinding;
import com.prinetra.campus.component_mine.presenter.MinePresenter;
import com.prinetra.campus.component_mine.view.MineView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The Mine tab that mine_component hands to HomeActivity: the user's head, name and phone (a tap
 * opens the profile), and a menu of the module's screens. The message row shows the unread count
 * and switches the home page to its message tab.
 */
public class MineFragment extends BaseMvpFragment<MineView, MinePresenter> implements MineView {

    /**
     * Each constant is a row position in mMenu and in the adapter. The titles in initViews are
     * listed in this same order, so moving a row means changing both.
     */
    private static final int MENU_CHILDREN = 0;
    private static final int MENU_QRCODE = 1;
    private static final int MENU_REMAKE = 2;
    private static final int MENU_MESSAGE = 3;
    private static final int MENU_HELP = 4;
    private static final int MENU_SERVICE = 5;
    private static final int MENU_SETTING = 6;

    private MineFragmentMineBinding binding;
    /**
     * Filled once in initViews; onMessageNumSuccess edits the row at MENU_MESSAGE in place.
     */
    private final ArrayList<ToDo> mMenu = new ArrayList<>();
    private MenuListAdapter mAdapter;
    /**
     * Null until the first onSuccess, so opening settings before then passes a null bean.
     */
    private LoginBean loginBean;

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.mine_fragment_mine;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    @Override
    public MinePresenter initPresenter() {
        return new MinePresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Seven titles, in the same order as the MENU_ constants; one comes from string resources
        // and the rest are literals.
        String[] titles = {"我的孩子", "学生二维码", getString(R.string.remake_card), "我的消息", "帮助与反馈", "联系客服", "设置"};
        for (String title : titles) {
            ToDo toDo = new ToDo();
            toDo.setTitle(title);
            mMenu.add(toDo);
        }
        mAdapter = new MenuListAdapter(mActivity, mMenu);
        binding.rvMenu.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.rvMenu.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("pos", 0);
                ((BaseMvpActivity) mActivity).gotoActivity(ProfileActivity.class, false, bundle);
            }
        });
        mAdapter.setOnItemClickListener(new MyItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                BaseMvpActivity activity = (BaseMvpActivity) mActivity;
                // position is the adapter position, compared against the MENU_ constants; any
                // other value matches no case and does nothing.
                switch (position) {
                    case MENU_CHILDREN:
                        activity.gotoActivity(MyChildrenActivity.class);
                        break;
                    case MENU_QRCODE:
                        // Passes the child returned by ChildBean.getChildBean() at tap time, not a
                        // value cached by this fragment.
                        MyChildQrCodeActivity.goHere(activity, ChildBean.getChildBean());
                        break;
                    case MENU_REMAKE:
                        // Goes through mine_component, which checks the child's paid service first.
                        CCHelper.INSTANCE.goCC(new ComponentParentParameter.GoToRemakeRequestParameter(ChildBean.getChildBean(), null),
                                activity, new IComponentCallback() {
                                    // The result is ignored, so nothing on this screen changes
                                    // after the request.
                                    @Override
                                    public void onResult(CC cc, CCResult result) {
                                    }
                                }, false);
                        break;
                    case MENU_MESSAGE:
                        // Posts and returns at once; whichever subscriber handles
                        // ParentSwitchEvent does the switch.
                        EventBus.getDefault().post(new ParentSwitchEvent(HomeTabEnum.MESSAGE));
                        break;
                    case MENU_HELP:
                        activity.gotoActivity(SettingHelpCommonQuestionActivity.class);
                        break;
                    case MENU_SERVICE:
                        activity.gotoActivity(CustomerServicesActivity.class);
                        break;
                    case MENU_SETTING:
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bean", loginBean);
                        activity.gotoActivity(SettingActivity.class, false, bundle);
                        break;
                }
            }
        });
    }

    @Override
    protected void initFragmentData() {
        // Two independent requests whose callbacks update different parts of the screen, so the
        // order in which they arrive does not matter.
        presenter.getInfo(mActivity);
        presenter.message_num(mActivity);
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads both the profile and the message badge each time the tab is shown again after
        // being hidden.
        if (!hidden) {
            initFragmentData();
        }
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Subscribe
    public void onEvent(RefreshEvent event) {
        // Refreshes only the profile, not the message count.
        presenter.getInfo(mActivity);
    }

    @Override
    public void onSuccess(LoginBean bean) {
        loginBean = bean;
        // Also published to the static Constants.loginBean, alongside this fragment's own copy.
        Constants.loginBean = bean;
        binding.tvName.setText(bean.getNickname());
        String phone = bean.getTelPhone();
        // An empty or null phone in the response falls back to the phone saved under the "phone"
        // key of the "config" SPUtils store.
        binding.tvPhone.setText(TextUtils.isEmpty(phone) ? SPUtils.getInstance("config").getString("phone") : phone);
        // The default male photo is the placeholder, and the corner argument is 12 px converted to
        // dp.
        ImageLoaderUtil.getInstance().loadCornerImg(bean.getTrueHead(), binding.ivHead, R.drawable.default_photo_male, SizeUtils.px2dp(12));
    }

    @Override
    public void onMessageNumSuccess(String total) {
        ToDo message = mMenu.get(MENU_MESSAGE);
        // Example: "5" gives tip "5" and has_new true, while "0", "" or null give tip "" and
        // has_new false.
        boolean hasNew = !TextUtils.isEmpty(total) && !"0".equals(total);
        message.setTip(hasNew ? total : "");
        message.setHas_new(hasNew);
        // Redraws only the message row instead of the whole list.
        mAdapter.notifyItemChanged(MENU_MESSAGE);
    }

    /**
     * Message list results are not shown on this tab, so both message-data callbacks are left
     * empty.
     */
    @Override
    public void onMessageDataSuccess(List<MessageBean> list) {
    }

    @Override
    public void onMessageDataFailure() {
    }
}
