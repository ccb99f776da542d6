// Stand-in for SmartRefreshLayout's shrunk build (com.scwang.smartrefresh.layout.d.c): the refresh
// listener, a_(layout) being onRefresh.
package com.scwang.smartrefresh.layout.d;

import com.scwang.smartrefresh.layout.a.h;

public interface c {
    void a_(h refreshLayout);
}
