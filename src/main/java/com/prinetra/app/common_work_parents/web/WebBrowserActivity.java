/*
 * Hosts a WebPrarentBrowserFragment that shows an H5 page, with a native title bar that has back,
 * close and menu controls. The static goHere/getIntent helpers pack the home URL and display flags
 * into intent extras, and the getTrueUrl/getMessage* helpers build query strings from the selected
 * child's data. When the user can log in, onCreate first fetches an h5token for the child picked
 * by the "CHILDID" extra and loads the decorated URL only after that. Otherwise it loads the raw
 * URL at once. The fragment calls back through IBrowserCall (init, onReceivedTitle,
 * onCheckStatusAfterFinish), and init installs a JavaSObject bridge whose methods set canKeyBack
 * and mDealBackByH5, which onKeyDown then reads to decide how Back is handled.
 */
package com.prinetra.app.common_work_parents.web;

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
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.prinetra.x5webview.interfaces.IBrowserCall;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import okhttp3.Cookie;

import org.greenrobot.eventbus.EventBus;

public class WebBrowserActivity extends FragmentActivity implements IBrowserCall {

    public static final String TAG = "WebBrowserActivity";

    /**
     * Title from the "staticTitle" extra; when non-empty it replaces any title the page reports.
     */
    private String staticTitle = "";
    private String receiveTitle = "";
    private String mHomeUrl;

    /**
     * Set through the bridge's callback; when false and the page has not taken over Back, the Back
     * key is ignored.
     */
    private boolean canKeyBack = true;
    /**
     * Re-applies the window brightness whenever the system brightness setting changes, using the
     * "key_eye" flag from the "config" preferences; it is registered only between onResume and
     * onStop.
     */
    private ContentObserver mBrightnessObserver = new ContentObserver(new Handler()) {
        public void onChange(boolean selfChange) {
            BrightnessUtils.setWindowBrightness(WebBrowserActivity.this.getWindow(), SPUtils.getInstance("config").getBoolean("key_eye", false));
        }
    };
    private JavaSObject javaSObject;

    public static void goHere(Context context, String url) {
        goHere(context, url, "", false);
    }

    public static void goHere(Context context, String url, String staticTitle, boolean showTitle) {
        goHere(context, url, staticTitle, showTitle, false, false);
    }

    public static void goHere(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv) {
        goHere(context, url, staticTitle, showTitle, showMenuTv, false);
    }

    public static void goHere(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv, boolean showMenuIv) {
        Intent intent = getIntent(context, url, staticTitle, showTitle, showMenuTv, showMenuIv);
        // A non-Activity context has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void goHereForResult(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv, boolean showMenuIv, int code) {
        Intent intent = getIntent(context, url, staticTitle, showTitle, showMenuTv, showMenuIv);
        // Only an Activity can receive a result, so for any other context the page is started
        // without a request code and no result comes back.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ((Activity)context).startActivityForResult(intent, code);
        }
    }

    public static Intent getIntent(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv, boolean showMenuIv) {
        return getIntent(context, url, staticTitle, showTitle, showMenuTv, showMenuIv, new Bundle());
    }

    public static Intent getIntent(Context context, String url, String staticTitle, boolean showTitle, boolean showMenuTv, boolean showMenuIv, Bundle extras) {
        // A null url is stored as "" so that onCreate later falls back to about:blank; extras are
        // added last, so a key in extras such as "homeUrl" overrides the value set here.
        return new Intent(context, WebBrowserActivity.class).putExtra("homeUrl", url == null ? "" : url)
                .putExtra("staticTitle", staticTitle)
                .putExtra("showTitle", showTitle)
                .putExtra("showMenuTv", showMenuTv)
                .putExtra("showMenuIv", showMenuIv).putExtras(extras);
    }

    /**
     * Read in onCreate and passed to the token request, with null sent as "".
     */
    public static void setOpId(Intent intent, String opId){
        intent.putExtra("op_id", opId);
    }

    /**
     * Read in onCreate to choose which child the token and URL parameters are built for; see
     * getTargetChildBean.
     */
    public static void setChildId(Intent intent,String childId){
        intent.putExtra("CHILDID", childId);
    }

    public static StringBuilder getTrueUrl(String url, String token) {
        return getTrueUrl(url, token, ChildBean.getChildBean());
    }

    public static StringBuilder getTrueUrl(String url, String token, ChildBean childBean) {
        String uid = childBean.getUid();
        String stuGuid = childBean.getId();
        String stuName = childBean.getName();

        StringBuilder sb = new StringBuilder();
        if (ObjectUtils.isNotEmpty(url)) {
            sb.append(url);


            // After this step the builder always holds a "?", which is why every later parameter
            // starts with "&".
            if (sb.toString().contains("?")) {
                sb.append("&PHPSESSID=").append(CookieUtil.getSessionId());
            } else {
                sb.append("?PHPSESSID=").append(CookieUtil.getSessionId());

            }


            if (!TextUtils.isEmpty(token)) {
                sb.append("&h5token=").append(token);
            }

            // The presence checks look at the original url, not the builder, so the PHPSESSID just
            // appended cannot suppress them.
            if (!url.contains("?uid=") && !url.contains("&uid=") && ObjectUtils.isNotEmpty(uid)) {
                sb.append("&uid=").append(uid);
            }
            if (!url.contains("stu_guid=") && ObjectUtils.isNotEmpty(stuGuid)) {
                sb.append("&stu_guid=").append(stuGuid);
            }
            if (!url.contains("stu_name=") && ObjectUtils.isNotEmpty(stuName)) {
                sb.append("&stu_name=").append(stuName);
            }
            if (!url.contains("sch_guid=") && ObjectUtils.isNotEmpty(childBean.getSch_guid())) {
                sb.append("&sch_guid=").append(childBean.getSch_guid());
            }
        }
        return sb;
    }

    /**
     * Always appends schGuid, then adds stuGuid and type only when they are non-empty and not
     * already in url; an empty url returns "".
     */
    public static String getMessageUrl(String url,String tag) {
        ChildBean childBean = ChildBean.getChildBean();

        StringBuilder sb = new StringBuilder();
        if (ObjectUtils.isNotEmpty(url)) {
            sb.append(url);




            if (sb.toString().contains("?")) {
                sb.append("&schGuid=").append(childBean.getSch_guid());
            } else {
                sb.append("?schGuid=").append(childBean.getSch_guid());

            }

            if (!url.contains("stuGuid=") && ObjectUtils.isNotEmpty(childBean.getId())) {
                sb.append("&stuGuid=").append(childBean.getId());
            }

            if (!url.contains("type=") && ObjectUtils.isNotEmpty(tag)) {
                sb.append("&type=").append(tag);
            }
        }
        return sb.toString();
    }

    /**
     * Follows the same scheme as getMessageUrl, plus an id parameter and a fixed from=notice at
     * the end.
     */
    public static String getMessageDetailUrl(String url, String tag, String id) {
        ChildBean childBean = ChildBean.getChildBean();

        StringBuilder sb = new StringBuilder();
        if (ObjectUtils.isNotEmpty(url)) {
            sb.append(url);

            if (sb.toString().contains("?")) {
                sb.append("&schGuid=").append(childBean.getSch_guid());
            } else {
                sb.append("?schGuid=").append(childBean.getSch_guid());

            }

            if (!url.contains("stuGuid=") && ObjectUtils.isNotEmpty(childBean.getId())) {
                sb.append("&stuGuid=").append(childBean.getId());
            }

            // This is a plain substring test, so a url that already contains "stuGuid=" or "uid="
            // also counts as having "id=" and gets no id appended.
            if (!url.contains("id=") && ObjectUtils.isNotEmpty(id)) {
                sb.append("&id=").append(id);
            }

            if (!url.contains("type=") && ObjectUtils.isNotEmpty(tag)) {
                sb.append("&type=").append(tag);
            }

            // Appended unconditionally, even when the url already has a from parameter.
            sb.append("&from=").append("notice");
        }
        return sb.toString();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The brightness is also applied once here, because the observer fires only on later
        // changes.
        getContentResolver().registerContentObserver(Settings.System.getUriFor("screen_brightness"), true, this.mBrightnessObserver);
        BrightnessUtils.setWindowBrightness(getWindow(), SPUtils.getInstance("config").getBoolean("key_eye", false));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Restores the default window brightness (flag false) while the activity is not visible.
        getContentResolver().unregisterContentObserver(this.mBrightnessObserver);
        BrightnessUtils.setWindowBrightness(getWindow(), false);
    }

    @Override
    public void curProgress(int progress) {

    }

    @Override
    public void onReceivedTitle(String title) {
        this.receiveTitle = title;
        // The static title wins when set; receiveTitle is kept even when it is not shown. A null
        // static title behaves like an empty one.
        if (TextUtils.isEmpty(staticTitle)) {
            tvTitle.setText(this.receiveTitle);
        } else {
            tvTitle.setText(staticTitle);
        }
    }

    /**
     * 是否拦截URL跳转，如果为true，则不加载该url
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // Returning false lets every URL load inside the web view.
        return false;
    }

    @Override
    public void onCheckStatusAfterFinish(WebView wv) {
        controlCloseBtn(wv);
    }

    /**
     * The close icon shows only when the bridge allows it and the web view has history to go back
     * through; before init creates the bridge, nothing changes.
     */
    private void controlCloseBtn(WebView wv) {
        if (javaSObject != null) {
            boolean canShowClose = javaSObject.isCanShowClose();
            if (canShowClose) {
                ivClose.setVisibility((wv.canGoBack() ? View.VISIBLE : View.GONE));
            } else {
                ivClose.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels OkGo requests tagged with this activity before teardown.
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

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

    /**
     * Returns the child whose id equals the "CHILDID" extra, or the default
     * ChildBean.getChildBean() when none matches.
     */
    private ChildBean getTargetChildBean(){
        List<ChildBean> childBeanList = ChildBean.getChildList();
        for(ChildBean childBean : childBeanList){
            if(TextUtils.equals(childBean.getId(),childId))
                return  childBean;
        }
        return ChildBean.getChildBean();
    }

    private String childId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        staticTitle = getIntent().getStringExtra("staticTitle");
        super.onCreate(savedInstanceState);

        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        setContentView(R.layout.activity_webbrowser);

        String opId = getIntent().getStringExtra("op_id");
        childId = getIntent().getStringExtra("CHILDID");
        // With a login available, the page waits for an h5token, and the load happens in the
        // callback after onCreate has returned.
        if(LoginMsgBean.getInstance().canLogin()) {
            HttpSet.getToken(this, getTargetChildBean().getId(), getTargetChildBean().getSch_guid(), opId == null ? "" : opId, new JsonDialogCallback<BaseBean<TokenBean>>(this) {


                @Override
                public void onSimpleError(Response<BaseBean<TokenBean>> response) {
                    super.onSimpleError(response);
                    // A failed token request closes the page instead of showing it without a
                    // token.
                    WebBrowserActivity.this.onBackPressed();
                }

                @Override
                protected boolean showErrorFromServer() {
                    return true;
                }

                @Override
                public void onSimpleSuccess(Response<BaseBean<TokenBean>> response) {
                    super.onSimpleSuccess(response);
                    // The token comes from the response's extra data and feeds getTrueUrl.
                    TokenBean tokenBean = response.body().getExtraData();
                    String token = tokenBean.getToken();
                    handleToken(token);


                }

                // Uses the same child as the token request, so the uid, stu_guid and sch_guid in
                // the URL match the token.
                private void handleToken(String token) {
                    String url = getIntent().getStringExtra("homeUrl");
                    mHomeUrl = getTrueUrl(url, token, getTargetChildBean()).toString();
                    // getTrueUrl returns "" for an empty home URL; about:blank keeps the fragment
                    // from loading an empty address.
                    mHomeUrl = TextUtils.isEmpty(mHomeUrl) ? "about:blank" : mHomeUrl;
                    loadUrl(mHomeUrl);
                }
            });
        }else{
            mHomeUrl = getIntent().getStringExtra("homeUrl");
            mHomeUrl = TextUtils.isEmpty(mHomeUrl) ? "about:blank" : mHomeUrl;
            loadUrl(mHomeUrl);
        }


        // Binding comes after loadUrl, but the fragment transaction is committed asynchronously,
        // so the views are bound before the fragment is attached.
        ButterKnife.bind(this);


        tvTitle.setTextColor(ColorUtils.getColor(R.color.color_3f3f3f));
        titleBar.setVisibility(getIntent().getBooleanExtra("showTitle", false) ? View.VISIBLE : View.GONE);
        viewLine.setVisibility(getIntent().getBooleanExtra("showTitle", false) ? View.VISIBLE : View.GONE);
        mMenuTv.setVisibility(getIntent().getBooleanExtra("showMenuTv", false) ? View.VISIBLE : View.GONE);
        // The share icon needs both the "showMenuIv" flag and the TYPE_ZHANGTONG type; canShare
        // can change this later.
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
     * When the intent carries data that parses as a URL, it is passed to the fragment beside the
     * home URL; missing or malformed data leaves it null. The "HEADER" extra, if any, is passed on
     * as a header map.
     */
    private void loadUrl(String mHomeUrl) {
        URL url = null;

        Intent intent = getIntent();
        if (intent != null) {
            try {
                url = new URL(intent.getData().toString());
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (Exception e) {
            }
        }

        try {
            WebPrarentBrowserFragment webPrarentBrowserFragment = new WebPrarentBrowserFragment();
            webPrarentBrowserFragment.setArguments(WebPrarentBrowserFragment.getArgs(mHomeUrl, url, (HashMap<String, String>) intent.getSerializableExtra("HEADER")));
            // replace keeps at most one browser fragment in layout_web, which other methods find
            // by its class-name tag. If commit throws IllegalStateException because state was
            // already saved, nothing is loaded.
            getSupportFragmentManager().beginTransaction().replace(R.id.layout_web, webPrarentBrowserFragment, WebPrarentBrowserFragment.class.toString()).commit();
        } catch (IllegalStateException e) {
        }
    }

    /**
     * Set by the page through useH5Back; while true, the Back key is handed to the page instead of
     * the native history.
     */
    boolean mDealBackByH5 = false;


    /**
     * The bridge is created once per activity and reused, but it is registered again with each web
     * view passed in.
     */
    @Override
    public void init(final WebView webView) {
        if (javaSObject == null) {
            (javaSObject = new JavaSObject(WebBrowserActivity.this, titleBar, viewLine, new AdapterClick<Boolean>() {
                @Override
                public void onClick(Boolean data) {
                    // Records the page's choice of whether Back may act natively; onKeyDown reads
                    // it.
                    canKeyBack = data;
                }
            }) {
                @JavascriptInterface
                public void popViewController() {
                    popViewController(null);
                }

                @JavascriptInterface
                public void popViewController(final String s) {
                    // Bridge methods are called off the UI thread, so the back action is posted to
                    // the web view's thread; the string argument is not used.
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            onBackPressed();
                        }
                    });
                }

                @JavascriptInterface
                public void refreshStatus(){
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            LogUtils.d("====填写作业成功====");
                            // Listeners on EventBus are told of the completed submission before
                            // this page closes.
                            EventBus.getDefault().post(new TianXieHWSuccess());
                            onBackPressed();
                        }
                    });
                }

                @JavascriptInterface
                public void canShare(final String text, final String urlStr, final String title) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Sharing needs a non-empty URL and the TYPE_ZHANGTONG type; otherwise
                            // the icon is hidden, overriding the visibility set in onCreate.
                            if (!TextUtils.isEmpty(urlStr) && MjManager.getMjType() == MjManager.TYPE_ZHANGTONG) {
                                mMenuIv.setVisibility(View.VISIBLE);
                                mMenuIv.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        ShareUtils.Companion.showSharePop(WebBrowserActivity.this, title, text, urlStr);
                                    }
                                });
                            } else {
                                mMenuIv.setVisibility(View.GONE);
                            }
                        }
                    });
                }

                @JavascriptInterface
                public void useH5Back(boolean isH5Back) {
                    mDealBackByH5 = isH5Back;
                }
            }).setCanShowCloseClick(new AdapterClick<Boolean>() {
                @Override
                public void onClick(Boolean aBoolean) {
                    // Called by the bridge when the page changes whether close may show; it
                    // re-evaluates against the current history.
                    controlCloseBtn(webView);
                }
            });
        }
        // Exposes the bridge to page scripts under the name "js_bkdx".
        webView.addJavascriptInterface(javaSObject, "js_bkdx");
    }

    @OnClick({R2.id.back_iv, R2.id.back_tv, R2.id.ivClose, R2.id.menu_tv})
    public void onClickEvent(View view) {

        // Both back controls step back in web history first, and close the activity only when
        // there is no history or no browser fragment.
        if (view.getId() == R.id.back_iv) {
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebPrarentBrowserFragment.class.toString());
            if (!(fragment instanceof WebPrarentBrowserFragment)) {
                onBackPressed();
                return;
            }
            if (!((WebPrarentBrowserFragment) fragment).goBack())
                onBackPressed();
        } else if (view.getId() == R.id.back_tv) {
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebPrarentBrowserFragment.class.toString());
            if (!(fragment instanceof WebPrarentBrowserFragment)) {
                onBackPressed();
                return;
            }
            if (!((WebPrarentBrowserFragment) fragment).goBack())
                onBackPressed();
        } else if (view.getId() == R.id.ivClose) {
            onBackPressed();
        } else if (view.getId() == R.id.menu_tv) {
            // Opens the child's school page in a new instance of this activity, with the title bar
            // shown and schguid appended after a "?".
            ChildBean childBean = getTargetChildBean();
            if (childBean != null) {
                goHere(this, childBean.getSchool_url() + "?schguid=" + childBean.getSch_guid(), null, true);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The page handles Back itself, so the native side only forwards the event. Returning
            // false without calling super keeps the activity from closing.
            if (mDealBackByH5) {
                Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebPrarentBrowserFragment.class.toString());
                if (fragment instanceof WebPrarentBrowserFragment) {
                    ((WebPrarentBrowserFragment) fragment).canGoBackH5();
                }
                return false;
            } else if (canKeyBack) {
                Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebPrarentBrowserFragment.class.toString());
                if (fragment instanceof WebPrarentBrowserFragment) {
                    // Back is consumed when the page has finished loading and the "CANCLOSE" extra
                    // is false (it defaults to true), or when the web view could go back a step.
                    // For example, with CANCLOSE false the Back key never closes a loaded page;
                    // with the default, Back closes the activity only once the history is
                    // exhausted.
                    boolean back = (((WebPrarentBrowserFragment) fragment).isLoadFinished() && !getIntent().getBooleanExtra("CANCLOSE", true)) || ((WebPrarentBrowserFragment) fragment).goBack();
                    if (back) {
                        return false;
                    } else {
                        return super.onKeyDown(keyCode, event);
                    }
                }
            } else {
                // The page has disabled native Back, so the key is swallowed.
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The new intent goes to the existing fragment; getIntent still returns the intent seen in
        // onCreate.
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.layout_web, WebPrarentBrowserFragment.class.toString());
        if (!(fragment instanceof WebPrarentBrowserFragment)) {
            return;
        }
        ((WebPrarentBrowserFragment) fragment).loadUrl_newIntent(intent);
    }

    /**
     * Replaces all web view cookies with just the PHPSESSID cookie from OkGo's store, set for
     * mHomeUrl. Other OkGo cookies are skipped, and only the first PHPSESSID found is copied.
     */
    private void synCookiesToWebView() {
        CookieSyncManager.createInstance(this.getApplicationContext());
        CookieManager manager = CookieManager.getInstance();
        manager.setAcceptCookie(true);
        List<Cookie> cookies = OkGo.getInstance().getCookieJar().getCookieStore().getAllCookie();
        manager.removeAllCookie();
        for (int i = 0; i < cookies.size(); i++) {
            String name = cookies.get(i).name();
            if (!"PHPSESSID".equals(name)) {
                continue;
            }
            String val = cookies.get(i).value();
            manager.setCookie(mHomeUrl, cookies.get(i).domain());
            manager.setCookie(mHomeUrl, cookies.get(i).path());
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append("=");
            sb.append(val);
            manager.setCookie(mHomeUrl, sb.toString());
            break;
        }
        // Flushes the cookie changes so the web view sees them.
        CookieSyncManager.getInstance().sync();
    }
}
