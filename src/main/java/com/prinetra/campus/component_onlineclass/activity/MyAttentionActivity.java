/*
 * Shows a tabbed page titled from the my_attention string, with a CommonTabLayout header over a
 * ViewPager of exam list fragments. initViews sets the title and back icon, then initTab builds
 * the tab titles and the fragment list from the same high-school check, so each tab index matches
 * its page index. initListener then links the two widgets in both directions, and the back icon
 * closes the page through finishPost. Every list fragment receives 1 as the last getArgs argument,
 * where the classroom page passes 2.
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

public class MyAttentionActivity extends BaseMvpActivity<MyClassroomView, MyClassroomPresenter> implements MyClassroomView {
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
     * Filled by initTab and handed to the tab layout; entries are appended, so it holds one entry
     * per title only when initTab runs once per instance.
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
     * Pages in display order: practice, video, then past papers for high school only.
     */
    private ArrayList<Fragment> mFragments;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setText(R.string.my_attention);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_back);
        initTab();
    }

    private void initTab() {
        // High school gets three titles and any other child gets two; the fragment list below uses
        // the same check, so both lists have the same length (3 and 3, or 2 and 2).
        if (ChildBean.isHighSchool()) {
            mTitles = new String[]{"在线练习", "视频课程", "试卷真题"};
        }else{
            mTitles = new String[]{"在线练习", "视频课程"};
        }
        // 添加标题
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i],0,0));
        }

        mFragments = new ArrayList<>();

        // Each fragment gets four null arguments and 1 as the last one.
        ExamOldListFragment examOldListFragment = new ExamOldListFragment();
        examOldListFragment.setArguments(ExamOldListFragment.getArgs(null, null, null,
                null,1));
        ExamVideoListFragment videoListFragment = new ExamVideoListFragment();
        videoListFragment.setArguments(ExamVideoListFragment.getArgs(null, null, null,
                null,1));
        ExamPracticeListFragment examPracticeListFragment = new ExamPracticeListFragment();
        examPracticeListFragment.setArguments(ExamPracticeListFragment.getArgs(null, null, null,
                null,1));
        // Order must match mTitles: practice under the first title, video under the second.
        mFragments.add(examPracticeListFragment);
        mFragments.add(videoListFragment);

        // 添加高中试卷
        if(ChildBean.isHighSchool()){
            // Added last so it sits under the third title, which exists only in the high-school
            // branch.
            mFragments.add(examOldListFragment);
        }

        // 加载标题、fragment
        mTablayout.setTabData(mTabEntities);
        mViewpager.setAdapter(new BaseMenuPagerAdapter<String>(getSupportFragmentManager(), mFragments));
        // A limit equal to the page count (2 or 3) keeps every fragment alive while the user
        // swipes, so none is rebuilt when revisited.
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
                // Keeps the tab indicator in step when the user swipes the pager.
                mTablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping a tab moves the pager; the pager callback above then sets the same tab
                // again, which leaves it unchanged.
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

    @OnClick({R2.id.back_iv})
    public void onViewClicked() {
        // The back icon is the only bound click, so this handler takes no view argument.
        finishPost();
    }
}
