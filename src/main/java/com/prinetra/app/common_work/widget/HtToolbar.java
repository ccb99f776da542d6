package com.prinetra.app.common_work.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_work.view.CampusTabLayout;

import java.util.ArrayList;

/**
 * The title bar that BaseMvpActivity puts above a screen's layout: a back button that closes the
 * screen, a centred title, text or image actions at the right end and an optional line along the
 * bottom. Made with {@link Builder}.
 */
public class HtToolbar extends Toolbar {

    private final TextView titleView;
    private final LinearLayout rightLayout;
    private final Paint dividerPaint = new Paint();
    private int dividerHeight;
    private int titleTextColor = 0xFF000000;
    private CampusTabLayout tabLayout;

    public HtToolbar(Context context) {
        this(context, null);
    }

    /** The bar as a layout puts it (its attributes are Toolbar's). */
    public HtToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContentInsetsAbsolute(0, 0);
        setMinimumHeight(dp(48));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        titleView.setTextColor(titleTextColor);
        Toolbar.LayoutParams titleParams = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        addView(titleView, titleParams);
        rightLayout = new LinearLayout(context);
        rightLayout.setOrientation(LinearLayout.HORIZONTAL);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        Toolbar.LayoutParams rightParams = new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL);
        addView(rightLayout, rightParams);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setTitle(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * The centred title; never null, so an action bar made of this bar keeps it rather than
     * putting the window title in.
     */
    @Override
    public CharSequence getTitle() {
        return titleView == null ? "" : titleView.getText();
    }

    @Override
    public void setTitleTextColor(int color) {
        titleTextColor = color;
        if (titleView != null) {
            titleView.setTextColor(color);
        }
    }

    /**
     * Adds a text action at the right end; the latest one stands rightmost.
     */
    public HtToolbar addRightText(String text, View.OnClickListener listener) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTextColor(titleTextColor);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(dp(12), 0, dp(12), 0);
        textView.setOnClickListener(listener);
        rightLayout.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    /**
     * Adds an image action at the right end; the latest one stands rightmost.
     */
    public HtToolbar addRightImage(int imageRes, View.OnClickListener listener) {
        return addRightImage(imageRes, rightLayout.getChildCount(), listener);
    }

    /**
     * Adds an image action at index among the right-end actions (0: leftmost of them). The
     * image's resource id is its tag, for {@link #removeRightViewByTag(int)}.
     */
    public HtToolbar addRightImage(int imageRes, int index, View.OnClickListener listener) {
        ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(imageRes);
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        imageView.setPadding(dp(12), 0, dp(12), 0);
        imageView.setOnClickListener(listener);
        imageView.setTag(imageRes);
        rightLayout.addView(imageView, index, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    /** Removes the right-end image actions added with imageRes. */
    public void removeRightViewByTag(int imageRes) {
        for (int i = rightLayout.getChildCount() - 1; i >= 0; i--) {
            if (Integer.valueOf(imageRes).equals(rightLayout.getChildAt(i).getTag())) {
                rightLayout.removeViewAt(i);
            }
        }
    }

    /** Space in dp after the right-end actions. */
    public void setMenuPadding(float paddingDp) {
        rightLayout.setPadding(0, 0, dp(paddingDp), 0);
    }

    /** An image at the left end in place of the back button. */
    public HtToolbar addLeftImage(int imageRes, View.OnClickListener listener) {
        setNavigationIcon(imageRes);
        setNavigationOnClickListener(listener);
        return this;
    }

    /**
     * The action at index among the right-end actions, in the order they were added.
     */
    public View getRightView(int index) {
        return rightLayout.getChildAt(index);
    }

    /**
     * Shows a tab strip in the middle of the bar in place of the title (or the title again).
     */
    public void setShowTabLayout(boolean show) {
        if (show && tabLayout == null) {
            tabLayout = new CampusTabLayout(getContext());
            addView(tabLayout, new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
        if (tabLayout != null) {
            tabLayout.setVisibility(show ? VISIBLE : GONE);
        }
        titleView.setVisibility(show ? GONE : VISIBLE);
    }

    public CampusTabLayout getTabLayout() {
        return tabLayout;
    }

    /**
     * The strip's tabs are the titles, each the page of the fragment at its index; selectPosition
     * starts selected. Needs setShowTabLayout(true) first.
     */
    public <T extends Fragment> void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity context, ArrayList<T> fragments, int selectPosition) {
        tabLayout.setViewPager(viewPager, titles, context, new ArrayList<Fragment>(fragments), selectPosition);
    }

    /** A margin of marginPx pixels on each side of the tab strip. */
    public void setTabMagin(int marginPx) {
        Toolbar.LayoutParams params = (Toolbar.LayoutParams) tabLayout.getLayoutParams();
        params.leftMargin = marginPx;
        params.rightMargin = marginPx;
        tabLayout.setLayoutParams(params);
    }

    /** Told of each tab the strip selects. */
    public void setTabListener(OnTabSelectListener listener) {
        tabLayout.setTabSelectListener(listener);
    }

    /**
     * A line of heightPx pixels in color along the bottom edge (0 height: none).
     */
    public void setBottomDivider(int color, int heightPx) {
        dividerPaint.setColor(color);
        dividerHeight = heightPx;
        setWillNotDraw(false);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (dividerHeight > 0) {
            canvas.drawRect(0, getHeight() - dividerHeight, getWidth(), getHeight(), dividerPaint);
        }
    }

    private int dp(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Collects the bar's parts; {@link #build()} makes the bar. The back button calls the
     * activity's onBackPressed.
     */
    public static class Builder {
        private final Context context;
        private int backRes;
        private Integer backgroundColor;
        private Integer titleTextColor;
        private CharSequence title;
        private int dividerColor;
        private int dividerHeight;
        private final java.util.List<Object[]> rightItems = new java.util.ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setBackButton(int backRes) {
            this.backRes = backRes;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setTitleTextColor(int color) {
            this.titleTextColor = color;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setBottomDivider(int color, int heightPx) {
            this.dividerColor = color;
            this.dividerHeight = heightPx;
            return this;
        }

        public Builder addRightText(String text, View.OnClickListener listener) {
            rightItems.add(new Object[]{text, listener});
            return this;
        }

        public Builder addRightImage(int imageRes, View.OnClickListener listener) {
            rightItems.add(new Object[]{imageRes, listener});
            return this;
        }

        public HtToolbar build() {
            HtToolbar toolbar = new HtToolbar(context);
            if (backgroundColor != null) {
                toolbar.setBackgroundColor(backgroundColor);
            }
            if (titleTextColor != null) {
                toolbar.setTitleTextColor(titleTextColor);
            }
            if (title != null) {
                toolbar.setTitle(title);
            }
            if (backRes != 0) {
                toolbar.setNavigationIcon(backRes);
                toolbar.setNavigationOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (context instanceof Activity) {
                            ((Activity) context).onBackPressed();
                        }
                    }
                });
            }
            for (Object[] item : rightItems) {
                if (item[0] instanceof String) {
                    toolbar.addRightText((String) item[0], (View.OnClickListener) item[1]);
                } else {
                    toolbar.addRightImage((Integer) item[0], (View.OnClickListener) item[1]);
                }
            }
            if (dividerHeight > 0) {
                toolbar.setBottomDivider(dividerColor, dividerHeight);
            }
            return toolbar;
        }
    }
}
