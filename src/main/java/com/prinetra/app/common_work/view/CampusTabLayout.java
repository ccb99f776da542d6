package com.prinetra.app.common_work.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.florent37.viewanimator.AnimationListener;
import com.github.florent37.viewanimator.ViewAnimator;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter;
import com.prinetra.app.common_work.adapter.BaseViewPagerAdapter;
import com.prinetra.app.common_work.bean.TabEntity;

import java.util.ArrayList;

/**
 * Tab strip wrapping CommonTabLayout. It can drive a ViewPager, scales the selected title up to
 * 1.4x, and forwards selections to an optional listener.
 */
public class CampusTabLayout extends LinearLayout implements ViewPager.OnPageChangeListener {
    private CommonTabLayout mTabLayout;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private OnTabSelectListener mListener;
    private int mLastSelectPosition;
    private ViewPager mViewPager;
    private float mTabHeight;
    private Context mContext;
    private boolean hasAnimate = true;
    private int mUnSelectColor = 0;
    private int mSelectColor = 0;

    public ViewPager getmViewPager() {
        return mViewPager;
    }

    /**
     * Requires the inflated layout to be child 0. It fills this view in both directions.
     */
    public void setChildMatch() {
        ViewGroup.LayoutParams layoutParams = getChildAt(0).getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = LayoutParams.MATCH_PARENT;
        getChildAt(0).setLayoutParams(layoutParams);
    }

    public void setHasAnimate(boolean hasAnimate) {
        this.hasAnimate = hasAnimate;
    }

    public CommonTabLayout getmTabLayout() {
        return mTabLayout;
    }

    public CampusTabLayout(Context context) {
        this(context, null);
    }

    public int getmUnSelectColor() {
        return mUnSelectColor;
    }

    public void setmUnSelectColor(int mUnSelectColor) {
        this.mUnSelectColor = mUnSelectColor;
        // mTabLayout is created in the constructor, so these color setters can be called right
        // after construction.
        mTabLayout.setTextUnselectColor(mUnSelectColor);
    }

    /** The unread badge with num on the tab at position. */
    public void showMsg(int position, int num) {
        mTabLayout.showMsg(position, num);
    }

    public void hideMsg(int position) {
        mTabLayout.hideMsg(position);
    }

    public void setTextBold(int textBold) {
        mTabLayout.setTextBold(textBold);
    }

    public int getmSelectColor() {
        return mSelectColor;
    }

    public void setmSelectColor(int mSelectColor) {
        this.mSelectColor = mSelectColor;
        mTabLayout.setTextSelectColor(mSelectColor);
    }

    /**
     * 主要是控制选项卡的布局的大小,主要通过内部设置Padding和margin实现,外部暂时无法设置
     *
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public void setInnerMargin(int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams mParams = (RelativeLayout.LayoutParams) mTabLayout.getLayoutParams();
        mParams.leftMargin = 0;
        mParams.rightMargin = 0;
        mParams.topMargin = 0;
        mParams.bottomMargin = 0;
        mTabLayout.setLayoutParams(mParams);
    }

    /**
     * 主要是控制选项卡的布局的大小,主要通过内部设置Padding和margin实现,外部暂时无法设置
     *
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public void setInnerPadding(int left, int top, int right, int bottom) {
        mTabLayout.setPadding(0, 0, 0, 0);

    }

    public CampusTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflated without a parent, so the XML root's layout params are dropped and replaced by
        // MATCH_PARENT in addView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.common_campus_tab_layout, null);
        this.addView(view, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        RelativeLayout rlTab = findViewById(R.id.rl_tab);
        rlTab.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTabLayout = findViewById(R.id.htjy_view_tablayout);
        // Tab styling is read from the same XML attributes given to this view.
        mTabLayout.obtainAttributesNoDefault(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // 高度未精确指定时使用默认高度50dp
        if (heightSpecMode != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(SizeUtils.dp2px(50),
                    MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 设置横线是否显示
     */
    public void setLineVisible(int visible) {
        findViewById(R.id.view_line).setVisibility(visible);
    }

    private void obtainAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CampusTabLayout);
        if (mUnSelectColor == 0)
            mUnSelectColor = ta.getColor(R.styleable.CampusTabLayout_tabLayoutUnSelectColor, getResources().getColor(R.color.tc_8a9199));
        if (mSelectColor == 0)
            mSelectColor = ta.getColor(R.styleable.CampusTabLayout_tabLayoutSelectColor, getResources().getColor(R.color.tab_selectcolor));
        mTabHeight = ta.getDimension(R.styleable.CampusTabLayout_tabLayoutHeight, SizeUtils.dp2px(50));
        ta.recycle();
    }

    /**
     * Tabs without a ViewPager. Null or empty titles throw. selectPosition is not range-checked.
     */
    public void setSimpleTab(String[] titles, int selectPosition) {
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be EMPTY !");
        }
        mLastSelectPosition = selectPosition;

        mTabEntities.clear();
        for (int i = 0; i < titles.length; i++) {
            TabEntity entity = new TabEntity(titles[i], 0, 0);
            mTabEntities.add(entity);
        }
        // resetTabs runs before mLastSelectPosition is updated, because it shrinks the title at
        // the previous position.
        CampusTabLayout.this.mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                resetTabs(position);
                mLastSelectPosition = position;
                if (mListener != null)
                    mListener.onTabSelect(position);
            }

            @Override
            public void onTabReselect(int position) {
                if (mListener != null)
                    mListener.onTabReselect(position);
            }
        });
        mTabLayout.setTabData(mTabEntities);
        mTabLayout.setCurrentTab(selectPosition);

        resetTabs(selectPosition);
    }

    /**
     * Pages are managed by the activity's support FragmentManager. Use the FragmentManager
     * overload to pass another manager.
     */
    public void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity context, ArrayList<Fragment> fragments, int selectPosition) {
        mLastSelectPosition = selectPosition;
        if (viewPager == null) {
            throw new IllegalStateException("ViewPager can not be NULL !");
        }
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be EMPTY !");
        }
        mViewPager = viewPager;
        mViewPager.setAdapter(new BaseMenuPagerAdapter<>(context.getSupportFragmentManager(), fragments, titles));

        // Removing first keeps this view registered only once when the method is called again on
        // the same ViewPager.
        mViewPager.removeOnPageChangeListener(this);
        mViewPager.addOnPageChangeListener(this);

        mTabEntities.clear();

        for (int i = 0; i < titles.length; i++) {
            TabEntity entity = new TabEntity(titles[i], 0, 0);
            mTabEntities.add(entity);
        }
        mTabLayout.setTabData(mTabEntities);

        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                resetTabs(position);
                mLastSelectPosition = position;
                // mLastSelectPosition already equals position here, so the resulting
                // onPageSelected does not run resetTabs a second time.
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
                if (mListener != null)
                    mListener.onTabReselect(position);
            }
        });

        // Both the strip and the pager start on selectPosition. resetTabs then notifies the
        // listener and enlarges that title.
        mTabLayout.setCurrentTab(selectPosition);
        mViewPager.setCurrentItem(selectPosition);

        resetTabs(selectPosition);
    }

    public void setViewPager(ViewPager viewPager, String[] titles, FragmentManager fm, ArrayList<Fragment> fragments, int selectPosition) {
        mLastSelectPosition = selectPosition;
        if (viewPager == null) {
            throw new IllegalStateException("ViewPager can not be NULL !");
        }
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be EMPTY !");
        }
        mViewPager = viewPager;
        mViewPager.setAdapter(new BaseMenuPagerAdapter<>(fm, fragments, titles));

        mViewPager.removeOnPageChangeListener(this);
        mViewPager.addOnPageChangeListener(this);

        mTabEntities.clear();

        for (int i = 0; i < titles.length; i++) {
            TabEntity entity = new TabEntity(titles[i], 0, 0);
            mTabEntities.add(entity);
        }

        mTabLayout.setTabData(mTabEntities);

        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                resetTabs(position);
                mLastSelectPosition = position;
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
                if (mListener != null)
                    mListener.onTabReselect(position);
            }
        });

        mTabLayout.setCurrentTab(selectPosition);
        mViewPager.setCurrentItem(selectPosition);
        resetTabs(selectPosition);
    }

    /**
     * Pages are plain views instead of fragments. Unlike the other setters, this one ends without
     * calling resetTabs, so no initial scale or listener call happens.
     */
    public void setViewPagerForVM(ViewPager viewPager, String[] titles, ArrayList<ViewManager> views, int selectPosition) {
        mLastSelectPosition = selectPosition;
        if (viewPager == null) {
            throw new IllegalStateException("ViewPager can not be NULL !");
        }
        if (titles == null || titles.length == 0) {
            throw new IllegalStateException("Titles can not be EMPTY !");
        }
        mViewPager = viewPager;
        mViewPager.setAdapter(new BaseViewPagerAdapter(views, titles));

        mViewPager.removeOnPageChangeListener(this);
        mViewPager.addOnPageChangeListener(this);

        mTabEntities.clear();

        for (int i = 0; i < titles.length; i++) {
            TabEntity entity = new TabEntity(titles[i], 0, 0);
            mTabEntities.add(entity);
        }

        mTabLayout.setTabData(mTabEntities);

        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                resetTabs(position);
                mLastSelectPosition = position;
                mViewPager.setCurrentItem(position);
                if (mListener != null)
                    mListener.onTabSelect(position);
            }

            @Override
            public void onTabReselect(int position) {
                if (mListener != null)
                    mListener.onTabReselect(position);
            }
        });

        mTabLayout.setCurrentTab(selectPosition);
        mViewPager.setCurrentItem(selectPosition);
    }

    public void setTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /**
     * Moves only the tab strip. It does not change the ViewPager.
     */
    public void setSelectTab(int position) {
        mTabLayout.setCurrentTab(position);
    }

    /**
     * Runs for swipes and for tab taps. The check skips work already done in onTabSelect for a
     * tap.
     */
    @Override
    public void onPageSelected(int position) {
        if (position != mLastSelectPosition) {
            mTabLayout.setCurrentTab(position);
            resetTabs(position);
        }
        mLastSelectPosition = position;
    }

    /**
     * Notifies the listener on every selection change, including the initial one from the setters.
     * The previous title at mLastSelectPosition shrinks from 1.4 to 1 while the new one grows to
     * 1.4, both over 300 ms. On initial setup both positions are the same tab.
     */
    private void resetTabs(int position) {
        if (mListener != null)
            mListener.onTabSelect(position);

        if (hasAnimate) {
            ViewAnimator
                    .animate(mTabLayout.getTitleView(mLastSelectPosition))
                    .scale(1.4f, 1f)
                    .duration(300)
                    .onStop(new AnimationListener.Stop() {
                        @Override
                        public void onStop() {

                        }
                    })
                    .start();
            ViewAnimator
                    .animate(mTabLayout.getTitleView(position))
                    .scale(1f, 1.4f)
                    .duration(300)
                    .onStop(new AnimationListener.Stop() {
                        @Override
                        public void onStop() {

                        }
                    })
                    .start();
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
