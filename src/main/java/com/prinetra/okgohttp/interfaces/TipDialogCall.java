package com.prinetra.okgohttp.interfaces;

/**
 * Shows the server's check tip (code 9003) in the app's own dialog.
 */
public interface TipDialogCall {
    void showCheckTip(String msg);
}
