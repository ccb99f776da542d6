// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener):
// one listener for both refresh and load-more.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
