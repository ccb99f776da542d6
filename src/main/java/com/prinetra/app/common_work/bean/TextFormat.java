/*
 * Immutable pairing of a format string with a TextView; both references are fixed in the
 * constructor and exposed only through getters.
 */
package com.prinetra.app.common_work.bean;

import android.widget.TextView;

public class TextFormat {
    private final String format;
    private final TextView textView;

    public TextFormat(String format, TextView textView) {
        this.format = format;
        this.textView = textView;
    }

    public String getFormat() {
        return format;
    }

    public TextView getTextView() {
        return textView;
    }
}
