// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.constant.RefreshState): what the
// layout is doing now.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, PullUpToLoad, Refreshing, Loading
}
