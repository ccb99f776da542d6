package com.prinetra.campus;

import static com.prinetra.campus.StartJobsTest.click;
import static com.prinetra.campus.StartJobsTest.find;
import static com.prinetra.campus.StartJobsTest.findContaining;
import static com.prinetra.campus.StartJobsTest.idleUntil;
import static com.prinetra.campus.StartJobsTest.waitForStart;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.ui.activity.ConditionActivity;
import com.prinetra.app.common_work_parents.ui.activity.TelSelectRelationshipActivity;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.campus.CampusServer;

/**
 * The home screen and the campus dashboard (issue 8), for the seeded parent signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private HomeActivity home;

    private CampusServer server;

    @Before
    public void openHome() {
        MyUtil.updatePrivacy(true);
        PopupUtils.checkInfoGuide = false;
        server = ParentSession.signIn();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> shown(CampusFragment.class) != null, 10000);
    }

    @Test
    public void theTabsSwitchBetweenTheirScreens() {
        click(find(home, "我的"));
        idleUntil(() -> shown(CampusFragment.class) == null, 10000);
        click(find(home, "校园"));
        idleUntil(() -> shown(CampusFragment.class) != null, 10000);
    }

    @Test
    public void theCampusGridComesFromTheServersModules() {
        idleUntil(() -> find(home, "通知公告") != null && find(home, "考勤记录") != null
                && find(home, "请假") != null, 10000);
    }

    @Test
    public void theStartUpPopupsShowAndTheirButtonsLead() {
        // the privacy notice the server updated, shown once; then the service that ended for a child
        idleUntil(() -> findContaining(home.getWindow().getDecorView(), "隐私政策") != null
                && find(home, "我知道了") != null, 10000);
        click(find(home, "我知道了"));
        idleUntil(() -> find(home, "我知道了") == null && find(home, "立即续费") != null, 10000);
        assertTrue(find(home, "李小红") != null);
        click(find(home, "立即续费"));
        waitForStart(MyChildrenActivity.class);
        // the parent's profile is not complete: the campus asks to add the missing info
        idleUntil(() -> find(home, "去完善") != null, 10000);
        click(find(home, "去完善"));
        waitForStart(ProfileActivity.class);
    }

    @Test
    public void theTopMenuOpensScanQrCodeBindingAndTheSchoolIntroduction() {
        String[][] items = {{"扫一扫", "com.prinetra.campus.component_scan."},
                {"学生二维码", MyChildQrCodeActivity.class.getName()},
                {"绑定孩子", BindCheckInfoActivity.class.getName()},
                {"学校简介", WebBrowserActivity.class.getName()}};
        for (String[] item : items) {
            click(home.findViewById(com.prinetra.campus.component_campus.R.id.menu_iv));
            idleUntil(() -> find(home, item[0]) != null, 5000);
            click(find(home, item[0]));
            waitForStart(item[1]);
        }
    }

    @Test
    public void switchingTheChildShowsTheOther() {
        assertEquals("stu-0001", ChildBean.getChildBean().getId());
        click(home.findViewById(com.prinetra.campus.component_campus.R.id.back_iv));
        idleUntil(() -> find(home, HomeChooseChildPopup.class) != null, 5000);
        click(find(find(home, HomeChooseChildPopup.class), "李小红"));
        idleUntil(() -> "stu-0002".equals(ChildBean.getChildBean().getId()), 10000);
    }

    @Test
    public void gridModulesOpenTheirPartsAndThePaidOnesAskToOpenTheService() {
        idleUntil(() -> find(home, "扫一扫") != null && find(home, "作业") != null, 10000);
        click(find(home, "扫一扫"));
        waitForStart("com.prinetra.campus.component_scan.");
        // the child has no paid service: homework offers to open it
        click(find(home, "作业"));
        waitForStart("com.prinetra.campus.component_service_center.");
    }

    @Test
    public void aChildBoundFromTheCampusMenuShowsInHome() {
        click(home.findViewById(com.prinetra.campus.component_campus.R.id.menu_iv));
        idleUntil(() -> find(home, "绑定孩子") != null, 5000);
        click(find(home, "绑定孩子"));
        Activity check = Robolectric.buildActivity(BindCheckInfoActivity.class,
                waitForStart(BindCheckInfoActivity.class)).setup().get();
        ((EditText) check.findViewById(R.id.name_et)).setText("王小刚");

        click(check.findViewById(R.id.tv_sch));
        Activity school = Robolectric.buildActivity(SelectSchV2Activity.class,
                waitForStart(SelectSchV2Activity.class)).setup().get();
        idleUntil(() -> find(school, "阳光实验小学") != null, 10000);
        click(find(school, "阳光实验小学"));
        click(find(school, "确定"));
        returnResult(check, school);

        click(check.findViewById(R.id.tv_class));
        Activity classes = Robolectric.buildActivity(ConditionActivity.class,
                waitForStart(ConditionActivity.class)).setup().get();
        idleUntil(() -> find(classes, "一年级(1)班") != null, 10000);
        click(find(classes, "一年级(1)班"));
        click(find(classes, "确定"));
        idleUntil(() -> find(check, "一年级(1)班") != null, 5000);

        click(check.findViewById(R.id.tv_relation));
        Activity relation = Robolectric.buildActivity(TelSelectRelationshipActivity.class,
                waitForStart(TelSelectRelationshipActivity.class)).setup().get();
        idleUntil(() -> find(relation, "爸爸") != null, 10000);
        click(find(relation, "爸爸"));
        returnResult(check, relation);

        click(check.findViewById(R.id.tv_option));
        Activity save = Robolectric.buildActivity(BindSaveActivity.class,
                waitForStart(BindSaveActivity.class)).setup().get();
        idleUntil(() -> find(save, "王小刚") != null, 5000);
        click(save.findViewById(R.id.finish_btn));
        Activity again = Robolectric.buildActivity(HomeActivity.class, waitForStart(HomeActivity.class)).setup().get();
        idleUntil(() -> again.findViewById(com.prinetra.campus.component_campus.R.id.back_iv) != null, 10000);
        click(again.findViewById(com.prinetra.campus.component_campus.R.id.back_iv));
        idleUntil(() -> find(again, HomeChooseChildPopup.class) != null, 5000);
        assertTrue(find(find(again, HomeChooseChildPopup.class), "王小刚") != null);
    }

    /** Hands what the picker screen set as its result to the screen that asked for it. */
    private static void returnResult(Activity asker, Activity picker) {
        Intent asked = shadowOf(asker).getNextStartedActivityForResult().intent;
        shadowOf(asker).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private Fragment shown(Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && !f.isHidden() && f.isVisible()) {
                return f;
            }
        }
        return null;
    }
}
