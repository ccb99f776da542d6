// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.api.RefreshFooter): the view shown
// below the content while more is loading, or when there is no more data.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();

    /** Shows whether the list has no more data; returns true when the footer shows it. */
    boolean setNoMoreData(boolean noMoreData);
}
