package com.tornetec.besttimer.pluginwidget.view.linearlayout;

import android.view.View;

/**
 * Holder for a row that a linear adapter adds straight into a LinearLayout.
 */
public abstract class BaseLinearHolder {
    public final View itemView;

    public BaseLinearHolder(View itemView) {
        this.itemView = itemView;
    }
}
