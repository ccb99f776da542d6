/*
 * Tests the study component's actions under Robolectric against the server that
 * ParentSession.signIn returns. call sends an action to study_component, and open builds the
 * activity whose intent Screens.waitForStart reports. Results need markPaid first. One test swaps
 * in a failing handler for a single load-more, then restores the study handlers through
 * StudyApi.register. Timetable cells draw their text, so drawn renders the window onto a bitmap
 * before reading its texts. Web pages are read through loadedPage, which also hands the page's
 * title to the web view's chrome client.
 */
package com.prinetra.campus.component_study;

import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CourseBean;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.Screens;
import com.prinetra.campus.component_study.activity.AchievementActivity;
import com.prinetra.campus.component_study.activity.CourseActivity;
import com.prinetra.campus.component_study.view.CourseItemView;
import com.prinetra.campus.component_study.view.TimeItemView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

import standin.campus.CampusServer;
import standin.campus.StudyApi;

/**
 * Study: exam results (op 1013, a paid service), the class timetable (op 1012), the grade archive
 * (op 1032) and the e-student card (op 1031) pages, as the campus grid calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    @Test
    public void resultsOpenOnlyForAPaidChildAndListTheExams() {
        CampusServer server = ParentSession.signIn();
        // Called before markPaid, so the action starts the payment screen rather than
        // AchievementActivity.
        call("study_action_achievement");
        // unpaid: the payment screen instead of the results
        assertEquals("com.prinetra.campus.component_service_center.activity.OpenServiceAlipayAndWechatActivity",
                Screens.waitForStart("com.prinetra").getComponent().getClassName());

        ParentSession.markPaid(server);
        // The same action after markPaid opens the results screen itself.
        call("study_action_achievement");
        Activity results = open(AchievementActivity.class);
        idleUntil(() -> texts(results.getWindow().getDecorView()).contains("2023学年第一学期期中考试"), 15000);
    }

    @Test
    public void aLoadMoreThatFailedAsksForTheSamePageAgain() {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        // ten more exams, so that the list runs to a second page
        JsonArray exams = server.state("study").getAsJsonObject("exams").getAsJsonArray(ChildBean.getChildBean().getId());
        for (int i = 0; i < 10; i++) {
            JsonObject more = exams.get(0).getAsJsonObject().deepCopy();
            more.addProperty("es_guid", "es-more-" + i);
            exams.add(more);
        }
        call("study_action_achievement");
        Activity results = open(AchievementActivity.class);
        RecyclerView rows = results.findViewById(R.id.rv_achievementData);
        SmartRefreshLayout layout = results.findViewById(R.id.refreshLayout);
        // The first page fills to exactly 10 rows, which leaves 3 for a load-more.
        idleUntil(() -> rows.getAdapter().getItemCount() == 10, 15000);
        // the server is busy for one load-more
        AtomicBoolean asked = new AtomicBoolean();
        // register swaps the handler for this path, so the next request fails with code "500" and
        // records that it was asked.
        server.register("/ydzt/parent_exam/show", c -> {
            asked.set(true);
            throw new CampusServer.Fail("500", "服务器繁忙");
        });
        try {
            layout.autoLoadMore();
            // Waits both for the failing request and for the layout to leave its loading state, so
            // the failed load-more is fully over before the retry.
            idleUntil(() -> asked.get() && layout.getState() == RefreshState.None, 15000);
        } finally {
            // In finally, so the study handlers are back even if the wait fails.
            StudyApi.register(server);
        }
        layout.autoLoadMore();
        // 13 rows means 10 plus the 3 that only the second page holds, so the retry asked again
        // for the page that failed.
        idleUntil(() -> rows.getAdapter().getItemCount() == 13, 15000);
    }

    @Test
    public void theTimetableShowsTheClassCourses() {
        ParentSession.signIn();
        call("study_action_course");
        Activity course = open(CourseActivity.class);
        // the cells fill in as the screen draws
        idleUntil(() -> drawn(course).contains("语文"), 15000);
        assertTrue(drawn(course).contains("数学"));
    }

    @Test
    public void aTimetableCellWithoutABackgroundShowsOnlyItsLatestData() {
        // A bare activity holding one cell of each kind, 200 by 200, so both have a size to draw
        // at.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout cells = new LinearLayout(screen);
        CourseItemView cell = new CourseItemView(screen);
        TimeItemView time = new TimeItemView(screen);
        cells.addView(cell, 200, 200);
        cells.addView(time, 200, 200);
        screen.setContentView(cells);
        cell.setData("语文", "王老师");
        time.setData(new Gson().fromJson("{\"scs_name\": \"第一节\"}", CourseBean.TimesetBean.class));
        // Drawn after the first data, so the later check shows the old text was really replaced.
        assertTrue(drawn(screen).contains("语文"));
        cell.setData("数学", "李老师");
        time.setData(new Gson().fromJson("{\"scs_name\": \"第二节\"}", CourseBean.TimesetBean.class));
        String shown = drawn(screen);
        // After the second setData only the new subject and period may be drawn; the drawn text is
        // the failure message.
        assertTrue(shown, shown.contains("数学") && shown.contains("第二节"));
        assertFalse(shown, shown.contains("语文") || shown.contains("第一节"));
    }

    @Test
    public void theGradeArchivePageShowsThePupilsExams() throws Exception {
        ParentSession.signIn();
        call("study_action_new_achievement");
        // Built from the intent the action started, so the activity reads its own extras.
        WebBrowserActivity web = Robolectric.buildActivity(WebBrowserActivity.class, Screens.waitForStart(WebBrowserActivity.class)).setup().get();
        String page = loadedPage(web);
        // the screen keeps the pupil's name over the page's own title
        assertTrue(texts(web.getWindow().getDecorView()).contains("李小明-成绩档案"));
        // The page text is checked in the HTML returned, not in the screen.
        assertTrue(page, page.contains("2023学年第一学期期中考试") && page.contains("数学 96分"));
        web.finish();
    }

    @Test
    public void theElectronicStudentCardPageIsThePupils() throws Exception {
        ParentSession.signIn();
        call("study_action_electric_card");
        WebBrowserActivity web = Robolectric.buildActivity(WebBrowserActivity.class, Screens.waitForStart(WebBrowserActivity.class)).setup().get();
        String page = loadedPage(web);
        assertTrue(page, page.contains("电子学生证") && page.contains("李小明") && page.contains("阳光实验小学 三年级(2)班")
                && page.contains("卡号：31000001"));
        web.finish();
    }

    /** The page the screen's web view loads, as the stand-in server sends it; its title is handed on as the engine does. */
    private static String loadedPage(Activity screen) throws Exception {
        String html = Screens.loadedPage(screen);
        WebView view = Screens.find(screen, WebView.class);
        // The title sits between the tags; adding 7 skips the seven characters of "<title>". A
        // page without a title makes indexOf return -1 and substring throw.
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>")));
        idleUntil(() -> true, 200);
        return html;
    }

    private static String drawn(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor's laid-out size; createBitmap throws on a zero width or
        // height, so this needs an activity that has been set up.
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        return texts(decor);
    }

    private static void call(String action) {
        // The callback is null, so nothing waits on the CC result; the tests wait for the started
        // activity instead.
        CC.obtainBuilder("study_component").setActionName(action).build().callAsyncCallbackOnMainThread(null);
    }

    private static <T extends Activity> T open(Class<T> type) {
        // Waits for the intent of the given type, then builds and sets up that activity from it.
        Intent intent = Screens.waitForStart(type);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
