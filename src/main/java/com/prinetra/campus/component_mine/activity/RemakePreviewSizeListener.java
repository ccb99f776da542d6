/*
 * Keeps ten doubles and an int array captured when the listener is created, and replays them once
 * SizeUtils reports a size. The constructor stores each argument in a final field. onGetSize is
 * the only place the values are used: it forwards them in the same order, with the sizes array and
 * the view last, to one method on the host.
 */
package com.prinetra.campus.component_mine.activity;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;

// Hands the measured view back to the preview callback together with the captured values.
public final class RemakePreviewSizeListener implements SizeUtils.OnGetSizeListener {
    /**
     * Target of the callback; every captured value is handed to this object's method, so it must
     * not be null when onGetSize fires.
     */
    public final RemakePreviewActivity$6 host;
    public final double value1;
    public final double value2;
    public final double value3;
    public final double value4;
    public final double value5;
    public final double value6;
    public final double value7;
    public final double value8;
    public final double value9;
    public final double value10;
    /**
     * Passed through as the same array reference, so changes the caller makes before the size
     * arrives are what the host receives.
     */
    public final int[] sizes;

    public RemakePreviewSizeListener(RemakePreviewActivity$6 host, double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9, double d10, int[] sizes) {
        this.host = host;
        this.value1 = d;
        this.value2 = d2;
        this.value3 = d3;
        this.value4 = d4;
        this.value5 = d5;
        this.value6 = d6;
        this.value7 = d7;
        this.value8 = d8;
        this.value9 = d9;
        this.value10 = d10;
        this.sizes = sizes;
    }

    @Override
    public final void onGetSize(View view) {
        // Argument order must match the host method's parameter list: value1 to value10 first,
        // then sizes, then the view that was measured.
        this.host._lambda$onSuccess$0$RemakePreviewActivity$6 (
            this.value1,
            this.value2,
            this.value3,
            this.value4,
            this.value5,
            this.value6,
            this.value7,
            this.value8,
            this.value9,
            this.value10,
            this.sizes, view);
    }
}
