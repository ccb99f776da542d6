/*
 * Bridges a web page's JavaScript to the hosting Android screen: the @JavascriptInterface methods
 * can be called by the page, and all of them, directly or through an overload, post their work to
 * the UI thread with runOnUiThread before touching views or starting screens. Some calls change
 * the host's title bar and divider line, some report state back through AdapterClick callbacks
 * given by the host, and others open activities, web pages, share popups or component routes. The
 * close-button flag is written only inside those posted runnables and read by the host through
 * isCanShowClose.
 */
package com.prinetra.app.common_work_parents.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work.bean.JsJumpRawPage;
import com.prinetra.app.common_work.dialog.SHARETYPE;
import com.prinetra.app.common_work.http.FileDialogCallback;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.IMAGEFILE;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.app.common_work_parents.utils.ShareUtils;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

public class JavaSObject {

    private final Activity activity;
    private final View titleBar;
    private final View viewLine;
    /**
     * Told whether back navigation is allowed: true when allowed, false when the page forbids it.
     * It may be null, and then putSpreadsGesturesAction has no effect.
     */
    private final AdapterClick<Boolean> canBackPressed;
    /**
     * Starts true, so the close button counts as shown until the page calls showCloseBtn.
     */
    private boolean canShowClose = true;
    /**
     * Optional listener; while it is null, showCloseBtn only stores the new flag.
     */
    private AdapterClick<Boolean> canShowCloseClick;

    public JavaSObject(Activity activity, View titleBar, View viewLine, AdapterClick<Boolean> canBackPressed) {
        this.activity = activity;
        this.titleBar = titleBar;
        this.viewLine = viewLine;
        this.canBackPressed = canBackPressed;
    }

    /**
     * Because showCloseBtn posts its update, a read made right after the JavaScript call can still
     * return the previous value.
     */
    public boolean isCanShowClose() {
        return canShowClose;
    }

    public void setCanShowCloseClick(AdapterClick<Boolean> canShowCloseClick) {
        this.canShowCloseClick = canShowCloseClick;
    }

    @JavascriptInterface
    public void showCloseBtn(final int show) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only exactly 1 means show; for example, 0 and 2 both set the flag to false.
                canShowClose = show == 1;
                if (canShowCloseClick != null) {
                    canShowCloseClick.onClick(canShowClose);
                }
            }
        });
    }

    /*
     * 隐藏导航条
     */
    @JavascriptInterface
    public void hideNavigation() {
        // Passes 0, which hides both the title bar and the line.
        hideNavigation(0);
    }

    /*
     * 隐藏(0)或显示导航条
     */
    @JavascriptInterface
    public void hideNavigation(final int show) {
        // Both JavaScript names lead to the same code, so they always behave alike.
        hideNavigationNew(show);
    }

    @JavascriptInterface
    public void hideNavigationNew(final int show) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Both views must be present; if either one is null, the call changes nothing, not
                // even the view that exists.
                if (titleBar != null && viewLine != null) {
                    // 0 hides both views; any other value, such as 1 or -1, shows them.
                    if (show == 0) {
                        titleBar.setVisibility(View.GONE);
                        viewLine.setVisibility(View.GONE);
                    } else {
                        titleBar.setVisibility(View.VISIBLE);
                        viewLine.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /*
     * 禁止滑动返回
     */
    @JavascriptInterface
    public void putSpreadsGesturesAction(final boolean forbid) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (canBackPressed != null) {
                    // The value is inverted: forbid=true sends false, meaning back is not allowed.
                    canBackPressed.onClick(!forbid);
                }
            }
        });
    }

    /*
     * web调用Android退出方法
     */
    @JavascriptInterface
    public void exit() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Goes through onBackPressed, so the activity's own back handling runs instead of
                // a direct finish.
                JavaSObject.this.activity.onBackPressed();
            }
        });
    }

    /*
     * 服务包购买返回
     */
    @JavascriptInterface
    public void servePayBackAndroid() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Set before the back press so the result is already in place when the activity
                // closes, and the screen that started it sees RESULT_OK.
                JavaSObject.this.activity.setResult(Activity.RESULT_OK);
                JavaSObject.this.activity.onBackPressed();
            }
        });
    }

    /*
     * 跳转指定页面
     */
    @JavascriptInterface
    public void gotoPage(final String pageUrl) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // pageUrl must be a fully qualified class name; a name that cannot be loaded
                    // is only logged, and nothing opens.
                    JavaSObject.this.activity.startActivity(new Intent(JavaSObject.this.activity,
                            Class.forName(pageUrl)));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 打开直播详情页
     */
    @JavascriptInterface
    public void openLiveDetail(final String pageUrl) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The URL is used as given, unlike gotoUrlPage, which adds the API domain.
                WebBrowserActivity.goHere(JavaSObject.this.activity, pageUrl, "", true);
            }
        });
    }

    /*
     * 跳转webview页面
     */
    @JavascriptInterface
    public void gotoUrlPage(final String pageUrl) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Plain string concatenation: "/a/b" becomes API_URL followed by "/a/b", with no
                // separator added or removed.
                WebBrowserActivity.goHere(JavaSObject.this.activity, HttpDomainConstants.API_URL + pageUrl, "", true);
            }
        });
    }

    /*
     * 分享
     */
    @JavascriptInterface
    public void share(final String text, final String urlStr, final String title) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null or empty URL is ignored, and the popup is offered only for
                // TYPE_ZHANGTONG, so other types do nothing.
                if (!TextUtils.isEmpty(urlStr)) {
                    if (MjManager.getMjType() == MjManager.TYPE_ZHANGTONG) {
                        ShareUtils.Companion.showSharePop(activity, title, text, urlStr);
                    }
                }
            }
        });
    }

    /*
     * 跳转微信小程序
     *
     * @param userName 小程序id
     * @param path     小程序路径
     * @param type     小程序版本
     */
    @JavascriptInterface
    public void goMinProgram(final String userName, final String path, final int type) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // userName, path and type are passed on unchanged.
                ParentUtil.goMinProgram(JavaSObject.this.activity, userName, path, type);
            }
        });
    }

    /**
     * 下载图片并分享到微信好友
     */
    @JavascriptInterface
    public void shareImage3Wechat(final String imgUrl) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The request is tagged with the activity so it can be found or cancelled by that
                // tag; the callback receives the downloaded file.
                OkGo.<File>get(imgUrl).tag(JavaSObject.this.activity)
                        .execute(new FileDialogCallback(JavaSObject.this.activity) {
                            @Override
                            public void onSuccess(Response<File> response) {
                                // The local file's absolute path is the only content; title, text
                                // and link are empty, and the only target offered is Wechat.
                                ShareUtils.Companion.showSharePop(JavaSObject.this.activity, "", "",
                                        "", response.body().getAbsolutePath(), Collections.singletonList(SHARETYPE.Wechat));
                            }
                        });

            }
        });
    }

    /**
     * 分享内置图片到微信好友或朋友圈
     *
     * @param imgUrl 未使用
     */
    @JavascriptInterface
    public void shareImage2Wechat(final String imgUrl) {
        // The argument is ignored; this overload exists so a page that passes an argument still
        // reaches the same code.
        shareImage2Wechat();
    }

    @JavascriptInterface
    public void shareImage2Wechat() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (MjManager.getMjType() == MjManager.TYPE_ZHANGTONG) {
                    // The bundled raw image is first written to a file by pushImage2File, and that
                    // file is offered to the Wechat and WechatMoments targets; other MjManager
                    // types do nothing.
                    ShareUtils.Companion.showSharePop(JavaSObject.this.activity, "", "", "",
                            ShareUtils.Companion.pushImage2File(JavaSObject.this.activity,
                                    R.raw.home_share_img, IMAGEFILE.CLASSROOM_ICON),
                            Arrays.asList(SHARETYPE.Wechat, SHARETYPE.WechatMoments));
                }
            }
        });
    }


    /**
     * 跳转到指定页面
     *
     * @param paramByJson json格式
     *                    {
     *                    "type": "phoneMessage"
     *                    }
     *                    type 类型列表
     *                    "phoneMessage"
     *                    "moneyRecharge"
     *                    "openService"
     */
    @JavascriptInterface
    public void jumpRawPage(final String paramByJson) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Malformed JSON throws and is caught below; input such as "null" gives a null
                    // object, which is skipped.
                    JsJumpRawPage param = new Gson().fromJson(paramByJson, new TypeToken<JsJumpRawPage>() {
                    }.getType());
                    if (param != null) {
                        if (TextUtils.equals(param.getType(), "phoneMessage")) {
                            // phoneMessage and moneyRecharge open the same component action and
                            // differ only in "pos": 1 for phoneMessage, 2 for moneyRecharge.
                            ComponentParameter componentParameter = new ComponentParameter("phone_component", "phone_component_action_gohome");
                            componentParameter.getBundle().putInt("pos", 1);
                            CCHelper.INSTANCE.goCC(componentParameter, activity, null, false);
                        } else if (TextUtils.equals(param.getType(), "moneyRecharge")) {
                            ComponentParameter componentParameter = new ComponentParameter("phone_component", "phone_component_action_gohome");
                            componentParameter.getBundle().putInt("pos", 2);
                            CCHelper.INSTANCE.goCC(componentParameter, activity, null, false);

                        } else if (TextUtils.equals(param.getType(), "openService")) {
                            // Unlike the other two types, this branch does not use the activity.
                            ChildUtil.forceGotoVip();

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
