package com.prinetra.campus.component_message.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.ImmersionBaseMvpFragment;
import com.prinetra.app.common_work.interfaces.IHomeChildCall;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.Contact;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.user.UserInstance;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.library_im.bean.IMUserInfo;
import com.prinetra.campus.component_message.R;
import com.prinetra.campus.component_message.R2;
import com.prinetra.campus.component_message.activity.TalkingActivity;
import com.prinetra.campus.component_message.databinding.MessageFragmentMessageMainBinding;
import com.prinetra.campus.component_message.presenter.MessageMainPresenter;
import com.prinetra.campus.component_message.view.MessageMainView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MessageMainFragment extends ImmersionBaseMvpFragment<MessageMainView, MessageMainPresenter> implements MessageMainView, IHomeChildCall {
    private static final String TAG = "MessageMainFragment";
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    private MessageFragmentMessageMainBinding binding;

    @Override
    public void initImmersionBar() {
        initImmersionBar(mToolbar);
    }

    @Override
    public void changePos(int position) {
        CampusTabLayout campusTabLayout = binding.layoutMain.findViewById(R.id.titleTabLayout);
        if (campusTabLayout.getmViewPager() != null && campusTabLayout.getmViewPager().getAdapter().getCount() > position) {
            campusTabLayout.setSelectTab(position);
        }
    }

    @Override
    public MessageMainPresenter initPresenter() {
        return new MessageMainPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean.Builder builder = new TitleCommonBean.Builder()
                .setBackArrow(0)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        //选择联系人后直接跳聊天
                        CC.obtainBuilder("workschool_component").setActionName("WORKSCHOOL_CONTACT_ACTION_SINGLE_COMPONENT")
                                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {
                                List<Contact> contacts = (List<Contact>) result.getDataItem("CONTACTS");
                                if (!contacts.isEmpty()) {
                                    Contact contact = contacts.get(0);
                                    TalkingActivity.Companion.goHere(getContext(), false, new IMUserInfo(contact.getHead()
                                            , contact.getName(), contact.getTeacher_guid(), "", contact.getGender()
                                            , ChildBean.getChildBean().getSch_guid(), "", "", "", "1", contact.getIs_gd()), ChildBean.getChildBean().getId());
                                }
                            }
                        });
                    }
                })
                .setTabMode(true)
                .setTabSelectColor(R.color.white)
                .setTabUnSelectColor(R.color.white)
                .setTitleTextColor(R.color.white);
        if (ChildBean.getChildList() != null && ChildBean.getChildList().size() > 1) {
            builder
                    .setBackArrow(R.drawable.common_icon_switch_child)
                    .setCommonClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            PopupUtils.showSwitchChild(mActivity, ChildBean.getChildBean().getId(), new AdapterClick<ChildBean>() {
                                @Override
                                public void onClick(ChildBean s) {

                                }
                            });
                        }
                    });
        }
        TitleCommonBean bean = builder.build();
        binding.setTitle(bean);
        CampusTabLayout campusTabLayout = binding.layoutMain.findViewById(R.id.titleTabLayout);
        campusTabLayout.getmTabLayout().setBackgroundResource(android.R.color.transparent);
        campusTabLayout.getmTabLayout().setIndicatorColor(ColorUtils.getColor(R.color.white));
        String phone;
        if (ObjectUtils.isNotEmpty(UserInstance.getInstance().getLoginBean()) && ObjectUtils.isNotEmpty(UserInstance.getInstance().getLoginBean().getTelPhone())) {
            phone = UserInstance.getInstance().getLoginBean().getTelPhone();
        } else {
            phone = SPUtils.getInstance("config").getString("phone");
        }
        if (HomeOperateManager.getInstance().isHaveOp("1044") && !(phone.equals("130****0000") || phone.equals("13000000000"))) {
            campusTabLayout.setViewPager(binding.vpData, new String[]{"消息", "聊天"}, getChildFragmentManager(),
                    new ArrayList<Fragment>(Arrays.asList(createMessageFragment(), new TalkListFragment())), getArguments().getInt("FRAGMENT_POSITION"));
            campusTabLayout.getmTabLayout().setIndicatorColor(ColorUtils.getColor(R.color.white));
        } else {
            campusTabLayout.setViewPager(binding.vpData, new String[]{"消息"}, getChildFragmentManager(),
                    new ArrayList<Fragment>(Collections.singletonList(createMessageFragment())), 0);
            campusTabLayout.getmTabLayout().setIndicatorColor(ColorUtils.getColor(android.R.color.transparent));
        }
        updateTabClick();
    }

    private Fragment createMessageFragment() {
        return new MessageGeneralFragment();
    }

    private void updateTabClick() {
        CampusTabLayout campusTabLayout = binding.layoutMain.findViewById(R.id.titleTabLayout);
        campusTabLayout.setTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    binding.getTitle().menuIcon.set(0);
                } else {
                    binding.getTitle().menuIcon.set(R.drawable.msg_icon_groupchat);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        CommonTabLayout tabLayout = campusTabLayout.getmTabLayout();
        for (int i = 0; i < ((ViewGroup) tabLayout.getChildAt(0)).getChildCount(); i++) {
            int tabIndex = i;
            ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(i).setOnClickListener((view) -> {
                if (tabIndex == 0) {
                    tabLayout.showTabClick(view);
                } else {
                    CommonDataBean.ModuleV2Bean.ModuleV2OpBean thisOp = HomeOperateManager.getInstance().getThisOp("1044");
                    if (thisOp != null) {
                        ChildUtil.checkVip(thisOp, result -> {
                            if (result.isSuccess()) {
                                tabLayout.showTabClick(view);
                            }
                        });
                    }
                }
            });
        }
    }

    @Subscribe
    public void onEvent(ChildChangeEvent event) {
        CampusTabLayout campusTabLayout = binding.layoutMain.findViewById(R.id.titleTabLayout);
        if (HomeOperateManager.getInstance().isHaveOp("1044")) {
            if (campusTabLayout.getmViewPager() == null || campusTabLayout.getmViewPager().getAdapter().getCount() == 1) {
                campusTabLayout.getmTabLayout().setmIsFirstDraw(true);
                campusTabLayout.setSelectTab(0);
                campusTabLayout.setViewPager(binding.vpData, new String[]{"消息", "聊天"}, getChildFragmentManager(),
                        new ArrayList<Fragment>(Arrays.asList(createMessageFragment(), new TalkListFragment())), 0);
                campusTabLayout.getmTabLayout().setIndicatorColor(ColorUtils.getColor(R.color.white));
            }
        } else {
            if (campusTabLayout.getmViewPager() == null || campusTabLayout.getmViewPager().getAdapter().getCount() == 2) {
                campusTabLayout.getmTabLayout().setmIsFirstDraw(true);
                campusTabLayout.setSelectTab(0);
                campusTabLayout.setViewPager(binding.vpData, new String[]{"消息"}, getChildFragmentManager(),
                        new ArrayList<Fragment>(Collections.singletonList(createMessageFragment())), 0);
                campusTabLayout.getmTabLayout().setIndicatorColor(ColorUtils.getColor(android.R.color.transparent));
            }
        }
        updateTabClick();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.message_fragment_message_main;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    @Override
    protected void initFragmentData() {
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initListener() {

    }


}
