/*
 * A clickable text span that keeps ClickableSpan's click handling but draws with no underline;
 * subclasses provide onClick.
 */
package com.prinetra.app.common_work.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public abstract class NoLineClickSpan extends ClickableSpan {


    @Override
    public abstract void onClick(@NonNull View widget) ;

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // super is not called, so the link colour that ClickableSpan would set is not applied
        // either.
        ds.setUnderlineText(false);
    }


}
