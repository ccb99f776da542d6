/*
 * Drives the homework notices reached through the hwk_notice_component call: an unpaid child is
 * sent to the payment screen, and a paid child sees the list, confirms one homework, submits a
 * reply with a link and finds it in the history. Further tests load a second page and check a date
 * shown in a row. Each test signs in first and keeps the server, whose notice state the tests read
 * and pad through homework(). Screens.started returns the builder of the activity the program
 * asked for. Results between screens are handed back by hand with receiveResult, since Robolectric
 * does not deliver them.
 */
package com.prinetra.campus;

import static com.prinetra.campus.Screens.started;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work.ui.activity.FileUrlActivity;
import com.prinetra.campus.component_hwknotice.R;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeDetailActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeFinishHistoryActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeNewActivity;
import com.prinetra.campus.component_service_center.activity.OpenServiceAlipayAndWechatActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.campus.CampusServer;

/**
 * Homework notices: behind the paid service (op 1002); the list, a homework confirmed,
 * a reply submitted with a link, and the finished ones in the history.
 */
@RunWith(RobolectricTestRunner.class)
public class HwkNoticeTest {

    /**
     * Runs after every test and drops the calls still in flight, so none outlives the test.
     */
    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }
    /**
     * Set in signIn; homework() and the paging test read and change its notice state.
     */
    private CampusServer server;

    @Before
    public void signIn() {
        server = ParentSession.signIn();
    }

    @Test
    public void anUnpaidChildIsSentToOpenTheService() {
        // Called with a null callback; only the activity it starts is checked.
        CC.obtainBuilder("hwk_notice_component").build().callAsyncCallbackOnMainThread(null);
        started(OpenServiceAlipayAndWechatActivity.class);
    }

    @Test
    public void aPaidChildConfirmsSubmitsAndFindsThemFinished() {
        ParentSession.markPaid(server);
        CC.obtainBuilder("hwk_notice_component").build().callAsyncCallbackOnMainThread(null);
        // The list must show both seeded notices before the details are opened.
        Activity list = started(HwkNoticeActivity.class).setup().get();
        ParentSession.idleUntil(() -> texts(list).contains("语文作业"), 15000);
        assertTrue(texts(list).contains("数学口算"));

        // hw-0002 only needs confirming: its button reads 确认完成, and the tap must turn the server's
        // hwr_isfinish to "1".
        Activity confirm = detail("hw-0002");
        TextView button = confirm.findViewById(R.id.btn_commit);
        ParentSession.idleUntil(() -> "确认完成".equals(button.getText().toString()), 15000);
        confirm.findViewById(R.id.ll_sure_complete).performClick();
        ParentSession.idleUntil(() -> "1".equals(homework("hw-0002").get("hwr_isfinish").getAsString()), 15000);

        // hw-0001 needs a reply: its button reads 提交作业, and the tap asks for HwkNoticeNewActivity
        // for a result.
        Activity submit = detail("hw-0001");
        TextView submitButton = submit.findViewById(R.id.btn_commit);
        ParentSession.idleUntil(() -> "提交作业".equals(submitButton.getText().toString()), 15000);
        submit.findViewById(R.id.ll_sure_complete).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(submit).getNextStartedActivityForResult();
        assertEquals(HwkNoticeNewActivity.class.getName(), asked.intent.getComponent().getClassName());
        Activity reply = Robolectric.buildActivity(HwkNoticeNewActivity.class, asked.intent).setup().get();
        // A link goes with the reply: its screen asks for the address, refuses none, and hands it back.
        Screens.click(reply.findViewById(com.prinetra.app.common_work.R.id.iv_publish_url));
        ShadowActivity.IntentForResult linkAsked = shadowOf(reply).getNextStartedActivityForResult();
        Activity link = Robolectric.buildActivity(FileUrlActivity.class, linkAsked.intent).setup().get();
        EditText url = link.findViewById(com.prinetra.app.common_work.R.id.et_url);
        assertEquals("请输入链接地址", url.getHint().toString());
        assertTrue(Screens.find(link, "取消") != null);
        // Confirming an empty address is refused with a toast whose image view carries a
        // BitmapDrawable.
        Screens.click(Screens.find(link, "确定"));
        assertTrue(Screens.find(ShadowToast.getLatestToast().getView(), ImageView.class).getDrawable() instanceof BitmapDrawable);
        url.setText("https://school.example/recite/lesson3");
        Screens.click(Screens.find(link, "确定"));
        // The link screen's result code and intent are handed back to the reply screen.
        shadowOf(reply).receiveResult(linkAsked.intent, shadowOf(link).getResultCode(), shadowOf(link).getResultIntent());
        ((EditText) reply.findViewById(R.id.contentEt)).setText("已背诵第三课");
        // Sending the reply finishes its screen; its result is then handed back to the detail
        // screen, whose button turns to 已提交.
        reply.findViewById(R.id.modifyTv).performClick();
        ParentSession.idleUntil(reply::isFinishing, 15000);
        shadowOf(submit).receiveResult(asked.intent, shadowOf(reply).getResultCode(), shadowOf(reply).getResultIntent());
        ParentSession.idleUntil(() -> "已提交".equals(submitButton.getText().toString()), 15000);
        // The reply stored on the server must carry the address typed into the link screen.
        assertTrue(homework("hw-0001").getAsJsonObject("reply").get("link").toString().contains("https://school.example/recite/lesson3"));

        // The list's menu opens the history of finished notices.
        list.findViewById(R.id.menu_iv).performClick();
        Activity history = started(HwkNoticeFinishHistoryActivity.class).setup().get();
        ParentSession.idleUntil(() -> texts(history).contains("数学口算"), 15000);
        // Two letters typed quickly put two page-1 searches in flight at once: the list shows the notice once.
        EditText search = history.findViewById(R.id.search_et);
        // Two setText calls back to back start two page-1 searches before either returns.
        search.setText("数");
        search.setText("数学");
        RecyclerView rows = history.findViewById(R.id.notice_list);
        ParentSession.idleUntil(() -> ParentSession.noCallsInFlight() && rows.getAdapter().getItemCount() > 0, 15000);
        // After the calls land, the main looper is idled for any work they posted, and the calls
        // are awaited again before the single row is counted.
        shadowOf(Looper.getMainLooper()).idle();
        ParentSession.idleUntil(ParentSession::noCallsInFlight, 15000);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void aNoticeOpenedOnTheSecondPageLeavesEachNoticeOnceInTheList() {
        ParentSession.markPaid(server);
        // eleven more homework, so that the list runs to a second page
        JsonArray all = server.state("notice").getAsJsonArray("homework");
        for (int i = 0; i < 11; i++) {
            // The copy is changed, not the seeded object that homework() returns from the server's
            // state.
            JsonObject more = homework("hw-0002").deepCopy();
            more.addProperty("hw_guid", "hw-more-" + i);
            more.addProperty("hwr_guid", "hwr-more-" + i);
            all.add(more);
        }
        CC.obtainBuilder("hwk_notice_component").build().callAsyncCallbackOnMainThread(null);
        Activity list = started(HwkNoticeActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.notice_list);
        // The first page holds 10 rows; loading more brings the count to 14, so the second page
        // adds 4.
        ParentSession.idleUntil(() -> rows.getAdapter().getItemCount() == 10, 15000);
        ((SmartRefreshLayout) list.findViewById(R.id.refreshLayout)).autoLoadMore();
        ParentSession.idleUntil(() -> rows.getAdapter().getItemCount() == 14, 15000);

        // Row 12 lies on the second page, since indexes 0 to 9 form the first.
        Screens.click(Screens.row(rows, 12));
        ShadowActivity.IntentForResult opened = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(HwkNoticeDetailActivity.class.getName(), opened.intent.getComponent().getClassName());
        // RESULT_OK makes the list reload; the wait ends when the count leaves 14, and it must
        // come back at 10, the first page with each notice once.
        shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK, null);
        int reloading = rows.getAdapter().getItemCount();
        ParentSession.idleUntil(() -> rows.getAdapter().getItemCount() != reloading, 15000);
        assertEquals(10, rows.getAdapter().getItemCount());
    }

    @Test
    public void aHomeworkSetLongAgoShowsItsDate() {
        ParentSession.markPaid(server);
        CC.obtainBuilder("hwk_notice_component").build().callAsyncCallbackOnMainThread(null);
        Activity list = started(HwkNoticeActivity.class).setup().get();
        ParentSession.idleUntil(() -> texts(list).contains("语文作业"), 15000);
        // 语文作业 was set in June 2024 (the seed's hw_time): the row shows that date, not a weekday
        assertTrue(texts(list).contains(new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date(1718050000000L))));
    }

    /** As HwkNoticeComponent opens it for hwk_notice_component_action_goto_detail. */
    private Activity detail(String hwId) {
        // The notice id goes in a bundle under "hwid", passed as the bundle parameter of the
        // detail action.
        Bundle bundle = new Bundle();
        bundle.putString("hwid", hwId);
        CC.obtainBuilder("hwk_notice_component").setActionName("hwk_notice_component_action_goto_detail")
                .addParam("bundle", bundle).build().callAsyncCallbackOnMainThread(null);
        return started(HwkNoticeDetailActivity.class).setup().get();
    }

    /**
     * Finds a homework by hw_guid in the server's notice state and returns the object itself, so
     * changes to it change the state; an unknown id fails with an AssertionError naming it.
     */
    private JsonObject homework(String id) {
        for (JsonElement e : server.state("notice").getAsJsonArray("homework")) {
            if (id.equals(e.getAsJsonObject().get("hw_guid").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError(id);
    }
}
