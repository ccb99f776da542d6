/*
 * Checks that each control leading to a web page opens a page whose content comes from
 * CampusServer. A test builds a screen under Robolectric, waits with idleUntil until the
 * asynchronous load shows the control, and clicks it. It then builds the activity that started
 * returns for the expected browser class and asserts on the text that loadedPage gives back. Most
 * tests turn on privacy and sign in through ParentSession first. The login test instead resets the
 * server and clears the stored phone and agreement address. ParentSession.quiet() runs after every
 * test.
 */
package com.prinetra.campus;

import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.loadedPage;
import static com.prinetra.campus.Screens.started;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.app.common_work_parents.web.WebBrowserRawActivity;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_login.activity.LoginActivity;
import com.prinetra.campus.component_mine.activity.SettingHelpCommonQuestionActivity;
import com.prinetra.campus.component_service_center.activity.OpenServiceCmccAndXuehuActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.bingoogolapple.bgabanner.BGABanner;
import standin.campus.CampusServer;

/**
 * The server's pages that the app's web screens open: the login screen's agreements, the school
 * introduction and the help answers, each fetched at the address the web view was given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class WebPagesTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    @Test
    public void theLoginScreensLinksOpenTheAgreements() {
        CampusServer.start().reset();
        MyUtil.updatePrivacy(true);
        // a new user: no account on this phone yet, and the addresses come with the login screen
        SPUtils.getInstance("config").remove("phone");
        // Removing the stored address makes the wait below meaningful: it ends only once the login
        // screen has written a non-empty agreement_url again, whereas a value left by an earlier
        // run would end it at once.
        SPUtils.getInstance("config").remove("agreement_url");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idleUntil(() -> !SPUtils.getInstance("config").getString("agreement_url").isEmpty(), 10000);
        // links and says are parallel: the page opened by links[i] must contain says[i], so both
        // arrays keep the same order and length.
        int[] links = {com.prinetra.campus.component_login.R.id.tv_user_rule,
                com.prinetra.campus.component_login.R.id.tv_private_rule,
                com.prinetra.campus.component_login.R.id.tv_child_private_rule};
        String[] says = {"账号仅限家长本人使用", "不会出售给任何第三方", "孩子的信息由学校录入"};
        for (int i = 0; i < links.length; i++) {
            click(login.findViewById(links[i]));
            // Each of these clicks starts WebBrowserRawActivity, not WebBrowserActivity; the page
            // text doubles as the assertion message, so a failure prints what was loaded.
            String page = loadedPage(started(WebBrowserRawActivity.class).setup().get());
            assertTrue(page, page.contains(says[i]));
        }
    }

    @Test
    public void theBannerAndTheTopMenuOpenTheChildsSchoolIntroduction() {
        MyUtil.updatePrivacy(true);
        PopupUtils.checkInfoGuide = false;
        ParentSession.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The banner's inner ViewPager has a usable adapter only after the banner data arrive, and
        // the wait ends at two pages; only the banner lookup is null-checked, so the ViewPager is
        // taken to exist once the banner does.
        idleUntil(() -> find(home, BGABanner.class) != null && find(find(home, BGABanner.class), ViewPager.class)
                .getAdapter() != null && find(find(home, BGABanner.class), ViewPager.class).getAdapter().getCount() == 2, 10000);
        ViewPager pages = find(find(home, BGABanner.class), ViewPager.class);
        // instantiateItem with index 1 returns the view of the second of those two pages, and that
        // view is what gets clicked.
        click((View) pages.getAdapter().instantiateItem(pages, 1));
        String page = loadedPage(started(WebBrowserActivity.class).setup().get());
        assertTrue(page, page.contains("阳光实验小学") && page.contains("快乐学习、健康成长") && page.contains("三年级(2)班"));

        // The second half reuses the same home screen; the menu's entries appear only after
        // menu_iv is clicked, hence the wait for the entry's text.
        click(home.findViewById(com.prinetra.campus.component_campus.R.id.menu_iv));
        idleUntil(() -> find(home, "学校简介") != null, 5000);
        click(find(home, "学校简介"));
        page = loadedPage(started(WebBrowserActivity.class).setup().get());
        assertTrue(page, page.contains("阳光实验小学") && page.contains("一年级(1)班"));
    }

    @Test
    public void aHelpQuestionOpensItsAnswer() {
        MyUtil.updatePrivacy(true);
        ParentSession.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> find(home, "我的") != null, 10000);
        click(find(home, "我的"));
        idleUntil(() -> find(home, "帮助与反馈") != null, 10000);
        click(find(home, "帮助与反馈"));
        // The help entry starts SettingHelpCommonQuestionActivity, whose questions load on their
        // own, hence a second wait before one is clicked.
        SettingHelpCommonQuestionActivity help = started(SettingHelpCommonQuestionActivity.class).setup().get();
        idleUntil(() -> find(help, "校园卡丢失如何补办？") != null, 10000);
        click(find(help, "校园卡丢失如何补办？"));
        String page = loadedPage(started(WebBrowserActivity.class).setup().get());
        assertTrue(page, page.contains("校园卡丢失如何补办？") && page.contains("学校会在5个工作日内发放新卡"));
    }

    @Test
    public void theMicroWebsiteTileOpensTheChildsSchoolSite() {
        MyUtil.updatePrivacy(true);
        PopupUtils.checkInfoGuide = false;
        ParentSession.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> find(home, "微官网") != null, 10000);
        click(find(home, "微官网"));
        String page = loadedPage(started(WebBrowserActivity.class).setup().get());
        assertTrue(page, page.contains("阳光实验小学微官网") && page.contains("快乐学习、健康成长")
                && page.contains("三年级开展植树节主题活动"));
    }

    @Test
    public void aPaidTileOpensTheXuehuCardServiceOfTheSchool() {
        MyUtil.updatePrivacy(true);
        PopupUtils.checkInfoGuide = false;
        CampusServer server = ParentSession.signIn();
        // the school bills through the Xuehu card (cotype 4); the app reads it with the children
        server.state("service").getAsJsonObject("schools").getAsJsonObject("sch-0001")
                .getAsJsonObject("charge").addProperty("cotype", "4");
        // The edit is made on the server after sign-in, so pullChildren runs before the home
        // screen is built for the new cotype to reach the app.
        ParentSession.pullChildren();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> find(home, "作业") != null, 10000);
        click(find(home, "作业"));
        // With this cotype the tile opens OpenServiceCmccAndXuehuActivity rather than a web
        // browser, and its loaded page names the school and a monthly price.
        String page = loadedPage(started(OpenServiceCmccAndXuehuActivity.class).setup().get());
        assertTrue(page, page.contains("学护卡业务") && page.contains("阳光实验小学") && page.contains("15元/月"));
    }
}
