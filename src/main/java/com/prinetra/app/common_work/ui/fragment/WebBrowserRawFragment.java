package com.prinetra.app.common_work.ui.fragment;

import android.content.Context;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.prinetra.x5webview.interfaces.IBrowserRawCall;
import com.prinetra.x5webview.polyv.BrowserRawFragment;

/**
 * A web page on the system WebView. The nearest host implementing IBrowserRawCall (the parent
 * fragment, else the activity) hears init, progress, title, each navigation and each finished page;
 * subclasses add their own setup in handleInit and init(), and their own URL handling in
 * handleOverrideUrl. Arguments come from {@link BrowserRawFragment#createArgs}.
 */
public class WebBrowserRawFragment extends BrowserRawFragment {
    private IBrowserRawCall fatherCall;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getParentFragment() instanceof IBrowserRawCall) {
            fatherCall = (IBrowserRawCall) getParentFragment();
        } else if (getActivity() instanceof IBrowserRawCall) {
            fatherCall = (IBrowserRawCall) getActivity();
        }
    }

    @Override
    public void init(WebView webView) {
        handleInit(webView);
        init();
        if (fatherCall != null) {
            fatherCall.init(webView);
        }
    }

    /**
     * Runs once mWebView is set up, before the host's init.
     */
    protected void init() {
    }

    protected void handleInit(WebView view) {
    }

    protected boolean handleOverrideUrl(WebView view, String url) {
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (fatherCall != null && fatherCall.shouldOverrideUrlLoading(view, url)) {
            return true;
        }
        return handleOverrideUrl(view, url);
    }

    @Override
    public void curProgress(int progress) {
        if (fatherCall != null) {
            fatherCall.curProgress(progress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (fatherCall != null) {
            fatherCall.onReceivedTitle(view, title);
        }
    }

    @Override
    public void onCheckStatusAfterFinish(WebView view) {
        if (fatherCall != null) {
            fatherCall.onCheckStatusAfterFinish(view);
        }
    }
}
