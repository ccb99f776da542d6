// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener.ISelectTimeCallback): told when a
// time wheel changes.
package com.bigkoo.pickerview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
