/*
 * Draws the 27 letters of LETTERS in equal-height cells down the view and turns a touch's height
 * into one of them. onTouchEvent hands each newly touched letter to scrollTo, which searches the
 * adapter of the RecyclerView given to setupWithRecycler. The touched letter stays in chosen and
 * is drawn bold until the finger lifts or the gesture is cancelled. Until setupWithRecycler is
 * called with a list whose adapter is an IndexAdapter, touches only highlight letters.
 */
package com.prinetra.baselibrary.widget.pinyin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The A-Z (and #) index bar beside an indexed list. Touching a letter scrolls the list set with
 * {@link #setupWithRecycler(RecyclerView)} to its first row of that letter; its adapter must be an
 * {@link IndexAdapter}.
 */
public class ZSideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;
    /**
     * Index into LETTERS of the letter under the finger, or -1 when there is none; onDraw bolds
     * it, and onTouchEvent compares against it so a move within one cell does not scroll again.
     */
    private int chosen = -1;

    public ZSideBar(Context context) {
        this(context, null);
    }

    public ZSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public void setupWithRecycler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each letter gets an equal share of the height: a 540 px tall bar gives 20 px per cell.
        float cell = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setFakeBoldText(i == chosen);
            // The baseline is the cell's centre minus half of (descent + ascent), which centres
            // the glyphs because ascent is negative; for a 20 px cell, letter 0 is centred at y =
            // 10.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The touch's fraction of the height, times 27 and truncated: y = 270 on a 540 px bar
        // gives 13, "N". Just above the top truncates to 0, while further above or below the bar
        // gives indexes the range check below drops.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index >= 0 && index < LETTERS.length && index != chosen) {
                    chosen = index;
                    scrollTo(LETTERS[index]);
                    invalidate();
                }
                // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this
                // view, even when the finger starts outside the letters.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing chosen removes the bold letter, and the next touch of any letter
                // scrolls again.
                chosen = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Scrolls the list to the first row whose index is letter; nothing when there is none.
     */
    public void scrollTo(String letter) {
        if (recyclerView == null || !(recyclerView.getAdapter() instanceof IndexAdapter)) {
            return;
        }
        IndexAdapter indexAdapter = (IndexAdapter) recyclerView.getAdapter();
        // Linear scan from the top, so the first row with a matching index wins; the match ignores
        // case, and a null index never matches.
        int count = recyclerView.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            Indexable item = indexAdapter.getItem(i);
            if (item != null && letter.equalsIgnoreCase(item.getIndex())) {
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                // With a LinearLayoutManager the row is put at the top of the list; otherwise
                // scrollToPosition only brings it into view.
                if (manager instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) manager).scrollToPositionWithOffset(i, 0);
                } else {
                    recyclerView.scrollToPosition(i);
                }
                return;
            }
        }
    }
}
