package com.prinetra.x5webview.interfaces;

import com.tencent.smtt.sdk.WebView;

/**
 * What an X5 browser page tells its host.
 */
public interface IBrowserCall {

    /**
     * Called once with the new web view, before the first page loads.
     */
    void init(WebView webView);

    void curProgress(int progress);

    void onReceivedTitle(String title);

    /**
     * True when the host handled url itself and the web view must not load it.
     */
    boolean shouldOverrideUrlLoading(WebView view, String url);

    /**
     * Called when a page has finished loading.
     */
    void onCheckStatusAfterFinish(WebView view);
}
