// Stand-in for SmartRefreshLayout's shrunk build (com.scwang.smartrefresh.layout.a.h): the refresh
// layout as its shrunk listener c sees it; g(delay) finishes the refresh after delay ms.
package com.scwang.smartrefresh.layout.a;

public interface h {
    h g(int delayed);
}
