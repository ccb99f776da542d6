/*
 * Binds the text view of the clear-history footer holder and routes its clicks to the holder's
 * onClickEvent. The clicks pass through a DebouncingOnClickListener, which filters out rapid
 * repeated taps. The found view is kept in view7f0b0566 so that unbind can detach the listener.
 * unbind nulls target first and throws if it is called again.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class SearchHistoryWithClearAdapter$FootHolder_ViewBinding implements Unbinder {
    private SearchHistoryWithClearAdapter.FootHolder target;

    private View view7f0b0566;

    public SearchHistoryWithClearAdapter$FootHolder_ViewBinding(final SearchHistoryWithClearAdapter.FootHolder target,
                                                                View source) {
        this.target = target;

        View view;
        // A single lookup serves both the field and the click handler. castView then checks that
        // the view is a TextView.
        view = Utils.findRequiredView(source, R.id.tv_clear_history, "field 'tv_clear_history' and method 'onClickEvent'");
        target.tv_clear_history = Utils.castView(view, R.id.tv_clear_history, "field 'tv_clear_history'", TextView.class);
        view7f0b0566 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEvent(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SearchHistoryWithClearAdapter.FootHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_clear_history = null;

        // Removing the listener drops its reference to the holder, because the listener captured
        // target.
        view7f0b0566.setOnClickListener(null);
        view7f0b0566 = null;
    }
}
