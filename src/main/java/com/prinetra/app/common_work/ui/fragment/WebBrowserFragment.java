package com.prinetra.app.common_work.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.prinetra.x5webview.interfaces.IBrowserCall;
import com.prinetra.x5webview.utils.X5WebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * A web page on the X5 WebView. The nearest host implementing IBrowserCall (the parent fragment,
 * else the activity) hears init, progress, title, each navigation and each finished page;
 * subclasses add their own setup in handleInit and their own URL handling in handleOverrideUrl.
 * Arguments come from getArgs (page, the launching intent's URL, extra headers) and createArgs
 * (whether text may be copied and images saved).
 */
public class WebBrowserFragment extends Fragment {
    private static final String TAG = "WebBrowserFragment";

    public static final String KEY_URL = "url";
    public static final String KEY_INTENT_URL = "intentUrl";
    public static final String KEY_HEADER = "header";
    public static final String KEY_CAN_COPY = "canCopy";
    public static final String KEY_CAN_SAVE = "canSave";

    protected X5WebView mWebView;
    private IBrowserCall fatherCall;
    private boolean loadFinished;

    public static Bundle getArgs(String url, URL intentUrl) {
        return getArgs(url, intentUrl, null);
    }

    /**
     * @param url       the first page
     * @param intentUrl the URL the activity was opened with; when given it is loaded instead of url
     * @param header    extra HTTP headers for the first page, or null
     */
    public static Bundle getArgs(String url, URL intentUrl, HashMap<String, String> header) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        if (intentUrl != null) {
            bundle.putString(KEY_INTENT_URL, intentUrl.toString());
        }
        if (header != null) {
            bundle.putSerializable(KEY_HEADER, header);
        }
        return bundle;
    }

    public static Bundle createArgs(boolean canCopy, boolean canSave) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_CAN_COPY, canCopy);
        bundle.putBoolean(KEY_CAN_SAVE, canSave);
        return bundle;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getParentFragment() instanceof IBrowserCall) {
            fatherCall = (IBrowserCall) getParentFragment();
        } else if (getActivity() instanceof IBrowserCall) {
            fatherCall = (IBrowserCall) getActivity();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mWebView = new X5WebView(inflater.getContext());
        mWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mWebView;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        String url = args.getString(KEY_INTENT_URL, args.getString(KEY_URL));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Map<String, String> header = (Map<String, String>) args.getSerializable(KEY_HEADER);
        if (header != null) {
            mWebView.loadUrl(url, header);
        } else {
            mWebView.loadUrl(url);
        }
    }

    /**
     * Sets the clients that report to the host, then the subclass's setup, then the host's.
     */
    protected void init() {
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (fatherCall != null && fatherCall.shouldOverrideUrlLoading(view, url)) {
                    return true;
                }
                return handleOverrideUrl(view, url);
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
                if (fatherCall != null) {
                    fatherCall.onCheckStatusAfterFinish(view);
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (fatherCall != null) {
                    fatherCall.curProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (fatherCall != null) {
                    fatherCall.onReceivedTitle(title);
                }
            }
        });
        handleInit(mWebView);
        if (fatherCall != null) {
            fatherCall.init(mWebView);
        }
    }

    /**
     * The subclass's own setup of the web view. Without copy rights a long press selects no text.
     */
    protected void handleInit(WebView view) {
        final boolean canCopy = getArguments() == null || getArguments().getBoolean(KEY_CAN_COPY, true);
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return !canCopy;
            }
        });
    }

    /**
     * True when the subclass handled url itself and the web view must not load it.
     */
    protected boolean handleOverrideUrl(WebView view, String url) {
        return false;
    }

    /**
     * Goes back in the page's history; false when there is nothing to go back to.
     */
    public boolean goBack() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    /**
     * For a page that took over the back key (useH5Back): the page's own canGoBackH5() steps back.
     */
    public void canGoBackH5() {
        if (mWebView != null) {
            mWebView.evaluateJavascript("javascript:canGoBackH5()", null);
        }
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    /**
     * The activity was opened again with a URL: that page is loaded here.
     */
    public void loadUrl_newIntent(Intent intent) {
        if (mWebView != null && intent != null && intent.getData() != null) {
            mWebView.loadUrl(intent.getData().toString());
        }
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
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }
}
