package com.prinetra.okgohttp.init;

import com.prinetra.okgohttp.interfaces.TipDialogCall;

/**
 * App-wide settings of the HTTP layer: the dialog that shows the server's check tips.
 */
public class OkHttpMsg {
    private static TipDialogCall tipDialogCall;

    public static TipDialogCall getTipDialogCall() {
        return tipDialogCall;
    }

    public static void setTipDialogCall(TipDialogCall call) {
        tipDialogCall = call;
    }
}
