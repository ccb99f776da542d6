package com.prinetra.baselibrary.utils.temp;

/**
 * A button's action in a DialogUtils dialog. The dialog closes after the action whatever it
 * returns; the result tells whether the action handled the click.
 */
public interface DialogAction {

    boolean action();
}
