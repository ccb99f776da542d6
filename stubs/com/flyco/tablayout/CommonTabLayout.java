// Stand-in for FlycoTabLayout's CommonTabLayout (com.flyco.tablayout.CommonTabLayout), shadowing the
// class of the served io.github.h07000223:flycoTabLayout:3.0.0 (same name; this one is compiled
// over it) because the code calls methods only a fork has: obtainAttributesNoDefault (apply just
// the tl_* attributes an AttributeSet sets), showTabClick (do what a tap on that tab does),
// setmIsFirstDraw and setTabData(titles, icons), also with the fragments the tabs show.
// A row of tabs (title, optional icon, unread badge) in equal widths from the library's
// layout_tab_* layouts, with an indicator under the selected tab and an optional underline; a tap
// selects a tab (OnTabSelectListener.onTabSelect) or reports a reselect. The library's
// CustomTabEntity, OnTabSelectListener, MsgView and UnreadMsgUtils are used as served.
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.utils.FragmentChangeManager;
import com.flyco.tablayout.utils.UnreadMsgUtils;
import com.flyco.tablayout.widget.MsgView;

import java.util.ArrayList;

public class CommonTabLayout extends FrameLayout {

    private static final int TEXT_BOLD_WHEN_SELECT = 1;
    private static final int TEXT_BOLD_BOTH = 2;

    private final LinearLayout tabsContainer;
    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint underlinePaint = new Paint();
    private OnTabSelectListener listener;
    private FragmentChangeManager fragmentChangeManager;
    private int currentTab;

    private int textSelectColor = 0xFFFFFFFF;
    private int textUnselectColor = 0xAAFFFFFF;
    private float textSize;
    private int textBold;
    private boolean iconVisible = true;
    private int iconGravity = Gravity.TOP;
    private float iconWidth;
    private float iconHeight;
    private float iconMargin;
    private float tabPadding;
    private float indicatorHeight;
    private float indicatorWidth = -1;
    private float indicatorCornerRadius;
    private int indicatorGravity = Gravity.BOTTOM;
    private float underlineHeight;
    private int underlineGravity = Gravity.BOTTOM;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setClipChildren(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(0xFFFFFFFF);
        underlinePaint.setColor(0xFFFFFFFF);
        textSize = sp(13);
        indicatorHeight = dp(2);
        iconWidth = dp(0);
        iconHeight = dp(0);
        iconMargin = dp(2.5f);
        // The tab padding defaults to 10dp here, while the library defaults tl_tab_padding to 0
        // when tabs share the width equally (its default) or tl_tab_width is set.
        tabPadding = dp(10);
        obtainAttributesNoDefault(context, attrs);
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    /** Applies the tl_* attributes that attrs sets, leaving the others as they are. */
    public void obtainAttributesNoDefault(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
        try {
            textSelectColor = ta.getColor(R.styleable.CommonTabLayout_tl_textSelectColor, textSelectColor);
            textUnselectColor = ta.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor, textUnselectColor);
            textSize = ta.getDimension(R.styleable.CommonTabLayout_tl_textsize, textSize);
            textBold = ta.getInt(R.styleable.CommonTabLayout_tl_textBold, textBold);
            iconVisible = ta.getBoolean(R.styleable.CommonTabLayout_tl_iconVisible, iconVisible);
            iconGravity = ta.getInt(R.styleable.CommonTabLayout_tl_iconGravity, iconGravity);
            iconWidth = ta.getDimension(R.styleable.CommonTabLayout_tl_iconWidth, iconWidth);
            iconHeight = ta.getDimension(R.styleable.CommonTabLayout_tl_iconHeight, iconHeight);
            iconMargin = ta.getDimension(R.styleable.CommonTabLayout_tl_iconMargin, iconMargin);
            tabPadding = ta.getDimension(R.styleable.CommonTabLayout_tl_tab_padding, tabPadding);
            indicatorPaint.setColor(ta.getColor(R.styleable.CommonTabLayout_tl_indicator_color, indicatorPaint.getColor()));
            indicatorHeight = ta.getDimension(R.styleable.CommonTabLayout_tl_indicator_height, indicatorHeight);
            indicatorWidth = ta.getDimension(R.styleable.CommonTabLayout_tl_indicator_width, indicatorWidth);
            indicatorCornerRadius = ta.getDimension(R.styleable.CommonTabLayout_tl_indicator_corner_radius, indicatorCornerRadius);
            indicatorGravity = ta.getInt(R.styleable.CommonTabLayout_tl_indicator_gravity, indicatorGravity);
            underlinePaint.setColor(ta.getColor(R.styleable.CommonTabLayout_tl_underline_color, underlinePaint.getColor()));
            underlineHeight = ta.getDimension(R.styleable.CommonTabLayout_tl_underline_height, underlineHeight);
            underlineGravity = ta.getInt(R.styleable.CommonTabLayout_tl_underline_gravity, underlineGravity);
        } finally {
            ta.recycle();
        }
        updateTabStyles();
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        if (tabEntities == null || tabEntities.isEmpty()) {
            throw new IllegalStateException("TabEntitys can not be NULL or EMPTY !");
        }
        this.tabEntities.clear();
        this.tabEntities.addAll(tabEntities);
        notifyDataSetChanged();
    }

    /** The fork's shorthand: one tab per title, with its icon (the same selected or not). */
    public void setTabData(String[] titles, int[] icons) {
        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            final String title = titles[i];
            final int icon = icons[i];
            entities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    return icon;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return icon;
                }

                @Override
                public int getLayoutID() {
                    return -1;
                }
            });
        }
        setTabData(entities);
    }

    /**
     * The fork's shorthand with fragments: each tab shows its fragment in containerViewId, through
     * the library's FragmentChangeManager (all added, the current one shown).
     */
    public void setTabData(String[] titles, int[] icons, FragmentManager fm, int containerViewId, ArrayList<Fragment> fragments) {
        fragmentChangeManager = new FragmentChangeManager(fm, containerViewId, fragments);
        setTabData(titles, icons);
    }

    private int tabLayout() {
        switch (iconGravity) {
            case Gravity.LEFT:
                return R.layout.layout_tab_left;
            case Gravity.RIGHT:
                return R.layout.layout_tab_right;
            case Gravity.BOTTOM:
                return R.layout.layout_tab_bottom;
            default:
                return R.layout.layout_tab_top;
        }
    }

    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        for (int i = 0; i < tabEntities.size(); i++) {
            View tab = LayoutInflater.from(getContext()).inflate(tabLayout(), tabsContainer, false);
            tab.setTag(i);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTabClick(v);
                }
            });
            ((TextView) tab.findViewById(R.id.tv_tab_title)).setText(tabEntities.get(i).getTabTitle());
            // Every tab takes an equal share of the width here, whatever the attributes say; the
            // library does this only while tl_tab_space_equal is true, gives each tab its content
            // width when it is false, and uses tl_tab_width when that is set.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        if (currentTab >= tabEntities.size()) {
            currentTab = 0;
        }
        updateTabStyles();
    }

    /** Does what a tap on this tab view does: selects its tab, or reports a reselect. */
    public void showTabClick(View v) {
        int position = tabsContainer.indexOfChild(v);
        if (position < 0) {
            return;
        }
        if (currentTab != position) {
            setCurrentTab(position);
            if (listener != null) {
                listener.onTabSelect(position);
            }
        } else if (listener != null) {
            listener.onTabReselect(position);
        }
    }

    public int getTextSelectColor() {
        return textSelectColor;
    }

    public int getTextUnselectColor() {
        return textUnselectColor;
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View tab = tabsContainer.getChildAt(i);
            tab.setPadding((int) tabPadding, 0, (int) tabPadding, 0);
            boolean selected = i == currentTab;
            TextView title = tab.findViewById(R.id.tv_tab_title);
            title.setTextColor(selected ? textSelectColor : textUnselectColor);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            boolean bold = textBold == TEXT_BOLD_BOTH || (textBold == TEXT_BOLD_WHEN_SELECT && selected);
            title.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            ImageView icon = tab.findViewById(R.id.iv_tab_icon);
            if (icon != null) {
                icon.setVisibility(iconVisible ? VISIBLE : GONE);
                if (iconVisible && i < tabEntities.size()) {
                    CustomTabEntity entity = tabEntities.get(i);
                    icon.setImageResource(selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
                    ViewGroup.LayoutParams lp = icon.getLayoutParams();
                    if (iconWidth > 0) {
                        lp.width = (int) iconWidth;
                    }
                    if (iconHeight > 0) {
                        lp.height = (int) iconHeight;
                    }
                    icon.setLayoutParams(lp);
                }
            }
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (underlineHeight > 0) {
            float top = underlineGravity == Gravity.TOP ? 0 : getHeight() - underlineHeight;
            canvas.drawRect(0, top, getWidth(), top + underlineHeight, underlinePaint);
        }
        // Only a plain rounded bar is drawn here; the library's triangle and block indicator
        // styles, its indicator margins and its dividers between tabs are never drawn, whatever
        // attributes set them.
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab != null && indicatorHeight > 0) {
            // Without tl_indicator_width, the indicator here spans the tab minus its padding on
            // both sides, so a 100px tab with 10px padding gets an 80px bar; the library's normal
            // indicator spans the whole tab.
            float width = indicatorWidth >= 0 ? indicatorWidth : tab.getWidth() - 2 * tabPadding;
            float left = tab.getLeft() + (tab.getWidth() - width) / 2;
            float top = indicatorGravity == Gravity.TOP ? 0 : getHeight() - indicatorHeight;
            canvas.drawRoundRect(left, top, left + width, top + indicatorHeight, indicatorCornerRadius, indicatorCornerRadius, indicatorPaint);
        }
    }

    public void setCurrentTab(int currentTab) {
        if (currentTab < 0 || currentTab >= Math.max(1, tabsContainer.getChildCount())) {
            return;
        }
        this.currentTab = currentTab;
        updateTabStyles();
        if (fragmentChangeManager != null) {
            fragmentChangeManager.setFragments(currentTab);
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    /**
     * The fork's switch to place the indicator without its slide on the next draw; this one never
     * slides the indicator, so there is nothing to change.
     */
    public void setmIsFirstDraw(boolean isFirstDraw) {
    }

    public float getTextsize() {
        return textSize;
    }

    /** The title size in sp, as the library's setTextsize takes it. */
    public void setTextsize(float textsize) {
        this.textSize = sp(textsize);
        updateTabStyles();
    }

    public void setTextSelectColor(int color) {
        this.textSelectColor = color;
        updateTabStyles();
    }

    public void setTextUnselectColor(int color) {
        this.textUnselectColor = color;
        updateTabStyles();
    }

    /** 0: never bold, 1: the selected tab bold, 2: every tab bold. */
    public void setTextBold(int textBold) {
        this.textBold = textBold;
        updateTabStyles();
    }

    public void setIconVisible(boolean iconVisible) {
        this.iconVisible = iconVisible;
        updateTabStyles();
    }

    public TextView getTitleView(int tab) {
        View view = tabsContainer.getChildAt(tab);
        return view == null ? null : (TextView) view.findViewById(R.id.tv_tab_title);
    }

    public MsgView getMsgView(int position) {
        // A position past the last tab gives null here, so showMsg, setMsgMargin and hideMsg do
        // nothing for it; the library moves such a position back to the last tab.
        View view = tabsContainer.getChildAt(position);
        return view == null ? null : (MsgView) view.findViewById(R.id.rtv_msg_tip);
    }

    /** Shows the unread badge of a tab: a number, or a dot when num is 0. */
    public void showMsg(int position, int num) {
        MsgView msg = getMsgView(position);
        if (msg != null) {
            UnreadMsgUtils.show(msg, num);
        }
    }

    /** Moves a tab's unread badge by these pixels from its place. */
    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        MsgView msg = getMsgView(position);
        if (msg != null) {
            msg.setTranslationX(leftPadding);
            msg.setTranslationY(-bottomPadding);
        }
    }

    public void hideMsg(int position) {
        MsgView msg = getMsgView(position);
        if (msg != null) {
            msg.setVisibility(GONE);
        }
    }
}
