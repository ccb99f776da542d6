package com.prinetra.x5webview.interfaces;

import android.webkit.WebView;

/**
 * What a browser page on the system WebView tells its host.
 */
public interface IBrowserRawCall {

    /**
     * Called once with the new web view, before the first page loads.
     */
    void init(WebView webView);

    void curProgress(int progress);

    void onReceivedTitle(WebView view, String title);

    /**
     * True when the host handled url itself and the web view must not load it.
     */
    boolean shouldOverrideUrlLoading(WebView view, String url);

    /**
     * Called when a page has finished loading.
     */
    void onCheckStatusAfterFinish(WebView view);
}
