// Stand-in for the CC component bus (com.billy.cc.core.component.IComponentCallback): receives the
// result of an asynchronous CC call.
package com.billy.cc.core.component;

public interface IComponentCallback {
    void onResult(CC cc, CCResult result);
}
