package com.prinetra.campus.component_notice;

import static com.prinetra.campus.component_notice.NoticeSupport.idleUntil;
import static com.prinetra.campus.component_notice.NoticeSupport.next;
import static com.prinetra.campus.component_notice.NoticeSupport.nextForResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work_parents.ui.activity.SignActivity;
import com.prinetra.campus.component_notice.activity.NoticeActivity;
import com.prinetra.campus.component_notice.activity.NoticeDetailActivity;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.campus.CampusServer;

/** The notices: the list (op 1001), a notice's detail, confirming it with a signature, a tapped push. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    private static CampusServer server;

    @BeforeClass
    public static void startServer() {
        server = CampusServer.start();
    }

    @Before
    public void signIn() {
        server.reset();
        NoticeSupport.signIn(server);
    }

    /** The row at a position of a list, laid out. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static JsonObject notice(String id) {
        for (com.google.gson.JsonElement element : server.state("notice").getAsJsonArray("notices")) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        throw new AssertionError(id);
    }

    /** The campus page's op 1001 opens the list: the child's notices, newest first, with their teacher. */
    private NoticeActivity openList() throws Exception {
        CC.obtainBuilder("notice_component").build().callAsyncCallbackOnMainThread((cc, result) -> { });
        NoticeActivity list = next(NoticeActivity.class);
        RecyclerView rows = list.findViewById(R.id.notice_list);
        assertTrue(idleUntil(() -> rows.getAdapter().getItemCount() == 2 && row(rows, 1) != null
                && text(row(rows, 1), R.id.name_tv).equals("张老师")));
        return list;
    }

    @Test
    public void noticeList() throws Exception {
        NoticeActivity list = openList();
        RecyclerView rows = list.findViewById(R.id.notice_list);
        assertEquals("端午放假安排", text(row(rows, 0), R.id.title_tv));
        assertEquals("家长会通知", text(row(rows, 1), R.id.title_tv));
        assertEquals(View.VISIBLE, row(rows, 1).findViewById(R.id.img_grid_view).getVisibility());

        // A search that finds nothing shows the empty page.
        ((EditText) list.findViewById(R.id.search_et)).setText("运动会");
        assertTrue(idleUntil(() -> list.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE));
        assertEquals(list.getString(R.string.no_notice_info), ((TextView) list.findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void noticeDetailWithPicturesAndConfirmingReceipt() throws Exception {
        NoticeActivity list = openList();
        RecyclerView rows = list.findViewById(R.id.notice_list);
        row(rows, 1).performClick();
        NoticeDetailActivity detail = next(NoticeDetailActivity.class);
        assertTrue(idleUntil(() -> ((TextView) detail.findViewById(R.id.author_tv)).getText().length() > 0));
        assertEquals("家长会通知", ((TextView) detail.findViewById(R.id.notice_title_tv)).getText().toString());
        assertEquals("张老师", ((TextView) detail.findViewById(R.id.author_tv)).getText().toString());
        assertEquals(2, ((GridView) detail.findViewById(R.id.img_grid_view)).getAdapter().getCount());
        assertEquals("签字确认", ((TextView) detail.findViewById(R.id.tv_sign_confirm)).getText().toString());

        // The other notice asks only for a confirmation of receipt.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class).putExtra("tzid", "tz-0002");
        NoticeDetailActivity receipt = org.robolectric.Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        TextView confirm = receipt.findViewById(R.id.tv_sign_confirm);
        assertTrue(idleUntil(() -> "确认收到".contentEquals(confirm.getText())));
        confirm.performClick();
        assertTrue(idleUntil(() -> "已确认收到".contentEquals(confirm.getText())));
        assertFalse(confirm.isEnabled());
        assertEquals("1", notice("tz-0002").get("read_status").getAsString());
    }

    @Test
    public void confirmingWithAHandwrittenSignature() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class).putExtra("tzid", "tz-0001");
        NoticeDetailActivity detail = org.robolectric.Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        TextView confirm = detail.findViewById(R.id.tv_sign_confirm);
        assertTrue(idleUntil(() -> "签字确认".contentEquals(confirm.getText())));
        confirm.performClick();

        Intent signIntent = nextForResult(detail);
        assertEquals(SignActivity.class.getName(), signIntent.getComponent().getClassName());
        SignActivity sign = org.robolectric.Robolectric.buildActivity(SignActivity.class, signIntent).setup().get();
        View pad = sign.findViewById(com.prinetra.app.common_work_parents.R.id.sign_view);
        pad.layout(0, 0, 800, 400);
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int i = 1; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, 100 + i * 40, 100 + i * 15, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 500, 250, 0));
        sign.findViewById(com.prinetra.app.common_work_parents.R.id.tv_commit).performClick();
        assertTrue(idleUntil(() -> sign.isFinishing()));
        assertEquals(Activity.RESULT_OK, shadowOf(sign).getResultCode());
        String fid = shadowOf(sign).getResultIntent().getStringExtra(SignActivity.SIGN_FID);
        assertFalse(fid.isEmpty());

        shadowOf(detail).receiveResult(signIntent, Activity.RESULT_OK, shadowOf(sign).getResultIntent());
        assertTrue(idleUntil(() -> "已签字确认".contentEquals(confirm.getText())));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_sign).getVisibility());
        assertTrue(notice("tz-0001").get("sign_url").getAsString().contains(fid));
    }

    @Test
    public void aTappedPushOfANoticeOpensItsDetail() throws Exception {
        JPushInterface.init(RuntimeEnvironment.getApplication());
        assertTrue(JPushInterface.openNotification(RuntimeEnvironment.getApplication(), "校园通知", "家长会通知",
                "{\"type\":2,\"tzid\":\"tz-0001\",\"stuid\":\"stu-0001\"}"));
        NoticeDetailActivity detail = null;
        long end = System.currentTimeMillis() + 10000;
        while (detail == null && System.currentTimeMillis() < end) {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started == null) {
                NoticeSupport.idle();
            } else if (started.getComponent().getClassName().equals(NoticeDetailActivity.class.getName())) {
                detail = org.robolectric.Robolectric.buildActivity(NoticeDetailActivity.class, started).setup().get();
            } else {
                org.robolectric.Robolectric.buildActivity(
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
            }
        }
        assertTrue("the push opened no notice", detail != null);
        NoticeDetailActivity shown = detail;
        assertTrue(idleUntil(() -> "家长会通知".contentEquals(((TextView) shown.findViewById(R.id.notice_title_tv)).getText())));
    }
}
