/*
 * A modal wait dialog built entirely in code: a vertical layout holding a spinner over one line of
 * text, drawn on a translucent dark card with rounded corners; setMessage swaps the text while the
 * dialog shows.
 */
package com.prinetra.x5webview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A modal "please wait" dialog: a spinner over a dark rounded card, not cancelable by the user.
 */
public class DefaultProgressDialog extends Dialog {

    private final TextView messageView;

    public DefaultProgressDialog(Context context) {
        this(context, "请稍候...");
    }

    public DefaultProgressDialog(Context context, CharSequence message) {
        super(context);
        // Neither the back key nor a tap outside closes it, so whoever shows it must also dismiss
        // it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // dp converts density-independent units to whole pixels, e.g. 20 dp becomes 40 px on a
        // density-2 screen, with any fraction truncated.
        int pad = dp(context, 20);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        // The colour is ARGB with alpha CC, so the card is black at about 80% opacity.
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(dp(context, 8));
        layout.setBackground(background);
        layout.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setPadding(0, dp(context, 10), 0, 0);
        messageView.setText(message);
        layout.addView(messageView);
        setContentView(layout);
        if (getWindow() != null) {
            // The window's default background is made transparent so that only the rounded card is
            // seen.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    private static int dp(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
