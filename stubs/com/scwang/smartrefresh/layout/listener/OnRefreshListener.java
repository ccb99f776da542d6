// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.listener.OnRefreshListener):
// called when the user pulls down far enough, or autoRefresh() runs.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
