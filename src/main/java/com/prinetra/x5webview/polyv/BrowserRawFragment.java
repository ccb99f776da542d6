package com.prinetra.x5webview.polyv;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.prinetra.x5webview.interfaces.IBrowserRawCall;

/**
 * A browser page on the system WebView (the one the Polyv player needs). The subclass is its own
 * {@link IBrowserRawCall}: it hears init, progress, title, each navigation and each finished page.
 * A web video going full screen is shown in the activity's view of id "videoLayoutId" while the
 * one of id "webLayoutId" is hidden. Arguments come from {@link #createArgs}.
 */
public abstract class BrowserRawFragment extends Fragment implements IBrowserRawCall {

    public static final String KEY_FIT_SCREEN = "fitScreen";
    public static final String KEY_URL = "url";
    public static final String KEY_CLEAR_CACHE = "clearCache";
    public static final String KEY_WEB_LAYOUT_ID = "webLayoutId";
    public static final String KEY_VIDEO_LAYOUT_ID = "videoLayoutId";
    public static final String KEY_CAN_SAVE = "canSave";

    protected WebView mWebView;
    private boolean loadFinished;
    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * @param fitScreen     pages are laid out at the width of the screen
     * @param url           the first page
     * @param clearCache    the web cache is cleared before the first page
     * @param webLayoutId   the activity's view holding this page, hidden while a video is full screen
     * @param videoLayoutId the activity's container for a full-screen web video (0: none)
     * @param canSave       a long press on an image may save it
     */
    public static Bundle createArgs(boolean fitScreen, String url, boolean clearCache, int webLayoutId, int videoLayoutId, boolean canSave) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_FIT_SCREEN, fitScreen);
        args.putString(KEY_URL, url);
        args.putBoolean(KEY_CLEAR_CACHE, clearCache);
        args.putInt(KEY_WEB_LAYOUT_ID, webLayoutId);
        args.putInt(KEY_VIDEO_LAYOUT_ID, videoLayoutId);
        args.putBoolean(KEY_CAN_SAVE, canSave);
        return args;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        mWebView = new WebView(inflater.getContext());
        mWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        boolean fitScreen = args.getBoolean(KEY_FIT_SCREEN, true);
        settings.setUseWideViewPort(fitScreen);
        settings.setLoadWithOverviewMode(fitScreen);
        if (args.getBoolean(KEY_CLEAR_CACHE, false)) {
            mWebView.clearCache(true);
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return BrowserRawFragment.this.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loadFinished = false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadFinished = true;
                onCheckStatusAfterFinish(view);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                curProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                BrowserRawFragment.this.onReceivedTitle(view, title);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                showCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                hideCustomView();
            }
        });
        return mWebView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(mWebView);
        String url = getArguments() == null ? null : getArguments().getString(KEY_URL);
        if (url != null && !url.isEmpty()) {
            mWebView.loadUrl(url);
        }
    }

    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        ViewGroup videoLayout = findActivityView(KEY_VIDEO_LAYOUT_ID);
        if (videoLayout == null || customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        videoLayout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoLayout.setVisibility(View.VISIBLE);
        View webLayout = findActivityView(KEY_WEB_LAYOUT_ID);
        if (webLayout != null) {
            webLayout.setVisibility(View.GONE);
        }
    }

    private void hideCustomView() {
        if (customView == null) {
            return;
        }
        ViewGroup videoLayout = findActivityView(KEY_VIDEO_LAYOUT_ID);
        if (videoLayout != null) {
            videoLayout.removeView(customView);
            videoLayout.setVisibility(View.GONE);
        }
        View webLayout = findActivityView(KEY_WEB_LAYOUT_ID);
        if (webLayout != null) {
            webLayout.setVisibility(View.VISIBLE);
        }
        customView = null;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
    }

    private ViewGroup findActivityView(String key) {
        int id = getArguments() == null ? 0 : getArguments().getInt(key, 0);
        if (id == 0 || getActivity() == null) {
            return null;
        }
        View view = getActivity().findViewById(id);
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /**
     * Handles a back press inside the page: leaves full-screen video, else goes back in the
     * page's history. True when there was nothing to go back to, so the host should close.
     */
    public boolean onBackPressed() {
        if (customView != null) {
            hideCustomView();
            return false;
        }
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return false;
        }
        return true;
    }

    /**
     * Whether the current page has finished loading.
     */
    public boolean isLoadFinished() {
        return loadFinished;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mWebView != null) {
            mWebView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        hideCustomView();
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.setWebChromeClient(null);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }
}
