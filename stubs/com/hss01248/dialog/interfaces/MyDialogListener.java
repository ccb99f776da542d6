// Stand-in for DialogUtil (com.hss01248.dialog.interfaces.MyDialogListener): hears which button of a
// StyledDialog alert was pressed, first (left) or second (right).
package com.hss01248.dialog.interfaces;

public abstract class MyDialogListener {
    public abstract void onFirst();

    public abstract void onSecond();

    public void onThird() {
    }
}
