package com.prinetra.app.common_work_parents.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prinetra.campus.ParentSession;
import com.prinetra.campus.component_homework.activity.HwCorrectRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.campus.CampusServer;

/** The web screen: a page opens on the web view with its title, and the page's js_bkdx calls reach the app. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserTest {

    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void pageOpensWithTitleAndItsBridgeOpensAScreenByClassName() throws Exception {
        ParentSession.signIn();
        String url = System.getProperty(CampusServer.DOMAIN_PROPERTY) + "/hw-h5/homework/index.html#/parent/wrongtopics";
        Intent intent = WebBrowserActivity.getIntent(RuntimeEnvironment.getApplication(), url, "", true, false, false);
        WebBrowserActivity screen = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        ParentSession.idleUntil(() -> webView(screen.getWindow().getDecorView()) != null, 15000);
        android.webkit.WebView web = webView(screen.getWindow().getDecorView());
        String page = url.substring(0, url.indexOf('#'));
        ParentSession.idleUntil(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith(page), 15000);
        // the engine reads the page the server sends and hands its title on
        String html = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(shadowOf(web).getLastLoadedUrl()).build()).execute().body().string();
        String pageTitle = html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>"));
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, pageTitle);
        ParentSession.idleUntil(() -> true, 1000);
        TextView title = screen.findViewById(com.prinetra.app.common_work_parents.R.id.title_tv);
        assertEquals("作业", title.getText().toString());

        Object bridge = shadowOf(web).getJavascriptInterface("js_bkdx");
        assertNotNull(bridge);
        ((JavaSObject) bridge).gotoPage(HwCorrectRecordActivity.class.getName());
        ParentSession.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null, 15000);
        assertEquals(HwCorrectRecordActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        ((JavaSObject) bridge).exit();
        ParentSession.idleUntil(screen::isFinishing, 15000);
        assertTrue(screen.isFinishing());
    }
}
