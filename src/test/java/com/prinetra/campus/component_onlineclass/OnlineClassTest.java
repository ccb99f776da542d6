/*
 * Tests the online class component end to end under Robolectric, reading each screen by its
 * visible text. Every test signs a parent in through ParentSession, and most mark the child paid.
 * A screen is reached by tapping a tile or row, or by calling an action on online_class_component,
 * and then building the activity whose intent Screens.waitForStart reports. The class home comes
 * back from the component as a fragment class in the CC result, so openClassHome instantiates it
 * and attaches it to the empty MvpHost activity. Edits to the server's "login" state are made
 * before anything opens, so the children pulled afterwards carry them.
 */
package com.prinetra.campus.component_onlineclass;

import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.Screens;
import com.prinetra.campus.component_onlineclass.activity.AllRecommendActivity;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoActivity;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoByPolyvActivity;
import com.prinetra.campus.component_onlineclass.activity.ExamDetailActivity;
import com.prinetra.campus.component_onlineclass.activity.ExamOldListActivity;
import com.prinetra.campus.component_onlineclass.activity.ExamPracticeListActivity;
import com.prinetra.campus.component_onlineclass.activity.ExamVideoListActivity;
import com.prinetra.campus.component_onlineclass.activity.ExamSearchPracticeActivity;
import com.prinetra.campus.component_onlineclass.activity.MyAttentionActivity;
import com.prinetra.campus.component_onlineclass.activity.MyClassroomActivity;
import com.prinetra.campus.component_onlineclass.activity.MyErrorTitleThisActivity;
import com.prinetra.campus.component_onlineclass.fragment.MyClassroomPricticeOnlineFragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import standin.campus.CampusServer;

/**
 * Online class: the class home and a recommended lesson on the Polyv player (or, not recorded there,
 * on the plain player), a senior pupil's arts/science choice and past papers, my classroom and a
 * lesson played from it, the lists and their searches, my wrong answers (op 1015, paid).
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineClassTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    @Test
    public void theClassHomeRecommendsALessonThatOpensOnThePolyvPlayer() throws Exception {
        Fragment home = classHome();

        // row finds the RecyclerView child whose texts include the title, so the tap lands on the
        // list item and runs its click handler rather than a text view's.
        click(row(home.getView(), "三年级语文：古诗三首"));
        // open builds the started activity through setup(), so its create, start and resume all
        // run before the lesson title is polled for.
        Activity player = open(ClassroomVideoByPolyvActivity.class);
        idleUntil(() -> texts(decor(player)).contains("第1课 所见"), 15000);
    }

    @Test
    public void myClassroomListsWhatThePupilPractisedAndWatched() throws Exception {
        Fragment home = classHome();
        // The my-classroom tile on the class home starts MyClassroomActivity; open then picks up
        // that intent.
        click(home.getView().findViewById(R.id.ll_my_classroom));
        Activity classroom = open(MyClassroomActivity.class);

        // practice first, then the video courses; past papers only for a high-school pupil
        idleUntil(() -> texts(page(classroom, 0)).contains("两位数乘法练习"), 15000);
        // The second practice exists on the practice list (see thePracticeListIsSearchedByName),
        // so its absence here shows the tab lists only what this pupil practised.
        assertFalse(texts(page(classroom, 0)).contains("古诗默写练习"));
        // The tab is found by its title inside the CommonTabLayout, so the tap switches the pager
        // to page 1 whatever the tab's position on screen.
        click(find(find(classroom, CommonTabLayout.class), "视频课程"));
        idleUntil(() -> texts(page(classroom, 1)).contains("三年级语文：古诗三首")
                && texts(page(classroom, 1)).contains("三年级数学：两位数乘法"), 15000);
        // Checked over the whole window: a grade-three pupil gets no past-paper tab at all.
        assertFalse(texts(decor(classroom)).contains("试卷真题"));
    }

    @Test
    public void aHighSchoolPupilsClassroomAlsoListsThePastPapersSeen() {
        CampusServer server = ParentSession.signIn();
        // Changing the class before markPaid means any later pull of the children already sees
        // grade 10.
        moveToSeniorClass(server);
        ParentSession.markPaid(server);

        // Opens the classroom directly through its component action, with no class home and a null
        // callback, so nothing waits on the CC result.
        CC.obtainBuilder("online_class_component").setActionName("my_class_action").build().callAsyncCallbackOnMainThread(null);
        Activity classroom = open(MyClassroomActivity.class);
        // The past-paper tab exists only for the senior pupil, and its list is page 2.
        click(find(find(classroom, CommonTabLayout.class), "试卷真题"));
        idleUntil(() -> texts(page(classroom, 2)).contains("三年级数学期中真题卷"), 15000);
        classroom.finish();
    }

    @Test
    public void aHighSchoolPupilChoosesArtsOrScienceOnceAndFindsTheSeniorPastPapers() throws Exception {
        CampusServer server = ParentSession.signIn();
        moveToSeniorClass(server);
        ParentSession.markPaid(server);

        // no choice yet: the class home asks for one, and only a choice closes the question
        Fragment home = openClassHome();
        // Asserted at once, with no wait: the question is already showing when openClassHome
        // returns.
        assertTrue(asksArtsOrScience());
        AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button makes the choice; the wait needs both the child's stuWl set to "2"
        // and the dialog closed, so a dialog that closed without saving would fail.
        click(choose.getButton(AlertDialog.BUTTON_POSITIVE));
        idleUntil(() -> "2".equals(ChildBean.getChildBean().getStuWl()) && !choose.isShowing(), 15000);
        assertEquals("设置成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // the senior grade's papers: recommended on the home, and in its past-paper list
        idleUntil(() -> row(home.getView(), "高一数学期末真题卷") != null, 15000);
        click(home.getView().findViewById(R.id.ll_test_paper));
        Activity papers = open(ExamOldListActivity.class);
        idleUntil(() -> texts(decor(papers)).contains("高一数学期末真题卷"), 15000);
        // The grade-three paper shown in the junior classroom must not leak into the senior list.
        assertFalse(texts(decor(papers)).contains("三年级数学期中真题卷"));
        papers.finish();

        // the next pull of the children carries the choice: the home asks no more
        ParentSession.pullChildren();
        assertEquals("2", ChildBean.getChildBean().getStuWl());
        openClassHome();
        assertFalse(asksArtsOrScience());
    }

    @Test
    public void aPastPaperOpensOnItsPageAndIsThenAmongThoseSeen() throws Exception {
        CampusServer server = ParentSession.signIn();
        moveToSeniorClass(server);
        // stu_wl "2" is written into the student record before the session is marked paid, so the
        // home skips the question and shows the senior papers straight away.
        server.state("login").getAsJsonArray("students").get(0).getAsJsonObject().addProperty("stu_wl", "2");
        ParentSession.markPaid(server);
        Fragment home = openClassHome();
        // Waits for the home's recommendations, so the tile tap below finds a loaded screen.
        idleUntil(() -> row(home.getView(), "高一数学期末真题卷") != null, 15000);
        click(home.getView().findViewById(R.id.ll_test_paper));
        Activity papers = open(ExamOldListActivity.class);
        idleUntil(() -> row(decor(papers), "高一数学期末真题卷") != null, 15000);

        click(row(decor(papers), "高一数学期末真题卷"));
        Activity paper = open(ExamDetailActivity.class);
        assertTrue(texts(decor(paper)).contains("高一数学期末真题卷"));
        // The HTML the paper's web view loaded; its title tag and a question pin it to the paper
        // that was tapped.
        String html = Screens.loadedPage(paper);
        assertTrue(html.contains("<title>高一数学期末真题卷</title>") && html.contains("求函数f(x)=x²-2x的最小值"));
        paper.finish();
        papers.finish();

        // Reopened after the paper was viewed, the classroom's page 2 must list it among the
        // papers seen.
        CC.obtainBuilder("online_class_component").setActionName("my_class_action").build().callAsyncCallbackOnMainThread(null);
        Activity classroom = open(MyClassroomActivity.class);
        click(find(find(classroom, CommonTabLayout.class), "试卷真题"));
        idleUntil(() -> texts(page(classroom, 2)).contains("高一数学期末真题卷"), 15000);
        classroom.finish();
    }

    @Test
    public void aLessonNotRecordedOnPolyvPlaysOnThePlainPlayer() throws Exception {
        Fragment home = classHome();

        click(row(home.getView(), "三年级数学：两位数乘法"));
        // Screens.next hands back the started intent without building it, so the target class is
        // checked before the player is built from that same intent.
        Intent next = Screens.next();
        assertEquals(ClassroomVideoActivity.class.getName(), next.getComponent().getClassName());
        Activity player = Robolectric.buildActivity(ClassroomVideoActivity.class, next).setup().get();
        // its lessons from the stand-in; off Wi-Fi the first waits for the user's go-ahead
        idleUntil(() -> texts(decor(player)).contains("课时（2)") && texts(decor(player)).contains("12人观看"), 15000);
        assertTrue(texts(decor(player)).contains("第1课 口算乘法"));
        assertTrue(texts(decor(player)).contains("第2课 笔算乘法"));
        VideoView video = find(player, VideoView.class);
        // Off Wi-Fi the player waits: not playing until the go-ahead button is tapped, and the
        // warning text goes once it is.
        assertFalse(video.isPlaying());
        click(find(player, "继续播放"));
        assertTrue(video.isPlaying());
        assertFalse(texts(decor(player)).contains("当前为非WiFi网络，播放将消耗流量"));
        player.finish();
    }

    @Test
    public void aWatchedLessonPlaysAgainOnThePolyvPlayer() throws Exception {
        Fragment home = classHome();
        click(home.getView().findViewById(R.id.ll_my_classroom));
        Activity classroom = open(MyClassroomActivity.class);
        // Page 1 of the classroom is the video tab; the row is polled for because the list fills
        // in from the server.
        idleUntil(() -> row(page(classroom, 1), "三年级语文：古诗三首") != null, 15000);

        click(row(page(classroom, 1), "三年级语文：古诗三首"));
        Activity player = open(ClassroomVideoByPolyvActivity.class);
        // Looked up by type so isPlaying can be checked once the duration and the running time
        // both show.
        PolyvVideoView video = find(player, PolyvVideoView.class);
        // the lesson's 3:05 from the Polyv cloud stand-in, playing, its time going on
        idleUntil(() -> texts(decor(player)).contains("03:05") && texts(decor(player)).contains("00:02"), 15000);
        assertTrue(video.isPlaying());
        assertTrue(texts(decor(player)).contains("第1课 所见"));
        player.finish();
    }

    @Test
    public void aFollowedLessonIsInMyAttentionUntilUnfollowed() throws Exception {
        Fragment home = classHome();
        // R.id.menu_iv on the class home opens My Attention; its page 1 starts out empty, which is
        // the baseline the follow is measured against.
        click(home.getView().findViewById(R.id.menu_iv));
        Activity attention = open(MyAttentionActivity.class);
        idleUntil(() -> texts(page(attention, 1)).contains("暂无数据"), 15000);
        // Finished so each later open builds a fresh attention screen that loads the list again
        // instead of reusing an old one.
        attention.finish();

        click(row(home.getView(), "三年级语文：古诗三首"));
        Activity player = open(ClassroomVideoByPolyvActivity.class);
        // The same view is kept for both taps; its selected state is the lesson's followed state
        // as the player shows it.
        View follow = player.findViewById(R.id.menu_iv);
        // the lesson's collected state is asked for as it shows: its answer lands before the tap
        idleUntil(() -> texts(decor(player)).contains("第1课 所见") && ParentSession.noCallsInFlight(), 15000);
        click(follow);
        // The view turns selected only after the server accepts the follow, hence the wait before
        // reopening My Attention.
        idleUntil(follow::isSelected, 15000);
        click(home.getView().findViewById(R.id.menu_iv));
        Activity followed = open(MyAttentionActivity.class);
        idleUntil(() -> texts(page(followed, 1)).contains("三年级语文：古诗三首"), 15000);
        followed.finish();

        // A second tap on the selected view unfollows.
        click(follow);
        idleUntil(() -> !follow.isSelected(), 15000);
        click(home.getView().findViewById(R.id.menu_iv));
        Activity unfollowed = open(MyAttentionActivity.class);
        idleUntil(() -> texts(page(unfollowed, 1)).contains("暂无数据"), 15000);
        assertFalse(texts(page(unfollowed, 1)).contains("三年级语文：古诗三首"));
        unfollowed.finish();
        player.finish();
    }

    @Test
    public void theVideoCoursesAreListedAndFilteredBySubject() throws Exception {
        Fragment home = classHome();
        click(home.getView().findViewById(R.id.ll_video_online));
        Activity videos = open(ExamVideoListActivity.class);
        // The count line and both course titles must show before filtering, so that the drop to
        // one below is a real change.
        idleUntil(() -> texts(decor(videos)).contains("共计2条") && texts(decor(videos)).contains("三年级语文：古诗三首")
                && texts(decor(videos)).contains("三年级数学：两位数乘法"), 15000);

        // The subject drop-down opens as a PopupWindow, which popup() reads back from the
        // application's shadow.
        click(videos.findViewById(R.id.layout_drop_major));
        idleUntil(() -> popup() != null, 15000);
        click(find(popup().getContentView(), "数学"));
        // Choosing 数学 reloads the list; the count falls from 2 to 1, leaving only the maths
        // course.
        idleUntil(() -> texts(decor(videos)).contains("共计1条"), 15000);
        assertTrue(texts(decor(videos)).contains("三年级数学：两位数乘法"));
        assertFalse(texts(decor(videos)).contains("三年级语文：古诗三首"));
        videos.finish();
    }

    @Test
    public void thePracticeListIsSearchedByName() throws Exception {
        Fragment home = classHome();
        click(home.getView().findViewById(R.id.ll_prictice_online));
        Activity practice = open(ExamPracticeListActivity.class);
        idleUntil(() -> texts(decor(practice)).contains("两位数乘法练习") && texts(decor(practice)).contains("古诗默写练习"), 15000);

        click(practice.findViewById(R.id.menu_iv));
        Activity search = open(ExamSearchPracticeActivity.class);
        // The EditText is found inside layout_search and filled directly; the search runs only
        // when tv_toSearch is tapped.
        find(search.findViewById(R.id.layout_search), EditText.class).setText("古诗");
        click(search.findViewById(R.id.tv_toSearch));
        idleUntil(() -> texts(decor(search)).contains("古诗默写练习"), 15000);
        assertFalse(texts(decor(search)).contains("两位数乘法练习"));
    }

    @Test
    public void allRecommendationsAreListed() throws Exception {
        Fragment home = classHome();
        // The all-recommendations link on the class home starts AllRecommendActivity.
        click(home.getView().findViewById(R.id.tv_all_record));
        Activity all = open(AllRecommendActivity.class);
        // every recommendation is counted, the first on screen
        idleUntil(() -> texts(decor(all)).contains("共5条") && texts(decor(all)).contains("三年级数学：两位数乘法"), 15000);
    }

    @Test
    public void myWrongAnswersOpenForAPaidChild() {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        // Called after markPaid, so the action opens the wrong-answers screen directly and not the
        // payment screen.
        CC.obtainBuilder("online_class_component").setActionName("my_error_title_action").build().callAsyncCallbackOnMainThread(null);
        Activity wrong = open(MyErrorTitleThisActivity.class);
        idleUntil(() -> texts(decor(wrong)).contains("两位数乘法练习"), 15000);
    }

    @Test
    public void aPractiseInMyClassroomOpensItsOwnPageForThePupil() {
        ParentSession.signIn();
        // The fragment is hosted by MvpHost and given its list directly through onOldListSuccess,
        // so the row's click is tested without a list request to the server.
        MyClassroomPricticeOnlineFragment practised = MyClassroomPricticeOnlineFragment.newInstance(true);
        MvpHost host = Robolectric.buildActivity(MvpHost.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, practised).commitNow();
        ArrayList<ExamPracticeBean> beans = new ArrayList<>();
        // One practice with the ids the opened page's URL must carry.
        beans.add(new Gson().fromJson("{\"pid\": \"7001\", \"name\": \"两位数乘法练习\", \"xk_id\": \"2\", \"v_id\": \"3\"}", ExamPracticeBean.class));
        practised.onOldListSuccess(beans, true);
        // Screens.row with index 0 is the only row the list holds.
        click(Screens.row((RecyclerView) practised.getView().findViewById(R.id.rv_list), 0));
        String url = Screens.waitForStart(WebBrowserActivity.class).getStringExtra("homeUrl");
        // Each value is matched with its separators, so "pid=7001&" would not match a pid such as
        // 70011; the URL is the failure message so a mismatch shows what was built.
        assertTrue(url, url.contains("pid=7001&") && url.contains("&xk_id=2&v_id=3&uid=" + ChildBean.getChildBean().getId() + "&"));
    }

    /** The class home as the component hands it out, on a paid child, with its recommendations shown. */
    private static Fragment classHome() throws Exception {
        // markPaid is given the server that signIn returned.
        ParentSession.markPaid(ParentSession.signIn());
        Fragment home = openClassHome();
        // Waits for the recommendation most tests tap, so callers get a home whose list is already
        // on screen.
        idleUntil(() -> row(home.getView(), "三年级语文：古诗三首") != null, 15000);
        return home;
    }

    private static Fragment openClassHome() throws Exception {
        // The callback sets the result later on the main thread; an AtomicReference is a final
        // holder the lambda can write into.
        AtomicReference<CCResult> result = new AtomicReference<>();
        CC.obtainBuilder("online_class_component").setActionName("online_class_action")
                .build().callAsyncCallbackOnMainThread((cc, ccResult) -> result.set(ccResult));
        idleUntil(() -> result.get() != null, 15000);
        // The "fragment" data item is a Class, and the fragment is created through its no-argument
        // constructor.
        Fragment home = (Fragment) ((Class<?>) result.get().getDataItem("fragment")).newInstance();
        MvpHost host = Robolectric.buildActivity(MvpHost.class).setup().get();
        // commitNow attaches the fragment before returning, so getView() is non-null for the
        // caller.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return home;
    }

    /** The arts-or-science question is on screen. */
    private static boolean asksArtsOrScience() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may be one already closed, so both isShowing and the question text are
        // checked.
        return dialog != null && dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains("请选择文理？");
    }

    /** The pupil moves up to a senior class (grade 10); the next pull of the children shows it. */
    private static void moveToSeniorClass(CampusServer server) {
        // A grade-10 class is added to the first school's classes, and the first student is
        // pointed at it; the change shows on the next pull of the children.
        JsonObject school = server.state("login").getAsJsonArray("schools").get(0).getAsJsonObject();
        school.getAsJsonArray("classes").add(JsonParser.parseString(
                "{\"class_guid\": \"cls-1001\", \"class_name\": \"高一(1)班\", \"grade_num\": \"10\"}"));
        server.state("login").getAsJsonArray("students").get(0).getAsJsonObject().addProperty("class_guid", "cls-1001");
    }

    /** A bare screen of the app's MVP kind to hold the class home, which the component hands out as a fragment. */
    public static class MvpHost extends BaseMvpActivity<Object, BasePresent<Object>> {
        /**
         * An anonymous presenter with no behaviour of its own, enough for the MVP base to build.
         */
        @Override public BasePresent<Object> initPresenter() { return new BasePresent<Object>() { }; }
        @Override protected int getLayoutId() { return 0; }
        @Override protected void initViews(android.os.Bundle savedInstanceState) { }
        @Override protected void initListener() { }
        @Override protected void initData() { }
    }

    private static android.widget.PopupWindow popup() {
        // The popup window most recently shown in the application, as its shadow records it.
        return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The page of a paged screen, as its pager holds it. */
    private static View page(Activity activity, int index) {
        // index is a position in the activity's support fragment list, which the tests take to be
        // the tab order: 0 practice, 1 video, 2 past papers.
        return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments().get(index).getView();
    }

    /** The row of a list on screen that shows the text. */
    private static View row(View root, String text) {
        // A RecyclerView's direct children are its rows, so they are checked first for the text.
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
            }
        }
        // Otherwise the search goes depth first into every child; null means no row shows the text
        // yet, which the idleUntil conditions rely on.
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = row(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T extends Activity> T open(Class<T> type) {
        // The intent reported for the type is built with setup(), which runs create, start and
        // resume.
        return Robolectric.buildActivity(type, Screens.waitForStart(type)).setup().get();
    }
}
