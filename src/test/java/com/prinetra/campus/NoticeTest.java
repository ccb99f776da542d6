package com.prinetra.campus;

import static com.prinetra.campus.Screens.started;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.init_manager.JPushInitManager;
import com.prinetra.app.common_work_parents.ui.activity.SignActivity;
import com.prinetra.app.common_work_parents.view.signview.HandwrittenSignatureView;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_login.activity.SplashActivity;
import com.prinetra.campus.component_login.activity.SplashAdActivity;
import com.prinetra.campus.component_notice.activity.NoticeActivity;
import com.prinetra.campus.component_notice.activity.NoticeDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;


import java.util.concurrent.atomic.AtomicBoolean;

import cn.jpush.android.api.JPushInterface;
import standin.campus.CampusServer;

/**
 * Notices: the list (op 1001), a notice's detail as the notice component opens it (list
 * tap, message, a JPush notice push), its confirmation by receipt or with a handwritten signature.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    /**
     * Cancels the requests the screens left running, so a late answer can't reach the next test's
     * screens.
     */
    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }
    private CampusServer server;

    /**
     * Signs in afresh before every test, so each test starts from the same seeded notices.
     */
    @Before
    public void signIn() {
        server = ParentSession.signIn();
    }

    @Test
    public void signingANoticeConfirmsItOnTheServer() {
        Activity detail = openDetail("tz-0001");
        ParentSession.idleUntil(() -> texts(detail).contains("家长会通知"), 15000);
        TextView confirm = detail.findViewById(com.prinetra.campus.component_notice.R.id.tv_sign_confirm);
        assertEquals("签字确认", confirm.getText().toString());

        confirm.performClick();
        // Takes the pending request; its intent both builds the sign screen and matches the result
        // fed back to the detail below.
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(SignActivity.class.getName(), asked.intent.getComponent().getClassName());
        // Granted before the sign screen is built, so the screen finds the permission already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SignActivity sign = Robolectric.buildActivity(SignActivity.class, asked.intent).setup().get();

        // Committing an empty pad keeps the screen open.
        sign.findViewById(com.prinetra.app.common_work_parents.R.id.tv_commit).performClick();
        // Checked straight after the click, with no idling, so any closing the click caused would
        // already show.
        assertTrue(!sign.isFinishing());

        HandwrittenSignatureView pad = sign.findViewById(com.prinetra.app.common_work_parents.R.id.sign_view);
        stroke(pad);
        sign.findViewById(com.prinetra.app.common_work_parents.R.id.tv_commit).performClick();
        // The commit closes the screen only once its work is done, so the looper runs until it
        // finishes.
        ParentSession.idleUntil(sign::isFinishing, 15000);
        Intent signed = shadowOf(sign).getResultIntent();
        // A non-empty SIGN_FID is what the detail receives as the signature's reference.
        assertTrue(signed.getStringExtra(SignActivity.SIGN_FID).length() > 0);

        // Hands the detail the sign screen's result, with RESULT_OK, as the system would on
        // return.
        shadowOf(detail).receiveResult(asked.intent, Activity.RESULT_OK, signed);
        // The confirm text changes only after the detail's own call to the server answers.
        ParentSession.idleUntil(() -> "已签字确认".equals(confirm.getText().toString()), 15000);
        assertEquals(View.VISIBLE, detail.findViewById(com.prinetra.campus.component_notice.R.id.ll_sign).getVisibility());
        assertEquals("1", notice("tz-0001").get("read_status").getAsString());
        // the signature's picture is served where the notice shows it
        assertEquals(new String(android.util.Base64.decode(signed.getStringExtra(SignActivity.SIGN_DATA), android.util.Base64.DEFAULT), java.nio.charset.StandardCharsets.UTF_8),
                Screens.fetch(notice("tz-0001").get("sign_url").getAsString()));
    }

    /**
     * tz-0002 asks only for a receipt, so one tap confirms it.
     */
    @Test
    public void confirmingReceiptNeedsNoSignature() {
        Activity detail = openDetail("tz-0002");
        TextView confirm = detail.findViewById(com.prinetra.campus.component_notice.R.id.tv_sign_confirm);
        // The detail loads its notice asynchronously, so the button text is waited for before
        // tapping.
        ParentSession.idleUntil(() -> "确认收到".equals(confirm.getText().toString()), 15000);
        confirm.performClick();
        ParentSession.idleUntil(() -> "已确认收到".equals(confirm.getText().toString()), 15000);
        // Once confirmed, the button is disabled.
        assertTrue(!confirm.isEnabled());
    }

    @Test
    public void theNoticeListShowsTheChildsNotices() {
        // As CampusFragment opens op 1001.
        CC.obtainBuilder("notice_component").build().callAsyncCallbackOnMainThread(null);
        // started() skips any other screens started first and builds the NoticeActivity from the
        // intent the component started.
        Activity list = started(NoticeActivity.class).setup().get();
        ParentSession.idleUntil(() -> texts(list).contains("家长会通知"), 15000);
        assertTrue(texts(list).contains("端午放假安排"));
        // The seed gives another child a notice, and only the current child's notices may show.
        assertTrue("another child's notice stays out", !texts(list).contains("运动会通知"));
    }

    @Test
    public void aSearchAfterPullingUpShowsOnlyTheMatches() {
        CC.obtainBuilder("notice_component").build().callAsyncCallbackOnMainThread(null);
        Activity list = started(NoticeActivity.class).setup().get();
        ParentSession.idleUntil(() -> texts(list).contains("家长会通知"), 15000);
        // The user pulls up for the next page, which is empty, then searches.
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) list.findViewById(com.prinetra.campus.component_notice.R.id.refreshLayout)).autoLoadMore();
        // The empty next page has to land before the search starts, or its late answer could mix
        // with the search results.
        ParentSession.idleUntil(ParentSession::noCallsInFlight, 15000);
        ((android.widget.EditText) list.findViewById(com.prinetra.campus.component_notice.R.id.search_et)).setText("端午");
        // The list is cleared before the search's answer comes, so both are waited for.
        ParentSession.idleUntil(() -> !texts(list).contains("家长会通知") && texts(list).contains("端午放假安排"), 15000);
    }

    @Test
    public void aTappedNoticePushOpensItsDetail() {
        // JPush starts as the splash starts it, with the manifest's key; a notice push is tapped.
        MyUtil.updatePrivacy(true);
        AtomicBoolean started = new AtomicBoolean();
        new JPushInitManager().init(RuntimeEnvironment.getApplication(), () -> started.set(true));
        // The init callback sets the flag; waiting for it means the push service is running before
        // the push is tapped.
        ParentSession.idleUntil(started::get, 15000);
        // The extras carry type 2 with the notice and child ids that home uses to open the detail.
        assertTrue(JPushInterface.openNotification(RuntimeEnvironment.getApplication(), "通知公告", "端午放假安排",
                "{\"type\":2,\"tzid\":\"tz-0002\",\"stuid\":\"stu-0001\"}"));

        // The app opens afresh: the splash signs in by itself with the account the login screen
        // keeps, its ad is skipped, home opens the notice.
        com.blankj.utilcode.util.SPUtils.getInstance("config").put("phone", ParentSession.PHONE);
        // The saved phone and password let the splash sign in without the login screen.
        com.blankj.utilcode.util.SPUtils.getInstance("config").put("pwd", ParentSession.PASSWORD);
        // Each started() waits for the next screen of its class, so these lines follow the app's
        // own chain of splash, ad, home and detail.
        started(SplashActivity.class).setup();
        Activity ad = started(SplashAdActivity.class).setup().get();
        // Screens.click passes the tap up to the nearest parent that takes clicks.
        Screens.click(ad.findViewById(com.prinetra.campus.component_login.R.id.tv_skip));
        started(HomeActivity.class).setup();
        Activity detail = started(NoticeDetailActivity.class).setup().get();
        ParentSession.idleUntil(() -> texts(detail).contains("端午放假安排"), 15000);
    }

    /** As NoticeComponent opens it for notice_component_action_goto_detail. */
    private Activity openDetail(String tzId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class);
        intent.putExtra("tzid", tzId);
        return Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
    }

    private com.google.gson.JsonObject notice(String id) {
        for (com.google.gson.JsonElement e : server.state("notice").getAsJsonArray("notices")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError(id);
    }

    /**
     * One stroke is a down, two moves and an up, all sharing the down time t and spaced 10 ms
     * apart, so the pad sees a continuous line.
     */
    private static void stroke(View pad) {
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 40, 30, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 80, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 90, 25, 0));
    }

}
