/*
 * Shows or hides a clear icon in the end slot of the compound drawables whenever the text or the
 * focus changes, and takes a lift inside the icon's strip as a request to empty the field.
 * updateDelIcon alone decides whether the icon shows; it runs from init, after every text edit and
 * on each focus change, and keeps the other three drawable slots as they were set.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.R;

/**
 * An input with a clear icon at its end. The icon shows while the field has focus and holds text;
 * a tap on it empties the field.
 */
public class EditTextWithDel extends AppCompatEditText {
    private Drawable delDrawable;

    public EditTextWithDel(Context context) {
        super(context);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // When the drawable can't be loaded, delDrawable stays null and updateDelIcon returns at
        // once, so the field never shows the icon.
        delDrawable = ContextCompat.getDrawable(getContext(), R.drawable.exam_close_icon);
        if (delDrawable != null) {
            // Bounds are needed because setCompoundDrawablesRelative draws with the drawable's own
            // bounds, unlike the WithIntrinsicBounds variant.
            delDrawable.setBounds(0, 0, delDrawable.getIntrinsicWidth(), delDrawable.getIntrinsicHeight());
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateDelIcon();
            }
        });
        // Sets the first state: a field built with text but without focus shows no icon.
        updateDelIcon();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDelIcon();
    }

    private void updateDelIcon() {
        if (delDrawable == null) {
            return;
        }
        boolean show = hasFocus() && length() > 0;
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Slots 0, 1 and 3 (start, top, bottom) are read and passed back, so only the end icon
        // changes.
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? delDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The end slot holds a drawable only while the icon shows. A hit is any lift at or past
        // width minus end padding minus icon width: for a field 600 wide with 20 end padding and a
        // 48-wide icon, x from 532 on clears.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null
                && event.getX() >= getWidth() - getPaddingEnd() - delDrawable.getBounds().width()) {
            // Emptying the text fires afterTextChanged, which hides the icon again; returning true
            // keeps this lift from the base touch handling.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
