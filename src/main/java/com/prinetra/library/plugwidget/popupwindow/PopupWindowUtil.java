/*
 * Builds and returns an emoji picker popup tied to an EditText. It hides the keyboard, splits
 * Constants.peopleEmoji into ViewPager pages of 24 grid cells in 6 columns, and adds a transparent
 * blank page at each end. A row of indicator dots tracks the selected page, and selecting a blank
 * edge page bounces back to its neighbour. Tapping a cell appends its string to the EditText, and
 * dismissing the popup refocuses the EditText and shows the keyboard again. The window is returned
 * without being shown.
 */
package com.prinetra.library.plugwidget.popupwindow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.prinetra.library.plugwidget.R;
import com.prinetra.library.plugwidget.constants.Constants;
import com.prinetra.library.plugwidget.emo.adapter.FaceGridAdapter;
import com.prinetra.library.plugwidget.emo.adapter.FacePagerAdapter;
import com.prinetra.library.plugwidget.emo.bean.IdAndName;
import com.prinetra.library.plugwidget.utils.KeyboardUtils;
import com.tornetec.besttimer.pluginwidget.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Vector;

/**
 * 功能描述：popup Util
 */
public class PopupWindowUtil {
    private static final String TAG = "PopupWindowUtil";

    @SuppressLint("ClickableViewAccessibility")
    public static PopupWindow showEmoPopWindow(Activity act, EditText contentEt) {
        PopupWindow mEmoPopupWindow;
        KeyboardUtils.hideSoftInput(contentEt);
        View popView = LayoutInflater.from(act).inflate(R.layout.find_emo_popup,
                null);
        ViewPager vp_face = popView.findViewById(R.id.vp_contains);
        LinearLayout iv_image = popView.findViewById(R.id.iv_image);
        ArrayList<View> pageViews = new ArrayList<View>();
        // Blank leading page. Together with the trailing one added later, it puts the real pages
        // at indexes 1 to mPageSize.
        View nullView1 = new View(act);
        nullView1.setBackgroundColor(Color.TRANSPARENT);
        pageViews.add(nullView1);
        ArrayList<Object> gridViews = new ArrayList<Object>();
        ArrayList<FaceGridAdapter> adapters = new ArrayList<>();
        // Integer division drops any remainder: 50 emoji give 2 pages, and the last 2 are never
        // shown.
        int mPageSize = Constants.peopleEmoji.length / 24;
        final String[][] mImojStrs = new String[Constants.peopleEmoji.length / 24][24];
        for (int i = 0; i < mPageSize; i++) {
            View view = LayoutInflater.from(act).inflate(R.layout.find_emo_grid, null);
            GridView gv_face = view.findViewById(R.id.emoGv);
            Vector<IdAndName> v = new Vector<IdAndName>();
            // Page i covers emoji indexes 24*i to 24*i+23; for example, page 1 covers 24 to 47.
            int k = 24 * i;
            //  读取表中数据，装入列表
            for (; k < Constants.EMOTIONS.length && k < 6 * 4 * (i + 1); k++) {
                v.add(new IdAndName(Constants.EMOTIONS[k][1], Constants.EMOTIONS[k][0]));
            }
            int j = 0;
            // j restarts at 0, so each page's strings land in columns 0 to 23 of that page's own
            // row.
            for (int k2 = 24 * i; k2 < Constants.peopleEmoji.length && k2 < 6 * 4 * (i + 1); k2++) {
                mImojStrs[i][j] = Constants.peopleEmoji[k2];
                j++;
            }
            gv_face.setNumColumns(6);
            // Every row has 24 slots, so each grid always shows 24 cells.
            FaceGridAdapter faceGridAdapter = new FaceGridAdapter(act, v, mImojStrs[i].length);
            faceGridAdapter.setImojStrs(mImojStrs, i);
            gv_face.setAdapter(faceGridAdapter);
            gridViews.add(gv_face);
            adapters.add(faceGridAdapter);
            pageViews.add(view);
        }
        for (int i = 0; i < gridViews.size(); i++) {
            // Copied to a final local because the anonymous listener needs the page index, while
            // its own i parameter is the tapped cell.
            final int finalI = i;
            ((GridView) gridViews.get(i)).setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Appends the tapped emoji to the existing text, then moves the cursor to the
                    // end.
                    contentEt.setText(contentEt.getText() + mImojStrs[finalI][i]);
                    contentEt.setSelection(contentEt.getText().length());
                }
            });
        }
        View nullView2 = new View(act);
        nullView2.setBackgroundColor(Color.TRANSPARENT);
        pageViews.add(nullView2);
        ArrayList<View> pointViews = new ArrayList<View>();
        // One dot per page, blank pages included, so a dot's index equals its page's index. The
        // dots for the blank pages are hidden.
        for (int i = 0; i < pageViews.size(); i++) {
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                    DisplayUtil.dip2px(act, 8),
                    DisplayUtil.dip2px(act, 8));
            params1.setMargins(DisplayUtil.dip2px(act, 4), 0,
                    DisplayUtil.dip2px(act, 4), 0);
            View view = new View(act);
            view.setLayoutParams(params1);
            view.setBackgroundResource(R.drawable.hp_img_normal);
            iv_image.addView(view);
            if (i == 0 || i == pageViews.size() - 1) {
                view.setVisibility(View.GONE);
            }
            // Matches the starting page set by setCurrentItem(1) below.
            if (i == 1) {
                view.setBackgroundResource(R.drawable.hp_img_selected);
            }
            pointViews.add(view);
        }
        vp_face.setAdapter(new FacePagerAdapter(pageViews));
        vp_face.setCurrentItem(1);
        vp_face.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Starts at 1 because dot 0 belongs to the hidden leading page.
                for (int j = 1; j < pointViews.size(); j++) {
                    if (i == j) {
                        pointViews.get(j).setBackgroundResource(
                                R.drawable.hp_img_selected);
                    } else {
                        pointViews.get(j).setBackgroundResource(
                                R.drawable.hp_img_normal);
                    }
                }
                // Selecting a blank edge page jumps straight to the nearest real page: page 1 from
                // the front, or the last real page from the end.
                if (i == pointViews.size() - 1 || i == 0) {
                    if (i == 0) {
                        vp_face.setCurrentItem(i + 1);
                    } else {
                        vp_face.setCurrentItem(i - 1);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        //展示底部pop
        mEmoPopupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                DisplayUtil.dip2px(act, 150), true);
        // The window is full width and 150dp tall. It is created focusable and then set
        // non-focusable here.
        mEmoPopupWindow.setFocusable(false);
        mEmoPopupWindow.setOutsideTouchable(true);
        mEmoPopupWindow.setBackgroundDrawable(new ColorDrawable());
        mEmoPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // A touch outside the popup dismisses it and is consumed; any other touch passes
                // through.
                if (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    mEmoPopupWindow.dismiss();
                    return true;
                }
                return false;
            }
        });
        mEmoPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // However the popup is dismissed, focus returns to the EditText and the keyboard
                // is shown again.
                contentEt.requestFocus();
                KeyboardUtils.showSoftInput(act);
            }
        });
        // Leaves outside touch set to false on the returned window, replacing the true set
        // earlier.
        mEmoPopupWindow.setOutsideTouchable(false);
        return mEmoPopupWindow;
    }

}
