/*
 * Runs the service-center and paid-service screens under Robolectric against a CampusServer that
 * each test is signed in to by ParentSession.signIn before it runs and that ParentSession.quiet is
 * called on after it ends. A screen is opened either by a CC component call or by
 * ChildUtil.checkVip. The helper next then takes the intent the app started and builds it into a
 * live activity. Tests poll with ParentSession.idleUntil until the server's JSON state or a
 * screen's texts change, then assert on orders, requests, stored reminders or the child's VIP
 * flag.
 */
package com.prinetra.campus;

import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work.bean.event.RefreshVipStatusEvent;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.greendao.dao.ServiceRecord;
import com.prinetra.app.common_work_parents.greendao.daowork.ServiceTipWork;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_service_center.activity.OpenServiceAlipayAndWechatActivity;
import com.prinetra.campus.component_service_center.activity.OpenServiceCmccAndXuehuActivity;
import com.prinetra.campus.component_service_center.activity.OpenServiceForHwActivity;
import com.prinetra.campus.component_service_center.activity.ServiceCenterHomeActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import standin.campus.CampusServer;

/**
 * The service center and paid services: the center as op 1016 opens it, the VIP gate,
 * opening the member service, whose payment answers unpaid, and the expiry reminder's "don't remind
 * me again".
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceCenterTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }
    /**
     * Holds the server returned by signIn; tests read its "service" and "campus" JSON state to see
     * what the app sent, and edit it to change what the app will read next.
     */
    private CampusServer server;

    @Before
    public void signIn() {
        server = ParentSession.signIn();
    }

    @Test
    public void serviceCenterShowsTheChildsServiceState() {
        AtomicReference<CCResult> answer = new AtomicReference<>();
        // As CampusFragment opens op 1016.
        CC.obtainBuilder("service_component").setActionName("service_component_action_home")
                .addParam("JUMP_CHECK_VIP", true).build()
                .callAsyncCallbackOnMainThread((cc, result) -> answer.set(result));
        // next checks that the started intent names ServiceCenterHomeActivity and builds the
        // activity from that intent, so the JUMP_CHECK_VIP extra reaches it.
        ActivityController<ServiceCenterHomeActivity> center = next(ServiceCenterHomeActivity.class);
        assertTrue(texts(center.get()).contains("开通会员服务，乐享贴心服务"));

        // The CC result is read only after the center is torn down; for this child it is expected
        // to be unsuccessful.
        center.pause().stop().destroy();
        ParentSession.idleUntil(() -> answer.get() != null, 5000);
        assertFalse(answer.get().isSuccess());
    }

    @Test
    public void theGateStaysShutWhilePaymentAnswersUnpaid() {
        AtomicReference<CCResult> gate = new AtomicReference<>();
        ChildUtil.checkVip(gate::set);
        // For an unpaid child checkVip starts the open-service screen instead of answering at
        // once; peek waits for the intent without consuming it, so next can still take it.
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        ActivityController<OpenServiceAlipayAndWechatActivity> open = next(OpenServiceAlipayAndWechatActivity.class);
        // The price text appears only once the package has loaded from the server, so it marks the
        // screen as ready to pay.
        ParentSession.idleUntil(() -> texts(open.get()).contains("99.00元"), 15000);

        open.get().findViewById(com.prinetra.campus.component_service_center.R.id.tv_sure).performClick();
        // The tap creates exactly one entry in the server's orders array.
        ParentSession.idleUntil(() -> server.state("service").getAsJsonArray("orders").size() == 1, 15000);
        // Waits a fixed 1.5 s past the order, well inside idleUntil's 5000 ms cap, so a success
        // screen the app might start after checking the payment has time to show.
        long settled = System.currentTimeMillis() + 1500;
        ParentSession.idleUntil(() -> System.currentTimeMillis() > settled, 5000);
        // getNextStartedActivity consumes the intent, so null here means no screen at all was
        // started after the order.
        assertNull("no success screen while unpaid", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(open.get().isFinishing());

        // Closing the pay screen is what answers the gate; the result fails and ChildBean keeps
        // its non-VIP flag.
        open.get().finish();
        ParentSession.idleUntil(() -> gate.get() != null, 5000);
        assertFalse(gate.get().isSuccess());
        assertFalse(ChildBean.getChildBean().isVip());
    }

    @Test
    public void payingWithNoChildChosenAsksForOneInAPopupThatCloses() {
        ChildUtil.checkVip(result -> { });
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Activity open = next(OpenServiceAlipayAndWechatActivity.class).get();
        ParentSession.idleUntil(() -> texts(open).contains("99.00元"), 15000);
        // the one child chosen at the start is tapped off
        Screens.click(Screens.find(open, "李小明"));
        open.findViewById(com.prinetra.campus.component_service_center.R.id.tv_sure).performClick();
        // The request for a child shows as a popup inside the activity's window, so it is searched
        // for there.
        ParentSession.idleUntil(() -> Screens.find(open, "请选择孩子") != null, 15000);
        // The close button comes from common_work_parents' R, not the service-center module's R
        // used for tv_sure.
        Screens.click(open.getWindow().getDecorView().findViewById(R.id.iv_close));
        assertNull(Screens.find(open, "请选择孩子"));
        assertFalse(open.isFinishing());
    }

    @Test
    public void aPaidChildPassesTheGateAndSeesTheSuccessScreen() {
        // markPaid sets the VIP flag that the gate reads, checked just below.
        ParentSession.markPaid(server);
        assertTrue(ChildBean.getChildBean().isVip());

        AtomicReference<CCResult> gate = new AtomicReference<>();
        ChildUtil.checkVip(gate::set);
        ParentSession.idleUntil(() -> gate.get() != null, 5000);
        assertTrue(gate.get().isSuccess());
        // A paid child is answered at once: the gate succeeds and no screen is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void dontRemindMeAgainIsStoredAndHonoured() {
        // stu-0002's service ended three days ago: the home screen reminds of it, once a day.
        String uid = ChildBean.getChildBean().getUid();
        // Any no-remind wish left from an earlier run for this parent and stu-0002 is deleted, so
        // the first home screen shows the reminder.
        ServiceTipWork store = new ServiceTipWork();
        if (store.queryNoRemind(uid, "stu-0002") != null) {
            store.deleteNoRemind(store.queryNoRemind(uid, "stu-0002"));
        }
        // A record dated 24 hours back makes the once-a-day reminder due again.
        store.insert(new ServiceRecord(null, uid, new Date(System.currentTimeMillis() - 24L * 3600 * 1000)));
        // The privacy notice was already checked in this run (a static flag that outlives each
        // test), so the start-up chain goes on to the reminder.
        PopupUtils.checkInfoGuide = true;
        Activity reminded = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ParentSession.idleUntil(() -> reminded.findViewById(R.id.tv_not_remind) != null, 15000);
        // The tap stores a no-remind record that queryNoRemind then finds.
        reminded.findViewById(R.id.tv_not_remind).performClick();
        assertNotNull(store.queryNoRemind(uid, "stu-0002"));

        // A day later the reminder is asked for again, and the stored wish keeps it away.
        store.insert(new ServiceRecord(null, uid, new Date(System.currentTimeMillis() - 24L * 3600 * 1000)));
        Activity next = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A fixed 3 s wait gives the second home screen's start-up chain time to reach the
        // reminder before asserting its button is absent.
        long settled = System.currentTimeMillis() + 3000;
        ParentSession.idleUntil(() -> System.currentTimeMillis() > settled, 5000);
        assertNull(next.findViewById(R.id.tv_not_remind));
    }

    @Test
    public void theChinaMobileChannelTakesARequestAndTheChildStaysUnpaid() {
        // The school bills through China Mobile (cotype 3); the app reads it with the children.
        server.state("service").getAsJsonObject("schools").getAsJsonObject("sch-0001")
                .getAsJsonObject("charge").addProperty("cotype", "3");
        // pullChildren makes the app reload the children, so the changed cotype is read before the
        // screen opens.
        ParentSession.pullChildren();
        // As CampusFragment opens op 1017.
        CC.obtainBuilder("service_component").setActionName("service_component_action_open")
                .addParam("data", ChildBean.getChildBean()).addParam("source_entry", "开通服务")
                .addParam("JUMP_CHECK_VIP", true).build().callAsyncCallbackOnMainThread(null);
        // With cotype 3 the open action leads to OpenServiceCmccAndXuehuActivity rather than the
        // payment screen used in the other tests.
        ActivityController<OpenServiceCmccAndXuehuActivity> open = next(OpenServiceCmccAndXuehuActivity.class);
        ParentSession.idleUntil(() -> texts(open.get()).contains("元/月"), 15000);

        open.get().findViewById(com.prinetra.campus.component_service_center.R.id.tv_sure).performClick();
        // The tap only files one request on the server; pulling the children again shows it did
        // not make the child VIP.
        ParentSession.idleUntil(() -> server.state("service").getAsJsonArray("cmcc_requests").size() == 1, 15000);
        ParentSession.pullChildren();
        assertFalse(ChildBean.getChildBean().isVip());
    }

    @Test
    public void homeworkCorrectionMakesAnOrderThatStaysUnpaid() {
        // As the homework correction screen opens it for a child without the membership.
        CC.obtainBuilder("service_component").setActionName("service_component_action_open_hw")
                .addParam("KEY_DATA", new Bundle()).build().callAsyncCallbackOnMainThread(null);
        ActivityController<OpenServiceForHwActivity> open = next(OpenServiceForHwActivity.class);
        ParentSession.idleUntil(() -> texts(open.get()).contains("数学"), 15000);

        open.get().findViewById(com.prinetra.campus.component_service_center.R.id.btn_pay).performClick();
        // hw_orders is absent until the first order arrives, so the wait is on the key, then the
        // count must be exactly one.
        ParentSession.idleUntil(() -> server.state("service").has("hw_orders"), 15000);
        assertEquals(1, server.state("service").getAsJsonArray("hw_orders").size());
        long settled = System.currentTimeMillis() + 1500;
        ParentSession.idleUntil(() -> System.currentTimeMillis() > settled, 5000);
        assertNull("no success screen while unpaid", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aModuleGroupAddedLaterShowsOnTheOpenCenter() {
        // The center is open before the new module group is added, so the group can only appear by
        // a refresh.
        Activity center = Robolectric.buildActivity(ServiceCenterHomeActivity.class).setup().get();
        JsonObject group = new JsonObject();
        group.addProperty("type_id", "t9");
        group.addProperty("name", "课后服务");
        server.state("campus").getAsJsonObject("modules").getAsJsonObject("sch-0001").getAsJsonArray("type").add(group);
        // as the pay result screen asks on its way out
        EventBus.getDefault().post(new RefreshVipStatusEvent());
        ParentSession.idleUntil(() -> texts(center).contains("课后服务"), 15000);
    }

    @Test
    public void aChoiceTheSchoolOffersNoPackageForSaysSo() {
        ChildUtil.checkVip(result -> { });
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Activity open = next(OpenServiceAlipayAndWechatActivity.class).get();
        ParentSession.idleUntil(() -> texts(open).contains("99.00元"), 15000);
        // The package is removed after the screen has loaded; choosing the other child then asks
        // the server again and shows the no-package message.
        server.state("service").getAsJsonObject("schools").getAsJsonObject("sch-0001").remove("package");
        Screens.click(Screens.find(open, "李小红"));
        ParentSession.idleUntil(() -> Screens.find(open, "学校未设置一个孩子的开通套餐，如需开通，请联系学校客服设置") != null, 15000);
    }

    @Test
    public void theGateOpensTheServiceForTheChildItChecked() {
        // Picks stu-0002 from the child list; get() throws if the list lacks it.
        ChildBean second = ChildBean.getChildList().stream().filter(c -> "stu-0002".equals(c.getId())).findFirst().get();
        ChildUtil.checkVip(second, result -> { });
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        Activity open = next(OpenServiceAlipayAndWechatActivity.class).get();
        ParentSession.idleUntil(() -> texts(open).contains("99.00元"), 15000);
        open.findViewById(com.prinetra.campus.component_service_center.R.id.tv_sure).performClick();
        ParentSession.idleUntil(() -> server.state("service").getAsJsonArray("orders").size() == 1, 15000);
        // The order carries the checked child's id in stuguids, not the id of the child chosen in
        // ChildBean.
        assertEquals("stu-0002", server.state("service").getAsJsonArray("orders").get(0).getAsJsonObject().get("stuguids").getAsString());
    }

    @Test
    public void leavingWhileThePaymentIsCheckedDoesNotCrash() {
        ChildUtil.checkVip(result -> { });
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 5000);
        ActivityController<OpenServiceAlipayAndWechatActivity> open = next(OpenServiceAlipayAndWechatActivity.class);
        ParentSession.idleUntil(() -> texts(open.get()).contains("99.00元"), 15000);
        open.get().findViewById(com.prinetra.campus.component_service_center.R.id.tv_sure).performClick();
        // The screen is destroyed while the payment check is running; the test waits until no
        // calls remain and expects no order stored.
        open.pause().stop().destroy();
        ParentSession.idleUntil(ParentSession::noCallsInFlight, 15000);
        assertEquals(0, server.state("service").getAsJsonArray("orders").size());
    }

    /**
     * Consumes the next started intent, asserts it targets type, and builds the activity through
     * setup so it is created, started and resumed.
     */
    private static <T extends Activity> ActivityController<T> next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }
}
