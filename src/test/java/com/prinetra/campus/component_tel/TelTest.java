package com.prinetra.campus.component_tel;

import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.ActivityUtils;
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.ui.activity.TelSelectRelationshipActivity;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.Screens;
import com.prinetra.campus.component_service_center.activity.OpenServiceAlipayAndWechatActivity;
import com.prinetra.campus.component_tel.activity.MsgMainActivity;
import com.prinetra.campus.component_tel.activity.TelAplyRefundActivity;
import com.prinetra.campus.component_tel.activity.TelDetailsActivity;
import com.prinetra.campus.component_tel.activity.TelMainActivity;
import com.prinetra.campus.component_tel.activity.TelRefundDetailsActivity;
import com.prinetra.campus.component_tel.activity.TelSetPhoneActivity;
import com.prinetra.campus.component_tel.activity.VoiceRecordActivity;
import com.prinetra.campus.component_tel.media.MediaPlayerHelper;
import com.prinetra.campus.component_tel.media.MediaRecorderHelper;
import com.prinetra.okgohttp.HttpModelCallback;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.campus.CampusServer;
import standin.campus.ServiceApi;

/** The family phone (op 1006) and the parents' messages (op 1036), reached through phone_component. */
@RunWith(RobolectricTestRunner.class)
public class TelTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    /** Calls phone_component as the campus tiles do and starts the activity it opens. */
    private static <T extends Activity> T open(String action, Class<T> expected) {
        CC.obtainBuilder("phone_component").setActionName(action).setContext(RuntimeEnvironment.getApplication()).build().call();
        return Robolectric.buildActivity(expected, Screens.waitForStart(expected)).setup().get();
    }

    /** Starts the activity that the given one started last. */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return following(from, expected).get();
    }

    private static <T extends Activity> ActivityController<T> following(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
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

    /** What the screen shows, one text a line. */
    private static String shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The text of the last toast (the app's toasts carry their own view). */
    private static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null || toast.getView() == null ? ShadowToast.getTextOfLatestToast() : texts(toast.getView()).trim();
    }

    /** Lets the guard against double taps (0.6 s) pass before the same button is tapped again. */
    private static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    /** Closes the screens a test opened, drops the orders the refund screens hand on and the shared player. */
    @After
    public void closeScreens() {
        ActivityUtils.finishAllActivities();
        MediaPlayerHelper.realese();
        shadowOf(Looper.getMainLooper()).idle();
        HtLiveDataManager.getInstance().remove("TelDetailsActivity_btnShenqing");
        HtLiveDataManager.getInstance().remove("TelDetailAdapter_TelRefundDetailsActivity");
    }

    @Test
    public void familyNumbersListThenOneSetWithItsRelationship() {
        CampusServer server = ParentSession.signIn();
        // The family phone is a paid service: unpaid, the tile opens the payment screen.
        open("phone_component_action_gohome", OpenServiceAlipayAndWechatActivity.class);
        payMemberService(server);

        TelMainActivity tel = open("phone_component_action_gohome", TelMainActivity.class);
        ParentSession.idleUntil(() -> shown(tel).contains("13800000002\n") && shown(tel).contains("共计通话"), 15000);
        assertTrue(shown(tel), shown(tel).contains("爸爸\n13800000001\n"));

        // The pencil beside 妈妈's number opens it for editing.
        View row = (View) find(tel, "13800000002").getParent().getParent();
        click(row.findViewById(R.id.iv_edit));
        TelSetPhoneActivity set = follow(tel, TelSetPhoneActivity.class);
        assertTrue(shown(set).contains("编辑亲情电话"));
        // The relationships the school's phone offers (the login's common data).
        click(set.findViewById(R.id.rl_relationship));
        TelSelectRelationshipActivity choose = follow(set, TelSelectRelationshipActivity.class);
        ParentSession.idleUntil(() -> find(choose, "奶奶") != null, 15000);
        click(find(choose, "奶奶"));
        returnResult(set, choose);
        ((EditText) set.findViewById(R.id.et_tel)).setText("13900000003");
        click(set.findViewById(R.id.tv_save));
        returnResult(tel, set);

        ParentSession.idleUntil(() -> shown(tel).contains("奶奶\n13900000003\n"), 15000);
    }

    @Test
    public void aNewNumberWithoutRelationshipOrNumberOrAlreadySetIsRefused() {
        TelMainActivity tel = openPaid();
        ParentSession.idleUntil(() -> find(tel, "未设置号码3") != null, 15000);
        click(find(tel, "未设置号码3"));
        TelSetPhoneActivity set = follow(tel, TelSetPhoneActivity.class);
        assertTrue(shown(set).contains("设置亲情号码"));

        click(set.findViewById(R.id.tv_save));
        assertEquals("请先选择亲属关系", lastToast());
        click(set.findViewById(R.id.rl_relationship));
        TelSelectRelationshipActivity choose = follow(set, TelSelectRelationshipActivity.class);
        ParentSession.idleUntil(() -> find(choose, "爷爷") != null, 15000);
        click(find(choose, "爷爷"));
        returnResult(set, choose);
        click(set.findViewById(R.id.tv_save));
        assertEquals("请输入正确的电话号码！", lastToast());

        // A number the child has already: the server refuses it, and the screen stays open.
        ((EditText) set.findViewById(R.id.et_tel)).setText("13800000002");
        click(set.findViewById(R.id.tv_save));
        ParentSession.idleUntil(() -> "该号码已设置为亲情号码".equals(lastToast()), 15000);
        assertFalse(set.isFinishing());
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
        ParentSession.idleUntil(() -> find(tel, "通话记录") != null, 15000);
        click(find(tel, "通话记录"));
        // The newest call first, then the month's totals by kind of call.
        ParentSession.idleUntil(() -> shown(tel).contains("13800000002\n") && shown(tel).contains("未接听\n"), 15000);
        ParentSession.idleUntil(() -> shown(tel).contains("共计通话3次/通话费用0.30元\n普通电话\n3\n分钟\n语音通话\n1\n分钟"), 15000);
    }

    @Test
    public void theStatisticsOfAChildWithoutCallsAreEmpty() {
        TelMainActivity tel = openPaid();
        ParentSession.idleUntil(() -> find(tel, "通话记录") != null, 15000);
        click(find(tel, "通话记录"));
        // The first load is done before the refresh, so none of 李小明's answers comes after it.
        ParentSession.idleUntil(() -> shown(tel).contains("共计通话3次/通话费用0.30元\n") && ParentSession.noCallsInFlight(), 15000);
        // The screen refreshes for 李小红, who has made no calls: 李小明's totals go.
        new ChildChangeEvent(1);
        tel.getRefreshFragmentData().invoke();
        // The list's refresh starts from the main looper, so its request is sent before the wait.
        shadowOf(Looper.getMainLooper()).idle();
        ParentSession.idleUntil(() -> shown(tel).contains("卡号：31000002\n") && ParentSession.noCallsInFlight(), 15000);
        shadowOf(Looper.getMainLooper()).idle();
        new ChildChangeEvent(0);
        assertFalse(shown(tel), shown(tel).contains("共计通话3次/通话费用0.30元\n"));
    }

    @Test
    public void theMessageRecordsOfferEachTypeOnceAfterARefresh() {
        TelMainActivity tel = openPaid();
        ParentSession.idleUntil(() -> find(tel, "亲情留言") != null, 15000);
        click(find(tel, "亲情留言"));
        ParentSession.idleUntil(() -> find(tel, "全部留言") != null, 15000);
        tel.getRefreshFragmentData().invoke();
        ParentSession.idleUntil(() -> shown(tel).contains("全部留言\n"), 15000);
        click(find(tel, "全部留言"));
        View types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_type);
        assertEquals("全部\n文字留言\n语音留言\n", texts(types));
    }

    @Test
    public void aPackagePaymentStaysUnpaidAndThePaidOnesAreListed() {
        CampusServer server = CampusServer.start();
        TelMainActivity tel = openPaid();
        ParentSession.idleUntil(() -> find(tel, "电话充值") != null, 15000);
        click(find(tel, "电话充值"));
        ParentSession.idleUntil(() -> find(tel, "确认支付 ¥10.00") != null, 15000);
        // the two ways to pay, each with its word; WeChat is the one chosen
        assertTrue(find(tel, "微信支付") != null && find(tel, "支付宝支付") != null);
        assertTrue(tel.findViewById(R.id.check_wx).isSelected() && !tel.findViewById(R.id.check_zfb).isSelected());
        click(find(tel, "确认支付 ¥10.00"));
        // The payment app is not here: the order is made and stays unpaid, with no success page.
        ParentSession.idleUntil(() -> server.state("tel").getAsJsonArray("orders").size() == 2, 15000);
        ParentSession.idleUntil(() -> shadowOf(Looper.getMainLooper()).isIdle(), 5000);
        assertFalse(shown(tel).contains("支付成功"));
        assertEquals(View.GONE, tel.findViewById(R.id.ll_haspay).getVisibility());

        ParentSession.idleUntil(() -> find(tel, "充值明细") != null, 15000);
        click(find(tel, "充值明细"));
        TelDetailsActivity details = follow(tel, TelDetailsActivity.class);
        ParentSession.idleUntil(() -> shown(details).contains("订单号：ord-0001\n"), 15000);
        assertFalse(shown(details).contains("订单号：ord-1001\n"));
    }

    @Test
    public void aCustomAmountOrdersTheMinutesTheRateGives() {
        CampusServer server = CampusServer.start();
        TelMainActivity tel = openPaid();
        ParentSession.idleUntil(() -> find(tel, "电话充值") != null, 15000);
        click(find(tel, "电话充值"));
        ParentSession.idleUntil(() -> find(tel, "确认支付 ¥10.00") != null, 15000);
        // 10 minutes a yuan, as the packages price them
        click(find(tel, "自定义充值"));
        ((EditText) tel.findViewById(R.id.et_zdy)).setText("20");
        assertTrue(shown(tel), shown(tel).contains("延长时长：200分钟\n"));
        click(find(tel, "确认支付 ¥20"));
        ParentSession.idleUntil(() -> server.state("tel").getAsJsonArray("orders").size() == 2, 15000);
        assertEquals("200", server.state("tel").getAsJsonArray("orders").get(1).getAsJsonObject().get("recharge_duration").getAsString());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone tall enough for the whole refund record
    public void aRefundIsAskedForAndItsDetailsShown() {
        TelMainActivity tel = openPaid();
        ParentSession.idleUntil(() -> find(tel, "电话充值") != null, 15000);
        click(find(tel, "电话充值"));
        ParentSession.idleUntil(() -> find(tel, "充值明细") != null, 15000);
        click(find(tel, "充值明细"));
        ActivityController<TelDetailsActivity> detailsScreen = following(tel, TelDetailsActivity.class);
        TelDetailsActivity details = detailsScreen.get();
        // whether a refund may be asked for is loaded beside the list, and the rules' button reads it
        ParentSession.idleUntil(() -> find(details, "订单号：ord-0001") != null && ParentSession.noCallsInFlight(), 15000);

        // 申请退款: the rules, then the orders that can be refunded are picked from.
        click(find(details, "申请退款"));
        ParentSession.idleUntil(() -> find(details, "我知道了") != null, 15000);
        click(find(details, "我知道了"));
        click(find(details, "订单号：ord-0001"));
        click(details.findViewById(R.id.btn_shenqing));
        TelAplyRefundActivity apply = follow(details, TelAplyRefundActivity.class);
        assertTrue(shown(apply), shown(apply).contains("订单号：ord-0001\n100分钟\n10.00元\n"));
        assertTrue(shown(apply).contains("￥6.50"));
        click(apply.findViewById(R.id.ll_reson));
        click(find(apply, "不想使用了"));
        click(apply.findViewById(R.id.btn_submit));
        ParentSession.idleUntil(() -> find(apply, "退款申请已提交，请等待学校处理") != null, 15000);
        click(apply.findViewById(R.id.btn_back));
        ParentSession.idleUntil(apply::isFinishing, 15000);

        // Back on the list, the order is waiting for the school; its details show the request.
        detailsScreen.pause().resume();
        ParentSession.idleUntil(() -> find(details, "申请中") != null, 15000);
        pause();
        click(find(details, "订单号：ord-0001"));
        TelRefundDetailsActivity refund = follow(details, TelRefundDetailsActivity.class);
        ParentSession.idleUntil(() -> shown(refund).contains("退款原因\n不想使用了\n退款金额\n6.50\n退款渠道\n支付宝\n"), 15000);
        assertTrue(shown(refund).contains("订单号：ord-0001\n申请中\n"));
        assertTrue(shown(refund).contains("退款编号\nref-"));
    }

    @Test
    public void messagesBetweenParentAndChild() {
        CampusServer server = ParentSession.signIn();
        MsgMainActivity msg = open("phone_component_action_go_leave_message", MsgMainActivity.class);
        ParentSession.idleUntil(() -> shown(msg).contains("妈妈，我今天考了一百分\n"), 15000);
        // Unpaid, sending asks to open the service first.
        ((EditText) msg.findViewById(R.id.tv_remark)).setText("晚上早点睡");
        click(msg.findViewById(R.id.tv_send));
        assertNotNull(ShadowDialog.getLatestDialog());

        payMemberService(server);
        pause();
        click(msg.findViewById(R.id.tv_send));
        // Once sent, the box is cleared and the list shows the message.
        ParentSession.idleUntil(() -> ((EditText) msg.findViewById(R.id.tv_remark)).getText().length() == 0
                && shown(msg).contains("晚上早点睡\n"), 15000);
        // Sending it empty is refused before anything goes out.
        pause();
        click(msg.findViewById(R.id.tv_send));
        assertEquals("留言不能为空！", lastToast());
        assertEquals(3, server.state("tel").getAsJsonArray("messages").size());
    }

    @Test
    public void aVoiceMessageIsRecordedSentAndListed() throws IOException {
        payMemberService(ParentSession.signIn());
        MsgMainActivity msg = open("phone_component_action_go_leave_message", MsgMainActivity.class);
        // The school's phone takes voice messages: the record button shows.
        assertEquals(View.VISIBLE, msg.findViewById(R.id.iv_start_record).getVisibility());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        recordTwoSeconds(msg);
        // Sent, the recorder closes and the list shows the parent's voice message of 2 seconds.
        ParentSession.idleUntil(() -> shown(msg).contains("2\"\n"), 15000);
        assertTrue(shown(msg).contains("妈妈，我今天考了一百分\n"));
        msg.finish();

        // The family phone's message page (as its web page opens it) lists a new one too.
        CC.obtainBuilder("phone_component").setActionName("phone_component_action_gohome")
                .addParam("KEY_DATA", TelMainActivity.Companion.createBundle(1))
                .setContext(RuntimeEnvironment.getApplication()).build().call();
        TelMainActivity tel = Robolectric.buildActivity(TelMainActivity.class, Screens.waitForStart(TelMainActivity.class)).setup().get();
        ParentSession.idleUntil(() -> voiceMessages(tel) == 1, 15000);
        recordTwoSeconds(tel);
        ParentSession.idleUntil(() -> voiceMessages(tel) == 2, 15000);
    }

    /** Holds the host's record button for two seconds, then hands the sent recording's result back. */
    private static void recordTwoSeconds(Activity host) throws IOException {
        click(host.findViewById(R.id.iv_start_record));
        VoiceRecordActivity record = follow(host, VoiceRecordActivity.class);
        View speak = record.findViewById(R.id.iv_speak);
        long down = SystemClock.uptimeMillis();
        speak.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 500, 0));
        // There is no microphone here: what the recorder would have written, two seconds of
        // silence, goes where it writes, and the player is told its length.
        String file = ((MediaRecorderHelper) ReflectionHelpers.getField(record, "mMediaRecorderHelper")).getCurrentFilePath();
        writeSilentAac(file, 2);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(2000, 0));
        long held = System.currentTimeMillis() + 2000;
        ParentSession.idleUntil(() -> System.currentTimeMillis() >= held, 5000);
        speak.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 500, 0));
        returnResult(host, record);
    }

    /** How many voice messages of 2 seconds the screen's message list shows. */
    private static int voiceMessages(Activity activity) {
        return ("\n" + texts(activity.findViewById(R.id.rv_record))).split("\n2\"\n", -1).length - 1;
    }

    @Test
    public void aVoiceMessageFromTheChildPlaysWhenTapped() {
        CampusServer server = ParentSession.signIn();
        MsgMainActivity msg = open("phone_component_action_go_leave_message", MsgMainActivity.class);
        ParentSession.idleUntil(() -> find(msg, "3\"") != null, 15000);
        assertEquals(View.VISIBLE, voiceRow(msg).findViewById(R.id.iv_unread).getVisibility());
        // The player is told the length of what the stand-in serves at the message's address.
        String address = server.domain() + "/static/tel_voice/msg-0002.aac";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(address), new ShadowMediaPlayer.MediaInfo(3000, 0));
        click(voiceRow(msg).findViewById(R.id.cl_voice));
        MediaPlayer player = ReflectionHelpers.getStaticField(MediaPlayerHelper.class, "mMediaPlayer");
        assertEquals(DataSource.toDataSource(address), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        // Heard: once the server agrees, the row is drawn again without its unread dot.
        ParentSession.idleUntil(() -> voiceRow(msg).findViewById(R.id.iv_unread).getVisibility() == View.GONE, 15000);

        // Tapped again, it plays from the start with its icon animating, until its three seconds end.
        pause();
        click(voiceRow(msg).findViewById(R.id.cl_voice));
        ImageView icon = voiceRow(msg).findViewById(R.id.iv_voice_left);
        assertTrue(player.isPlaying());
        assertTrue(((AnimationDrawable) icon.getDrawable()).isRunning());
        ParentSession.idleUntil(() -> !player.isPlaying(), 6000);
        assertEquals(R.drawable.tel_chat_icon_voice3_white, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /** The row of the child's voice message of 3 seconds. */
    private static View voiceRow(Activity activity) {
        return (View) find(activity, "3\"").getParent().getParent();
    }

    /** Silent AAC (ADTS, 16 kHz mono): one 7-byte header and one empty 4-byte frame per 1024 samples. */
    private static void writeSilentAac(String path, int seconds) throws IOException {
        byte[] frame = {(byte) 0xFF, (byte) 0xF1, 0x60, 0x40, 0x01, 0x7F, (byte) 0xFC, 0x01, 0x40, 0x20, 0x07};
        try (FileOutputStream out = new FileOutputStream(path)) {
            for (int i = 0; i < (seconds * 16000 + 1023) / 1024; i++) {
                out.write(frame);
            }
        }
    }
}
