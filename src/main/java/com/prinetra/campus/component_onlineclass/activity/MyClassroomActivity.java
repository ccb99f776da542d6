/*
 * Shows the classroom page: a title from the my_classroom string, a back icon, a search icon, and
 * a CommonTabLayout over a ViewPager of exam list fragments. initViews sets up the header, then
 * initTab builds titles and fragments from one high-school check so tab and page indices match.
 * initListener links tab and pager in both directions. Every fragment gets 2 as the last getArgs
 * argument, where the attention page uses 1. onViewClicked dispatches on the clicked id: back
 * finishes the page, search opens ClassroomSearchActivity with a flag in its bundle.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TabEntity;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.fragment.ExamOldListFragment;
import com.prinetra.campus.component_onlineclass.fragment.ExamPracticeListFragment;
import com.prinetra.campus.component_onlineclass.fragment.ExamVideoListFragment;
import com.prinetra.campus.component_onlineclass.presenter.MyClassroomPresenter;
import com.prinetra.campus.component_onlineclass.view.MyClassroomView;

import java.util.ArrayList;

public class MyClassroomActivity extends BaseMvpActivity<MyClassroomView, MyClassroomPresenter> implements MyClassroomView {

    private static final String TAG = "MyClassroomActivity";


    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.ivClose)
    ImageView mIvClose;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;

    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.tablayout)
    CommonTabLayout mTablayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;
    /**
     * Replaced by one of two arrays in initTab, so this starting value only matters if initTab
     * never runs.
     */
    private String[] mTitles = {"在线练习", "视频课程", "试卷真题"};

    /**
     * Appended to in initTab, one entry per title, then handed to the tab layout.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected void setContentViewByBinding(int id) {
        getContentViewByBinding(id);
    }

    @Override
    public MyClassroomPresenter initPresenter() {
        return new MyClassroomPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.onlineclass_activity_my_classroom;
    }
    /**
     * Pages in display order: practice, video, then past papers only for high school.
     */
    private ArrayList<Fragment> mFragments;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setText(R.string.my_classroom);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_back);
        // Unlike the attention page, this page shows the menu icon and uses it as the search
        // entry.
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.search_icon);
        initTab();
    }
    private void initTab() {
        // High school gets three titles and any other child gets two; the fragment list below
        // repeats the check so both lists have equal length.
        if (ChildBean.isHighSchool()) {
            mTitles = new String[]{"在线练习", "视频课程", "试卷真题"};
        }else{
            mTitles = new String[]{"在线练习", "视频课程"};
        }
        // 添加标题
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i],0,0));
        }

        ExamOldListFragment examOldListFragment = new ExamOldListFragment();
        // Each fragment receives four null arguments and 2 as the last one.
        examOldListFragment.setArguments(ExamOldListFragment.getArgs(null, null, null,
                null,2));
        ExamVideoListFragment videoListFragment = new ExamVideoListFragment();
        videoListFragment.setArguments(ExamVideoListFragment.getArgs(null, null, null,
                null,2));

        ExamPracticeListFragment examPracticeListFragment = new ExamPracticeListFragment();
        examPracticeListFragment.setArguments(ExamPracticeListFragment.getArgs(null, null, null,
                null,2));

        mFragments = new ArrayList<>();
        // Must follow mTitles order: practice first, video second.
        mFragments.add(examPracticeListFragment);
        mFragments.add(videoListFragment);
        // 添加高中试卷
        if(ChildBean.isHighSchool()){
            // Added last so it lines up with the third title, which only the high-school branch
            // creates.
            mFragments.add(examOldListFragment);
        }

        // 加载标题、fragment
        mTablayout.setTabData(mTabEntities);
        mViewpager.setAdapter(new BaseMenuPagerAdapter<String>(getSupportFragmentManager(), mFragments));
        // The limit equals the page count (2 or 3), so every fragment stays alive across swipes.
        mViewpager.setOffscreenPageLimit(mViewpager.getAdapter().getCount());
    }

    @Override
    protected void initListener() {
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes move the tab indicator to the new page.
                mTablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab taps move the pager; the pager callback then re-selects the same tab, which
                // changes nothing.
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
    }

    public static final String IS_FROM_MYCLASS_ROOM = "IS_FROM_MYCLASS_ROOM";

    @OnClick({R2.id.back_iv,R2.id.menu_iv})
    public void onViewClicked(View view) {
        // Both bound views share this handler, so the id decides the action; any other id does
        // nothing.
        int viewId = view.getId();
        if (viewId == R.id.back_iv) {
            finishPost();

        } else if (viewId == R.id.menu_iv) {
            // 搜索
            Bundle bundle = new Bundle();
            // Marks the request as coming from this page under the key isFromMyClassRoom; the
            // bundle goes to gotoActivity with false as its second argument.
            bundle.putBoolean("isFromMyClassRoom", true);
            gotoActivity(ClassroomSearchActivity.class, false, bundle);
        }
    }
}
