package com.prinetra.app.common_work.view.radioBotton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A CompoundLayout that behaves like a radio button: a tap only checks it, and checking it
 * unchecks the other RadioLayouts that share its parent.
 */
public class RadioLayout extends CompoundLayout {

    public RadioLayout(Context context) {
        super(context);
    }

    public RadioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void toggle() {
        if (!isChecked()) {
            setChecked(true);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        if (checked && getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child != this && child instanceof RadioLayout) {
                    ((RadioLayout) child).setChecked(false);
                }
            }
        }
    }
}
