/*
 * Drives the home screen and the campus dashboard for the seeded parent. Before each test,
 * openHome accepts the privacy terms, turns the info guide off, signs in, resets the stored
 * service reminder, builds HomeActivity and waits until the campus fragment shows. Tests then tap
 * tabs, the top menu, grid tiles and popups through Screens, and wait for text or for a started
 * activity with ParentSession.idleUntil and Screens.waitForStart. Robolectric runs no started
 * activity by itself, so a flow that moves on builds each next screen from the intent waitForStart
 * hands back. The home and server fields are set afresh for every test, and dropCallsInFlight
 * quiets the session after each one.
 */
package com.prinetra.campus;

import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.findContaining;
import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.waitForStart;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.greendao.dao.ServiceRecord;
import com.prinetra.app.common_work_parents.greendao.daowork.ServiceTipWork;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.app.common_work_parents.ui.dialog.HomeChooseChildPopup;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.activity.BindCheckInfoActivity;
import com.prinetra.campus.component_login.activity.BindSaveActivity;
import com.prinetra.campus.component_login.activity.SelectSchV2Activity;
import com.prinetra.campus.component_mine.activity.MyChildQrCodeActivity;
import com.prinetra.campus.component_mine.activity.MyChildrenActivity;
import com.prinetra.campus.component_mine.activity.ProfileActivity;
import com.prinetra.campus.component_campus.fragment.CampusFragment;
import com.prinetra.campus.component_home.activity.HomeActivity;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.campus.CampusServer;

/**
 * The home screen and the campus dashboard, for the seeded parent signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Runs after every test, whether it passed or failed, so requests a test left pending are
     * dropped through ParentSession.quiet.
     */
    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    /**
     * The activity built in openHome; every test taps its views.
     */
    private HomeActivity home;

    /**
     * Kept from signIn so that a test can change the fake server's state, as markPaid does for the
     * class tab.
     */
    private CampusServer server;

    @Before
    public void openHome() {
        // Both switches are set before HomeActivity is built, so they are already in place while
        // it starts.
        MyUtil.updatePrivacy(true);
        PopupUtils.checkInfoGuide = false;
        server = ParentSession.signIn();
        // the reminder of ended services shows once a day; the app's store outlives a test, so
        // clear what an earlier test's home screens left in it
        String uid = ChildBean.getChildBean().getUid();
        // The store keeps its rows across tests; the no-remind row for the second child is looked
        // up, deleted if present, and a record a day old is inserted.
        ServiceTipWork store = new ServiceTipWork();
        // A null result means no no-remind row exists yet, and there is nothing to delete.
        if (store.queryNoRemind(uid, "stu-0002") != null) {
            store.deleteNoRemind(store.queryNoRemind(uid, "stu-0002"));
        }
        // 24L * 3600 * 1000 is 86,400,000 ms, so the stored time falls exactly one day before the
        // test runs.
        store.insert(new ServiceRecord(null, uid, new Date(System.currentTimeMillis() - 24L * 3600 * 1000)));
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Every test starts on the campus tab; shown returns null until the fragment is both not
        // hidden and visible.
        idleUntil(() -> shown(CampusFragment.class) != null, 10000);
    }

    @Test
    public void theTabsSwitchBetweenTheirScreens() {
        // Leaving for the mine tab hides the campus fragment, so shown returns null; going back
        // makes it non-null again.
        click(find(home, "我的"));
        idleUntil(() -> shown(CampusFragment.class) == null, 10000);
        click(find(home, "校园"));
        idleUntil(() -> shown(CampusFragment.class) != null, 10000);
    }

    @Test
    public void theCampusGridComesFromTheServersModules() {
        // All three tile labels must be on screen at once before the wait ends.
        idleUntil(() -> find(home, "通知公告") != null && find(home, "考勤记录") != null
                && find(home, "请假") != null, 10000);
    }

    @Test
    public void theStartUpPopupsShowAndTheirButtonsLead() {
        // the privacy notice the server updated, shown once; then the service that ended for a child
        idleUntil(() -> findContaining(home.getWindow().getDecorView(), "隐私政策") != null
                && find(home, "我知道了") != null, 10000);
        // The popups come in order: closing the privacy notice is what lets the ended-service
        // popup, with its renew button, appear.
        click(find(home, "我知道了"));
        idleUntil(() -> find(home, "我知道了") == null && find(home, "立即续费") != null, 10000);
        // The ended service belongs to the second seeded child, whose name the popup carries.
        assertTrue(find(home, "李小红") != null);
        click(find(home, "立即续费"));
        // The profile prompt appears only after the renew popup has been used.
        waitForStart(MyChildrenActivity.class);
        // the parent's profile is not complete: the campus asks to add the missing info
        idleUntil(() -> find(home, "去完善") != null, 10000);
        click(find(home, "去完善"));
        waitForStart(ProfileActivity.class);
    }

    @Test
    public void theTopMenuOpensScanQrCodeBindingAndTheSchoolIntroduction() {
        // Each pair holds a menu label and the activity it must start; the scan entry names only
        // the scan component's package, not a class.
        String[][] items = {{"扫一扫", "com.prinetra.campus.component_scan."},
                {"学生二维码", MyChildQrCodeActivity.class.getName()},
                {"绑定孩子", BindCheckInfoActivity.class.getName()},
                {"学校简介", WebBrowserActivity.class.getName()}};
        for (String[] item : items) {
            // The menu popup is opened again on each pass before its item is looked up and tapped.
            click(home.findViewById(com.prinetra.campus.component_campus.R.id.menu_iv));
            idleUntil(() -> find(home, item[0]) != null, 5000);
            click(find(home, item[0]));
            waitForStart(item[1]);
        }
    }

    @Test
    public void switchingTheChildShowsTheOther() {
        // The seeded parent starts on the first child; back_iv opens the child chooser.
        assertEquals("stu-0001", ChildBean.getChildBean().getId());
        click(home.findViewById(com.prinetra.campus.component_campus.R.id.back_iv));
        idleUntil(() -> find(home, HomeChooseChildPopup.class) != null, 5000);
        click(find(find(home, HomeChooseChildPopup.class), "李小红"));
        // The switch is confirmed through the current ChildBean's id, not through what the screen
        // shows.
        idleUntil(() -> "stu-0002".equals(ChildBean.getChildBean().getId()), 10000);
    }

    @Test
    public void gridModulesOpenTheirPartsAndThePaidOnesAskToOpenTheService() {
        // the child has no paid service: homework offers to open it
        idleUntil(() -> find(home, "作业") != null, 10000);
        click(find(home, "作业"));
        waitForStart("com.prinetra.campus.component_service_center.");
        // the first tiles show; the rest come with "more"
        idleUntil(() -> find(home, "更多") != null, 10000);
        click(find(home, "更多"));
        idleUntil(() -> find(home, "扫一扫") != null, 10000);
        click(find(home, "扫一扫"));
        waitForStart("com.prinetra.campus.component_scan.");
    }

    @Test
    public void theClassTabOpensTheClassHomeOfTheChildsGrade() {
        // The class tile is paid, so the service is marked paid before the tile is tapped.
        ParentSession.markPaid(server);
        idleUntil(() -> find(home, "课堂") != null, 10000);
        click(find(home, "课堂"));
        String url = waitForStart(WebBrowserActivity.class).getStringExtra("homeUrl");
        // The page at homeUrl is fetched and must hold the child's class, lesson, exercise and
        // paper, and no paper of another grade.
        String page = Screens.fetch(url);
        assertTrue(page, page.contains("李小明 三年级(2)班") && page.contains("三年级数学：两位数乘法 · 数学 · 2课时 · 陈老师")
                && page.contains("两位数乘法练习 · 数学 · 共10题") && page.contains("三年级数学期中真题卷"));
        assertTrue(page, !page.contains("高一数学期末真题卷"));
    }

    @Test
    public void aChildBoundFromTheCampusMenuShowsInHome() {
        // the login screen keeps the password; after binding, the program signs in again with it
        SPUtils.getInstance("config").put("pwd", ParentSession.PASSWORD);
        click(home.findViewById(com.prinetra.campus.component_campus.R.id.menu_iv));
        idleUntil(() -> find(home, "绑定孩子") != null, 5000);
        click(find(home, "绑定孩子"));
        // The bind screen is built from the intent the menu asked for, since Robolectric does not
        // start it.
        Activity check = Robolectric.buildActivity(BindCheckInfoActivity.class,
                waitForStart(BindCheckInfoActivity.class)).setup().get();
        click(check.findViewById(R.id.tv_sch));
        Activity school = Robolectric.buildActivity(SelectSchV2Activity.class,
                waitForStart(SelectSchV2Activity.class)).setup().get();
        idleUntil(() -> find(school, "阳光实验小学") != null, 10000);
        click(find(school, "阳光实验小学"));
        click(find(school, "确定"));
        // The school picker was started for a result; its result code and intent are handed back
        // to the bind screen by hand.
        Intent asked = shadowOf(check).getNextStartedActivityForResult().intent;
        shadowOf(check).receiveResult(asked, shadowOf(school).getResultCode(), shadowOf(school).getResultIntent());
        idleUntil(() -> find(check, "阳光实验小学") != null, 5000);

        // the school has a pupil on record with this parent's phone: the screen offers the child list
        idleUntil(() -> find(check, "系统检测到您已有匹配孩子，将为您直接跳转到孩子列表") != null, 10000);
        click(check.findViewById(R.id.tv_sure));
        Activity save = Robolectric.buildActivity(BindSaveActivity.class,
                waitForStart(BindSaveActivity.class)).setup().get();
        idleUntil(() -> find(save, "王小刚") != null, 10000);
        click(save.findViewById(R.id.finish_btn));
        // Finishing the binding starts HomeActivity again, and the new instance is checked for the
        // bound child in its chooser.
        Activity again = Robolectric.buildActivity(HomeActivity.class, waitForStart(HomeActivity.class)).setup().get();
        idleUntil(() -> again.findViewById(com.prinetra.campus.component_campus.R.id.back_iv) != null, 10000);
        click(again.findViewById(com.prinetra.campus.component_campus.R.id.back_iv));
        idleUntil(() -> find(again, HomeChooseChildPopup.class) != null, 5000);
        assertTrue(find(find(again, HomeChooseChildPopup.class), "王小刚") != null);
    }

    /**
     * Returns the first fragment of the given type that is both not hidden and visible, or null
     * when there is none.
     */
    private Fragment shown(Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && !f.isHidden() && f.isVisible()) {
                return f;
            }
        }
        return null;
    }
}
