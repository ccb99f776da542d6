/*
 * Draws up to seven rows of adapter text around currentItem, centred on the middle of the view
 * plus scrollingOffset, and turns vertical drags into changes of currentItem. scrollBy is where
 * every drag moves the wheel: it adds pixels to scrollingOffset, turns each whole item height into
 * one step of currentItem and keeps the rest as a sub-item offset for drawing. On lift the rest is
 * rounded to the nearest item and dropped. Scrolling listeners hear one start on the first move of
 * a gesture and one finish at its end.
 */
package com.prinetra.baselibrary.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items that the user drags; the item in the middle is the current one. When the
 * finger lifts, the wheel settles on the nearest item. A cyclic wheel runs on past its ends.
 */
public abstract class AbstractWheel extends View {

    /**
     * Item height is the view height divided by this, and the default height is this many 40 dp
     * rows.
     */
    private static final int VISIBLE_ITEMS = 5;

    private AbstractWheelTextAdapter viewAdapter;
    /**
     * Kept within 0 to count - 1 when there are items, by setViewAdapter, setCurrentItem and
     * scrollBy.
     */
    private int currentItem;
    private boolean cyclic;
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float lastY;
    /**
     * Pixels dragged but not yet turned into item steps; after scrollBy its size is always less
     * than one item height.
     */
    private float scrollingOffset;
    /**
     * True from the first move of a gesture until it ends, so listeners hear each start and finish
     * once.
     */
    private boolean scrolling;

    public AbstractWheel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setViewAdapter(AbstractWheelTextAdapter adapter) {
        this.viewAdapter = adapter;
        // A shorter adapter would leave currentItem past its end, so it is clamped to the last
        // item, or 0 for an empty one.
        if (currentItem >= getItemsCount()) {
            currentItem = Math.max(0, getItemsCount() - 1);
        }
        invalidate();
    }

    public AbstractWheelTextAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Selects index; out of range it wraps on a cyclic wheel and is ignored on another.
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            // Wraps into range also for negatives: with 5 items, -1 gives ((-1 % 5) + 5) % 5 = 4
            // and 7 gives 2.
            index = ((index % count) + count) % count;
        }
        if (index != currentItem) {
            currentItem = index;
            invalidate();
        }
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    private int getItemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    protected int getItemHeight() {
        int h = getHeight() / VISIBLE_ITEMS;
        // At least 1 so scrollBy never divides by zero before the view has been laid out.
        return h > 0 ? h : 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five 40 dp rows (200 dp) unless the parent's height spec fixes or caps it.
        int defaultHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40 * VISIBLE_ITEMS, getResources().getDisplayMetrics());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(defaultHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        paint.setColor(viewAdapter.getTextColor());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, viewAdapter.getTextSize(), getResources().getDisplayMetrics()));
        int itemHeight = getItemHeight();
        // The middle row sits at the view's centre shifted by the drag offset, so rows follow the
        // finger between steps.
        float centerY = getHeight() / 2f + scrollingOffset;
        // half = 3 draws rows -3 to 3, one more on each side than the five visible, so rows
        // sliding in at the edges are already drawn.
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            CharSequence text = viewAdapter.getItemText(index);
            if (text == null) {
                continue;
            }
            // Example: height 500 px, item 100 px, no offset, i = -1 gives 150 minus half of
            // (descent + ascent), centring that row's text.
            float y = centerY + i * itemHeight - (paint.descent() + paint.ascent()) / 2;
            paint.setAlpha(i == 0 ? 255 : 120);
            canvas.drawText(text, 0, text.length(), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Keeps scrolling parents from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!scrolling) {
                    scrolling = true;
                    // Iterates over a copy so a listener may add or remove listeners from inside
                    // its callback.
                    for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) {
                        l.onScrollingStarted(this);
                    }
                }
                scrollBy(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // scrollBy(0) first turns any whole item heights into steps; a rest of more than
                // half an item then gets another half item added, which makes scrollBy take one
                // more step. With 100 px items a rest of 60 becomes 110, one step, rest 10.
                scrollBy(0);
                if (Math.abs(scrollingOffset) > getItemHeight() / 2f) {
                    scrollBy(scrollingOffset > 0 ? getItemHeight() / 2f : -getItemHeight() / 2f);
                }
                // The rest is discarded, so the wheel snaps exactly onto currentItem.
                scrollingOffset = 0;
                invalidate();
                if (scrolling) {
                    scrolling = false;
                    for (OnWheelScrollListener l : new ArrayList<>(scrollingListeners)) {
                        l.onScrollingFinished(this);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Moves the wheel by dy pixels: dragging down brings earlier items to the middle.
     */
    private void scrollBy(float dy) {
        scrollingOffset += dy;
        int itemHeight = getItemHeight();
        // Truncates toward zero: an offset of 250 with 100 px items gives 2 steps, currentItem
        // moves back by 2 and 50 px remain.
        int steps = (int) (scrollingOffset / itemHeight);
        if (steps != 0) {
            int count = getItemsCount();
            int target = currentItem - steps;
            if (cyclic) {
                target = ((target % count) + count) % count;
            } else {
                // A non-cyclic wheel stops at its first and last item instead of wrapping.
                target = Math.max(0, Math.min(count - 1, target));
            }
            currentItem = target;
            scrollingOffset -= steps * itemHeight;
        }
        // At the ends of a non-cyclic wheel the offset toward the missing items is dropped, so it
        // cannot be dragged past them.
        if (!cyclic && ((currentItem == 0 && scrollingOffset > 0) || (currentItem == getItemsCount() - 1 && scrollingOffset < 0))) {
            scrollingOffset = 0;
        }
        invalidate();
    }
}
