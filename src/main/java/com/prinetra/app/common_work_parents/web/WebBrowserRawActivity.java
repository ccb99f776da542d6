/*
 * Shows a web page inside a fragment, dressing it with a title bar, progress bar, close button and
 * optional menu icons. The static goHere, goHereForResult and getIntent methods pack the URL, the
 * title and the visibility flags into intent extras, and onCreate reads them back. When a login is
 * possible, onCreate first fetches a token and decorates the URL through getTrueUrl before loading
 * it; otherwise it loads the raw URL. The page lives in a WebPrarentBrowserRawPolyvFragment placed
 * in R.id.layout_web, which calls back through IBrowserRawCall to update the title, the progress
 * and the close icon. A JavaScript object named "js_bkdx" lets the page close the screen, report a
 * finished form, switch back-key handling and enable sharing.
 */
package com.prinetra.app.common_work_parents.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_work.bean.TokenBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.BrightnessUtils;
import com.prinetra.app.common_work.utils.CookieUtil;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.R2;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.event.TianXieHWSuccess;
import com.prinetra.app.common_work_parents.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ShareUtils;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.x5webview.interfaces.IBrowserRawCall;
import com.prinetra.x5webview.polyv.BrowserRawFragment;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import okhttp3.Cookie;

import org.greenrobot.eventbus.EventBus;

public class WebBrowserRawActivity extends FragmentActivity implements IBrowserRawCall {

    public static final String TAG = "WebBrowserActivity";

    @BindView(R2.id.layout_appBarLayout)
    AppBarLayout titleBar;
    @BindView(R2.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R2.id.back_iv)
    ImageView back_iv;
    @BindView(R2.id.titleTabLayout)
    View titleTabLayout;
    @BindView(R2.id.title_tv)
    TextView tvTitle;
    @BindView(R2.id.ivClose)
    ImageView ivClose;
    @BindView(R2.id.view_bottom)
    View viewLine;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.progress_bar)
    ProgressBar mProgressBar;
    /**
     * The URL actually handed to the fragment, set in onCreate after optional token decoration; an
     * empty result becomes "about:blank". synCookiesToWebView also uses it as the cookie target.
     */
    private String mHomeUrl;
    /**
     * Read from the intent before super.onCreate and possibly null; when non-empty it takes
     * precedence over any title the page reports.
     */
    private String staticTitle = "";
    private String receiveTitle = "";
    /**
     * Written by the page through the JavaSObject callback in init; while false, onKeyDown returns
     * false for the back key without calling super, so the default back handling never sees the
     * key.
     */
    private boolean canKeyBack = true;

    /**
     * Shortest form: no static title, title bar hidden, both menu views hidden.
     */
    public static void goHere(Context context, String url) {
        goHere(context, url, "", false);
    }

    public static void goHere(Context context, String url, String staticTitle, boolean showTitle) {
        goHere(context, url, staticTitle, showTitle, false, false);
    }

    public static void goHere(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv) {
        goHere(context, url, staticTitle, showTitle, showMenuTv, false);
    }

    /**
     * Starting an activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK,
     * so the flag is added only in that case.
     */
    public static void goHere(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv, boolean showMenuIv) {
        Intent intent = getIntent(context, url, staticTitle, showTitle, showMenuTv, showMenuIv);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A result can only come back to an Activity, so for any other context the screen is started
     * plainly with NEW_TASK and requestCode is not used.
     */
    public static void goHereForResult(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv, boolean showMenuIv, int requestCode) {
        Intent intent = getIntent(context, url, staticTitle, showTitle, showMenuTv, showMenuIv);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }
    }


    public static Intent getIntent(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv, boolean showMenuIv) {
        return getIntent(context, url, staticTitle, showTitle, showMenuTv, showMenuIv, new Bundle());
    }

    /**
     * A null url is stored as "" so that onCreate falls back to "about:blank". The extras bundle
     * is merged last, so any same-named key in it overrides the values set above; it is also the
     * route for extra keys such as the boolean "CANCLOSE" read in onKeyDown.
     */
    public static Intent getIntent(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv, boolean showMenuIv, Bundle extras) {
        Intent intent = new Intent(context, WebBrowserRawActivity.class);
        intent.putExtra("homeUrl", url == null ? "" : url);
        intent.putExtra("staticTitle", staticTitle);
        intent.putExtra("showTitle", showTitle);
        intent.putExtra("showMenuTv", showMenuTv);
        intent.putExtra("showMenuIv", showMenuIv);
        intent.putExtras(extras);
        return intent;
    }

    public static StringBuilder getTrueUrl(String url) {
        return getTrueUrl(url, null);
    }

    public static StringBuilder getTrueUrl(String url, String token) {
        ChildBean childBean = ChildBean.getChildBean();
        String uid = childBean.getUid();
        String stu_guid = childBean.getId();
        String name = childBean.getName();
        StringBuilder sb = new StringBuilder();
        if (ObjectUtils.isNotEmpty(url)) {
            sb.append(url);
            if (sb.toString().contains("?")) {
                sb.append("&PHPSESSID=")
                        .append(CookieUtil.getSessionId());
            } else {
                sb.append("?PHPSESSID=")
                        .append(CookieUtil.getSessionId());
            }
            if (!TextUtils.isEmpty(token)) {
                sb.append("&h5token=")
                        .append(token);
            }
            // uid is looked for with its leading "?" or "&", so a URL that carries only "stu_uid="
            // still gets uid appended.
            if (!url.contains("?uid=") && !url.contains("&uid=") && ObjectUtils.isNotEmpty(uid)) {
                sb.append("&uid=")
                        .append(uid);
            }
            if (!url.contains("stu_guid=") && ObjectUtils.isNotEmpty(stu_guid)) {
                sb.append("&stu_guid=")
                        .append(stu_guid);
            }
            if (!url.contains("stu_name=") && ObjectUtils.isNotEmpty(name)) {
                sb.append("&stu_name=")
                        .append(name);
            }

            if (!url.contains("sch_guid=") && ObjectUtils.isNotEmpty(ChildBean.getChildBean().getSch_guid())) {
                sb.append("&sch_guid=")
                        .append(ChildBean.getChildBean().getSch_guid());
            }
        }
        return sb;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Watches the system screen_brightness setting while the screen is visible and applies the
        // "key_eye" flag from the "config" preferences, which defaults to false.
        WebBrowserRawActivity.this.getContentResolver().registerContentObserver(Settings.System.getUriFor("screen_brightness"), true, mBrightnessObserver);
        BrightnessUtils.setWindowBrightness(getWindow(), SPUtils.getInstance("config").getBoolean("key_eye", false));
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Stops watching and applies brightness with false while the activity is not visible;
        // onResume re-applies the stored flag.
        WebBrowserRawActivity.this.getContentResolver().unregisterContentObserver(mBrightnessObserver);
        BrightnessUtils.setWindowBrightness(getWindow(), false);
    }

    /**
     * Built during field initialisation, so the Handler takes the looper of the thread creating
     * the activity. Each system brightness change re-applies the preference, so the window setting
     * holds after the user moves the system slider.
     */
    private ContentObserver mBrightnessObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            BrightnessUtils.setWindowBrightness(getWindow(),
                    SPUtils.getInstance("config").getBoolean("key_eye", false));
        }
    };

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // The reported title is always stored, but a non-empty staticTitle is what gets shown.
        this.receiveTitle = title;
        if (TextUtils.isEmpty(staticTitle)) {
            tvTitle.setText(receiveTitle);
        } else {
            tvTitle.setText(staticTitle);
        }
    }


    @Override
    public void onCheckStatusAfterFinish(WebView view) {
        // The close icon appears only when the WebView has history to go back through; with no
        // history the back arrow alone closes the screen.
        ivClose.setVisibility(view.canGoBack() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Cancels pending OkGo requests tagged with this activity before it goes away.
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        staticTitle = getIntent().getStringExtra("staticTitle");
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        setContentView(R.layout.activity_webbrowserraw);
        // With a possible login, nothing loads until the token request succeeds, and a failed
        // request closes the screen via onBackPressed. Without a login, the intent URL is loaded
        // as given, with no session or child parameters.
        if (LoginMsgBean.getInstance().canLogin()) {
            HttpSet.getToken(this, ChildBean.getChildBean().getId(), ChildBean.getChildBean().getSch_guid(), new JsonDialogCallback<BaseBean<TokenBean>>(this) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<TokenBean>> response) {
                    super.onSimpleSuccess(response);
                    String token = response.body().getExtraData().getToken();
                    handleToken(token);
                }

                @Override
                public void onSimpleError(Response<BaseBean<TokenBean>> response) {
                    super.onSimpleError(response);
                    WebBrowserRawActivity.this.onBackPressed();
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }

                private void handleToken(String token) {
                    String urlNew = getIntent().getStringExtra("homeUrl");
                    // getTrueUrl returns an empty string only for an empty intent URL, which then
                    // becomes "about:blank".
                    mHomeUrl = getTrueUrl(urlNew, token).toString();
                    mHomeUrl = TextUtils.isEmpty(mHomeUrl) ? "about:blank" : mHomeUrl;
                    loadUrl(mHomeUrl);
                }
            });
        } else {
            mHomeUrl = getIntent().getStringExtra("homeUrl");
            mHomeUrl = TextUtils.isEmpty(mHomeUrl) ? "about:blank" : mHomeUrl;
            loadUrl(mHomeUrl);
        }
        // The @BindView fields are null until this line. The load above is safe because fragment
        // commits and network callbacks run later, after binding.
        ButterKnife.bind(this);
        // The static title is pushed only when the title bar is shown and the title is non-empty;
        // the WebView argument is null because onReceivedTitle does not read it.
        if (getIntent().getBooleanExtra("showTitle", false)) {
            if (!TextUtils.isEmpty(staticTitle)) {
                onReceivedTitle(null, staticTitle);
            }
        }
        tvTitle.setTextColor(ColorUtils.getColor(R.color.color_3f3f3f));
        titleBar.setVisibility(getIntent().getBooleanExtra("showTitle", false) ? View.VISIBLE : View.GONE);
        viewLine.setVisibility(getIntent().getBooleanExtra("showTitle", false) ? View.VISIBLE : View.GONE);
        mMenuTv.setVisibility(getIntent().getBooleanExtra("showMenuTv", false) ? View.VISIBLE : View.GONE);
        // The share icon needs both the showMenuIv flag and the TYPE_ZHANGTONG type; canShare can
        // change it later.
        mMenuIv.setVisibility(getIntent().getBooleanExtra("showMenuIv", false) && MjManager.getMjType() == MjManager.TYPE_ZHANGTONG ? View.VISIBLE : View.GONE);
        titleTabLayout.setVisibility(View.GONE);
        mMenuTv.setText("简介");
        mMenuIv.setImageResource(R.drawable.nav_icon_share);
        back_iv.setImageResource(R.drawable.arrow_black);
        back_iv.setVisibility(View.VISIBLE);
        ivClose.setImageResource(R.drawable.exam_close_icon);
        ivClose.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Each call creates a new fragment and replaces whatever sits in R.id.layout_web, under the
     * class-name tag that browserBackPressed and onKeyDown search for. commit() throws
     * IllegalStateException once the activity state is saved, for example when the token callback
     * arrives late; that exception is caught, so the page is then not loaded.
     */
    private void loadUrl(String url) {
        Intent intent = getIntent();
        if (intent != null) {
            try {
                URL ur = new URL(intent.getData().toString());
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (Exception e) {
            }
        }
        String PARTNER_CODE = url;
        try {
            BrowserRawFragment browserRawFragment = new WebPrarentBrowserRawPolyvFragment();
            browserRawFragment.setArguments(WebPrarentBrowserRawPolyvFragment.createArgs(true, PARTNER_CODE, false, R.id.layout_web,
                    R.id.layout_video_fromweb, false));

            getSupportFragmentManager().beginTransaction().replace(R.id.layout_web, browserRawFragment, WebPrarentBrowserRawPolyvFragment.class.toString()).commit();
        } catch (IllegalStateException e) {

        }
    }

    @Override
    public void init(WebView webView) {
        // Exposes the bridge to page scripts as "js_bkdx". The Boolean that JavaSObject passes to
        // the AdapterClick callback becomes canKeyBack.
        webView.addJavascriptInterface(new JavaSObject(this, titleBar, viewLine, new AdapterClick<Boolean>() {
            @Override
            public void onClick(Boolean aBoolean) {
                canKeyBack = aBoolean;
            }
        }) {
            @SuppressLint("JavascriptInterface")
            @JavascriptInterface
            public void popViewController() {
                // The no-argument form delegates to the String form, so the page may call either
                // one.
                popViewController(null);
            }

            @SuppressLint("JavascriptInterface")
            @JavascriptInterface
            public void popViewController(String jsonStr) {
                // Bridge methods are invoked off the UI thread, so closing the screen is posted to
                // the WebView's thread.
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserRawActivity.this.onBackPressed();
                    }
                });
            }

            @SuppressLint("JavascriptInterface")
            @JavascriptInterface
            public void refreshStatus() {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("====填写作业成功====");
                        // Tells EventBus subscribers that the form was submitted before the screen
                        // closes, so they receive it while this screen is still finishing.
                        EventBus.getDefault().post(new TianXieHWSuccess());
                        WebBrowserRawActivity.this.onBackPressed();
                    }
                });
            }

            @SuppressLint("JavascriptInterface")
            @JavascriptInterface
            public void canShare(String text, String url, String title) {
                WebBrowserRawActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(url) && MjManager.getMjType() == MjManager.TYPE_ZHANGTONG) {
                            mMenuIv.setVisibility(View.VISIBLE);
                            mMenuIv.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ShareUtils.Companion.showSharePop(WebBrowserRawActivity.this, title, text, url);
                                }
                            });
                        } else {
                            mMenuIv.setVisibility(View.GONE);
                        }
                    }
                });
            }

        }, "js_bkdx");
    }

    @Override
    public void curProgress(int curProgress) {
        // mProgressBar stays null until ButterKnife.bind runs in onCreate, so progress reported
        // earlier is dropped; the bar hides once progress reaches 100.
        if (mProgressBar != null) {
            mProgressBar.setProgress(curProgress);
            mProgressBar.setVisibility(curProgress < 100 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load every URL itself.
        return false;
    }

    /**
     * True means the activity may close: no fragment is found, or the fragment's own onBackPressed
     * returned true. A fragment of another type yields false.
     */
    public boolean browserBackPressed() {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebPrarentBrowserRawPolyvFragment.class.toString());
        return fragment == null || (fragment instanceof BrowserRawFragment && ((BrowserRawFragment) fragment).onBackPressed());
    }


    @OnClick({R2.id.back_iv, R2.id.back_tv, R2.id.ivClose, R2.id.menu_tv})
    public void onClickEvent(View view) {
        // Both back_iv and back_tv first offer the press to the fragment, while ivClose closes
        // regardless of web history.
        if (view.getId() == R.id.back_iv) {
            if (browserBackPressed()) {
                onBackPressed();
            }
            return;
        } else if (view.getId() == R.id.back_tv) {
            if (browserBackPressed()) {
                onBackPressed();
            }
            return;
        } else if (view.getId() == R.id.ivClose) {
            onBackPressed();
        } else if (view.getId() == R.id.menu_tv) {
            ChildBean childBean = ChildBean.getChildBean();
            if (childBean != null) {
                // Opens a new instance of this screen on the school URL with the title bar shown
                // and no static title, so the page's own title is used.
                goHere(this, childBean.getSchool_url() + "?schguid=" + childBean.getSch_guid(), null, true);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With canKeyBack true and the fragment present, back reaches super only when both
        // conditions hold. The first is that the page is still loading or CANCLOSE is true (the
        // default). The second is that browserBackPressed returns true. Short-circuiting means
        // that with CANCLOSE false and a loaded page, the fragment is not consulted and the key is
        // ignored. Without that fragment type, super handles the key directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!canKeyBack) {
                return false;
            }
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebPrarentBrowserRawPolyvFragment.class.toString());
            if (fragment instanceof WebPrarentBrowserRawPolyvFragment) {
                if ((!((WebPrarentBrowserRawPolyvFragment) fragment).isLoadFinished() || getIntent().getBooleanExtra("CANCLOSE", true))
                        && browserBackPressed()) {
                    return super.onKeyDown(keyCode, event);
                }
            } else {
                return super.onKeyDown(keyCode, event);
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Clears every WebView cookie, then copies only the first PHPSESSID cookie from OkGo's store
     * onto mHomeUrl and syncs, so mHomeUrl must already be set.
     */
    private void synCookiesToWebView() {
        CookieSyncManager.createInstance(getApplicationContext());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        List<Cookie> cookieList = OkGo.getInstance().getCookieJar().getCookieStore().getAllCookie();
        cookieManager.removeAllCookie();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < cookieList.size(); i++) {
            if ("PHPSESSID".equals(cookieList.get(i).name())) {
                String value = cookieList.get(i).value();
                cookieManager.setCookie(mHomeUrl, cookieList.get(i).domain());
                cookieManager.setCookie(mHomeUrl, cookieList.get(i).path());
                cookieManager.setCookie(mHomeUrl, "PHPSESSID=" + value);
                break;
            }
        }
        CookieSyncManager.getInstance().sync();
    }
}
