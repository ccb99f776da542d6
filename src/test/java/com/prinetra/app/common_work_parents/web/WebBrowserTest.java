package com.prinetra.app.common_work_parents.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.webkit.WebView;
import android.widget.TextView;

import com.mob.MobSDK;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.utils.HtSdkUtils;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.Screens;
import com.prinetra.campus.component_homework.activity.HwCorrectRecordActivity;
import com.tornetec.besttimer.commonutil.utils.FileUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.campus.CampusServer;

/** The web screen: a page opens on the web view with its title, and the page's js_bkdx calls reach the app. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    /** Opens the page of the stand-in at the path in the web screen; waits until the web view loads it. */
    private static WebBrowserActivity open(String path) {
        String url = System.getProperty(CampusServer.DOMAIN_PROPERTY) + path;
        Intent intent = WebBrowserActivity.getIntent(RuntimeEnvironment.getApplication(), url, "", true, false, false);
        WebBrowserActivity screen = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        ParentSession.idleUntil(() -> Screens.find(screen, WebView.class) != null, 15000);
        WebView web = Screens.find(screen, WebView.class);
        String page = url.contains("#") ? url.substring(0, url.indexOf('#')) : url;
        ParentSession.idleUntil(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith(page), 15000);
        return screen;
    }

    /** The page the web view loaded, as the server sends it. */
    private static String html(WebBrowserActivity screen) throws Exception {
        return Screens.loadedPage(screen);
    }

    @Test
    public void pageOpensWithTitleAndItsBridgeOpensAScreenByClassName() throws Exception {
        ParentSession.signIn();
        WebBrowserActivity screen = open("/hw-h5/homework/index.html#/parent/wrongtopics");
        WebView web = Screens.find(screen, WebView.class);
        // the engine reads the page the server sends and hands its title on
        String html = html(screen);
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode as on a phone
    public void pageSharesThroughWechatWhatItAsksFor() throws Exception {
        ParentSession.signIn();
        // the SDKs start as after the splash screen, on a phone with WeChat installed
        MyUtil.updatePrivacy(true);
        HtSdkUtils.INSTANCE.initSDKOnly(RuntimeEnvironment.getApplication());
        ParentSession.idleUntil(() -> MobSDK.getContext() != null, 15000);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);

        WebBrowserActivity screen = open("/h5/school/intro.html");
        // the page's share button: js_bkdx.share(text, url, title)
        Matcher button = Pattern.compile("js_bkdx\\.share\\('(.*?)','(.*?)','(.*?)'\\)").matcher(html(screen));
        assertTrue(button.find());
        JavaSObject bridge = (JavaSObject) shadowOf(Screens.find(screen, WebView.class)).getJavascriptInterface("js_bkdx");
        bridge.share(button.group(1), button.group(2), button.group(3));
        ParentSession.idleUntil(() -> Screens.find(screen, "微信") != null, 15000);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens started before the share are not its concern
        }
        Screens.click(Screens.find(screen, "微信"));

        Intent sent = Screens.next();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mm", sent.getPackage());
        assertEquals("学校简介\n阳光实验小学简介\nhttps://school.example/intro", sent.getStringExtra(Intent.EXTRA_TEXT));
        // the app's logo goes with the share as a picture file that it writes and that decodes
        File[] pictures = FileUtil.getDir(screen, screen.getPackageName()).listFiles((dir, name) -> name.contains("_share_"));
        assertEquals(1, pictures.length);
        byte[] picture = Files.readAllBytes(pictures[0].toPath());
        Bitmap logo = BitmapFactory.decodeByteArray(picture, 0, picture.length);
        assertNotNull(logo);
        assertEquals(48, logo.getWidth());
        screen.finish();
    }
}
