package com.prinetra.campus.component_tel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.ui.activity.TelSelectRelationshipActivity;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.component_login.activity.LoginActivity;
import com.prinetra.campus.component_service_center.activity.OpenServiceAlipayAndWechatActivity;
import com.prinetra.campus.component_tel.activity.TelMainActivity;
import com.prinetra.campus.component_tel.activity.TelSetPhoneActivity;
import com.prinetra.okgohttp.HttpModelCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.campus.CampusServer;
import standin.campus.ServiceApi;

/** The family phone (op 1006) and the parents' messages (op 1036), reached through phone_component. */
@RunWith(RobolectricTestRunner.class)
public class TelTest {

    /** Calls phone_component as the campus tiles do and starts the activity it opens. */
    private static <T extends Activity> T open(String action, Class<T> expected) {
        CC.obtainBuilder("phone_component").setActionName(action).setContext(RuntimeEnvironment.getApplication()).build().call();
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Starts the activity that the given one started last. */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Hands a finished activity's result back to the one that started it for a result. */
    private static void returnResult(Activity from, Activity finished) {
        ParentSession.idleUntil(finished::isFinishing, 15000);
        Intent started = shadowOf(from).peekNextStartedActivityForResult() != null
                ? shadowOf(from).getNextStartedActivityForResult().intent : null;
        shadowOf(from).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The parent pays for the member service, and the app pulls the children again as after paying. */
    private static void payMemberService(CampusServer server) {
        ServiceApi.setPaid(server, Constants.child_stuid, ServiceApi.MEMBER_OP);
        AtomicReference<Object> pulled = new AtomicReference<>();
        CommonRequestManager.getInstance().pullChildInfo(Robolectric.buildActivity(ParentSession.Host.class).setup().get(), false,
                new HttpModelCallback.HttpModelGsonCallback<List<ChildBean>>() {
                    @Override
                    public void onSuccess(List<ChildBean> children) {
                        pulled.set(children);
                    }

                    @Override
                    public void onFail(Throwable e) {
                        pulled.set(e);
                    }
                });
        ParentSession.idleUntil(() -> pulled.get() != null, 15000);
    }

    private static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What the screen shows once its lists have been laid out (a frame passes). */
    private static String screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    /** A tap on the view or the nearest clickable one holding it, a while after the last tap. */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void familyNumbersListThenOneSetWithItsRelationship() {
        CampusServer server = ParentSession.signIn();
        // The family phone is a paid service: unpaid, the tile opens the payment screen.
        open("phone_component_action_gohome", OpenServiceAlipayAndWechatActivity.class);
        payMemberService(server);
        // The relationships to choose from, which the login screen keeps from the server's settings.
        Robolectric.buildActivity(LoginActivity.class).setup();
        ParentSession.idleUntil(() -> com.blankj.utilcode.util.SPUtils.getInstance("config").getStringSet("parent_stu_relationships") != null, 15000);

        TelMainActivity tel = open("phone_component_action_gohome", TelMainActivity.class);
        ParentSession.idleUntil(() -> screen(tel).contains("13800000002|") && screen(tel).contains("共计通话"), 15000);
        assertTrue(screen(tel), screen(tel).contains("爸爸|13800000001|"));

        // The pencil beside 妈妈's number opens it for editing.
        View row = (View) find(tel.getWindow().getDecorView(), "13800000002").getParent().getParent();
        click(row.findViewById(R.id.iv_edit));
        TelSetPhoneActivity set = follow(tel, TelSetPhoneActivity.class);
        assertTrue(screen(set).contains("编辑亲情电话"));
        click(set.findViewById(R.id.rl_relationship));
        TelSelectRelationshipActivity choose = follow(set, TelSelectRelationshipActivity.class);
        ParentSession.idleUntil(() -> find(choose.getWindow().getDecorView(), "奶奶") != null, 15000);
        click(find(choose.getWindow().getDecorView(), "奶奶"));
        returnResult(set, choose);
        ((EditText) set.findViewById(R.id.et_tel)).setText("13900000003");
        click(set.findViewById(R.id.tv_save));
        returnResult(tel, set);

        ParentSession.idleUntil(() -> screen(tel).contains("奶奶|13900000003|"), 15000);
    }

    /** The family phone for a child whose member service runs. */
    private static TelMainActivity openPaid() {
        payMemberService(ParentSession.signIn());
        return open("phone_component_action_gohome", TelMainActivity.class);
    }

    @Test
    public void callRecordsAndTheirStatistics() {
        TelMainActivity tel = openPaid();
        // The tabs are built once the pay configuration comes back.
        ParentSession.idleUntil(() -> find(tel.getWindow().getDecorView(), "通话记录") != null, 15000);
        click(find(tel.getWindow().getDecorView(), "通话记录"));
        // The newest call first, then the month's totals by kind of call.
        ParentSession.idleUntil(() -> screen(tel).contains("13800000002|2") && screen(tel).contains("未接听|"), 15000);
        ParentSession.idleUntil(() -> screen(tel).contains("共计通话3次/通话费用0.30元|普通电话|3|分钟|语音通话|1|分钟"), 15000);
    }

    @Test
    public void aPackagePaymentStaysUnpaidAndThePaidOnesAreListed() {
        TelMainActivity tel = openPaid();
        click(find(tel.getWindow().getDecorView(), "电话充值"));
        ParentSession.idleUntil(() -> screen(tel).contains("确认支付 ¥10.00"), 15000);
        click(find(tel.getWindow().getDecorView(), "确认支付 ¥10.00"));
        // The payment app is not here: the order is made and stays unpaid, with no success page.
        ParentSession.idleUntil(() -> shadowOf(Looper.getMainLooper()).isIdle(), 5000);
        screen(tel);
        assertFalse(screen(tel).contains("支付成功"));
        assertEquals(View.GONE, tel.findViewById(R.id.ll_haspay).getVisibility());

        click(tel.findViewById(R.id.ll_see_detail));
        com.prinetra.campus.component_tel.activity.TelDetailsActivity details =
                follow(tel, com.prinetra.campus.component_tel.activity.TelDetailsActivity.class);
        ParentSession.idleUntil(() -> screen(details).contains("订单号：ord-0001|"), 15000);
        assertFalse(screen(details).contains("订单号：ord-1001|"));
    }

    @Test
    public void messagesBetweenParentAndChild() {
        CampusServer server = ParentSession.signIn();
        com.prinetra.campus.component_tel.activity.MsgMainActivity msg =
                open("phone_component_action_go_leave_message", com.prinetra.campus.component_tel.activity.MsgMainActivity.class);
        ParentSession.idleUntil(() -> screen(msg).contains("妈妈，我今天考了一百分|"), 15000);
        // Unpaid, sending asks to open the service first.
        ((EditText) msg.findViewById(R.id.tv_remark)).setText("晚上早点睡");
        click(msg.findViewById(R.id.tv_send));
        assertNotNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());

        payMemberService(server);
        click(msg.findViewById(R.id.tv_send));
        // Once sent, the box is cleared and the list shows the message.
        ParentSession.idleUntil(() -> ((EditText) msg.findViewById(R.id.tv_remark)).getText().length() == 0
                && screen(msg).contains("晚上早点睡|"), 15000);
        // Sending it empty is refused before anything goes out.
        click(msg.findViewById(R.id.tv_send));
        ParentSession.idleUntil(() -> shadowOf(Looper.getMainLooper()).isIdle(), 5000);
        assertEquals(2, server.state("tel").getAsJsonArray("messages").size());
    }
}
