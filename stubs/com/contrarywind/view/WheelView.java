// Stand-in for wheelview (com.contrarywind.view.WheelView): a vertical wheel of text items. The
// selected item sits in the middle row between two divider lines; dragging turns the wheel, and on
// release it settles on the nearest item (or the tapped row) and tells its OnItemSelectedListener.
// It can loop (cyclic), draw a unit label, and colours the middle row apart from the others.
package com.contrarywind.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP
    }

    private static final int VISIBLE_ITEMS = 7;

    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private boolean cyclic = true;
    private String label;
    private boolean centerLabel = true;
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 1.6f;
    private int textXOffset;
    private int gravity = Gravity.CENTER;

    /** How far, in pixels, the wheel is turned past currentItem (positive: towards later items). */
    private float offset;
    private float lastY;
    private float downY;
    private VelocityTracker velocityTracker;
    private ValueAnimator settle;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(18);
        outPaint.setColor(0xFFA8A8A8);
        centerPaint.setColor(0xFF2A2A2A);
        dividerPaint.setColor(0xFFD5D5D5);
        dividerPaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        offset = 0;
        currentItem = clampIndex(currentItem);
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public final void setCurrentItem(int currentItem) {
        stopSettling();
        this.currentItem = clampIndex(currentItem);
        offset = 0;
        invalidate();
    }

    public final int getCurrentItem() {
        return currentItem;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** Text size in sp. */
    public final void setTextSize(float size) {
        if (size > 0) {
            // Scales the size as sp, so it follows the user's font-scale setting; the library's
            // WheelView multiplies it by the display density instead, treating it as dp.
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
            outPaint.setTextSize(px);
            centerPaint.setTextSize(px);
            requestLayout();
            invalidate();
        }
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setDividerType(DividerType type) {
        if (type != null) {
            this.dividerType = type;
            invalidate();
        }
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) {
            this.lineSpacingMultiplier = multiplier;
            requestLayout();
            invalidate();
        }
    }

    /** Moves the text sideways by this many pixels. */
    public void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
        invalidate();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    /** true: the label is drawn once beside the middle row; false: after every item. */
    public void isCenterLabel(boolean isCenterLabel) {
        this.centerLabel = isCenterLabel;
        invalidate();
    }

    private float itemHeight() {
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        return (fm.descent - fm.ascent) * lineSpacingMultiplier;
    }

    private int clampIndex(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        if (cyclic) {
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, index));
    }

    private String textAt(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        int count = getItemsCount();
        if (count > 0) {
            int shift = Math.round(offset / itemHeight);
            float rest = offset - shift * itemHeight;
            int half = VISIBLE_ITEMS / 2 + 1;
            for (int i = -half; i <= half; i++) {
                int index = currentItem + shift + i;
                if (cyclic) {
                    index = clampIndex(index);
                } else if (index < 0 || index >= count) {
                    continue;
                }
                float rowCenter = centerY + i * itemHeight - rest;
                boolean middle = Math.abs(rowCenter - centerY) < itemHeight / 2;
                Paint paint = middle ? centerPaint : outPaint;
                String text = textAt(index);
                if (label != null && !centerLabel) {
                    text = text + label;
                }
                drawText(canvas, text, paint, rowCenter);
            }
            if (label != null && centerLabel) {
                float x = textX(textAt(clampIndex(currentItem)), centerPaint) + centerPaint.measureText(textAt(clampIndex(currentItem))) + 4;
                canvas.drawText(label, x, baseline(centerPaint, centerY), centerPaint);
            }
        }
        float top = centerY - itemHeight / 2;
        float bottom = centerY + itemHeight / 2;
        float left = 0;
        float right = getWidth();
        if (dividerType == DividerType.WRAP && count > 0) {
            float w = centerPaint.measureText(textAt(clampIndex(currentItem)));
            left = textX(textAt(clampIndex(currentItem)), centerPaint) - w * 0.2f;
            right = left + w * 1.4f;
        }
        canvas.drawLine(left, top, right, top, dividerPaint);
        canvas.drawLine(left, bottom, right, bottom, dividerPaint);
    }

    private float baseline(Paint paint, float rowCenter) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return rowCenter - (fm.ascent + fm.descent) / 2;
    }

    private float textX(String text, Paint paint) {
        float w = paint.measureText(text);
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        float x;
        if (horizontal == Gravity.LEFT || horizontal == Gravity.START) {
            x = getPaddingLeft();
        } else if (horizontal == Gravity.RIGHT || horizontal == Gravity.END) {
            x = getWidth() - getPaddingRight() - w;
        } else {
            x = (getWidth() - w) / 2;
        }
        return x + textXOffset;
    }

    private void drawText(Canvas canvas, String text, Paint paint, float rowCenter) {
        canvas.drawText(text, textX(text, paint), baseline(paint, rowCenter), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getItemsCount() == 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopSettling();
                downY = lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += lastY - event.getY();
                lastY = event.getY();
                if (!cyclic) {
                    float itemHeight = itemHeight();
                    float min = -currentItem * itemHeight;
                    float max = (getItemsCount() - 1 - currentItem) * itemHeight;
                    offset = Math.max(min, Math.min(max, offset));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float itemHeight = itemHeight();
                float target;
                if (Math.abs(event.getY() - downY) < itemHeight / 4) {
                    // A tap: the tapped row comes to the middle.
                    target = Math.round((event.getY() - getHeight() / 2f) / itemHeight) * itemHeight + offset;
                } else {
                    velocityTracker.computeCurrentVelocity(1000);
                    float fling = -velocityTracker.getYVelocity() * 0.15f;
                    target = offset + fling;
                }
                velocityTracker.recycle();
                velocityTracker = null;
                settleTo(Math.round(target / itemHeight));
                return true;
            default:
                return true;
        }
    }

    private void stopSettling() {
        if (settle != null) {
            settle.cancel();
            settle = null;
        }
    }

    /** Turns the wheel by whole items from currentItem, then selects the item it lands on. */
    private void settleTo(int items) {
        if (!cyclic) {
            items = Math.max(-currentItem, Math.min(getItemsCount() - 1 - currentItem, items));
        }
        final float end = items * itemHeight();
        final int steps = items;
        settle = ValueAnimator.ofFloat(offset, end);
        settle.setDuration(200);
        settle.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                offset = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        settle.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (cancelled) {
                    return;
                }
                settle = null;
                currentItem = clampIndex(currentItem + steps);
                offset = 0;
                invalidate();
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
            }
        });
        settle.start();
    }
}
