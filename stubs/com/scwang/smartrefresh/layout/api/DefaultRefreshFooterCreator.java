// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator):
// makes the footer of every layout that has none of its own.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
