package com.prinetra.campus.component_hwknotice;

import static com.prinetra.campus.component_notice.NoticeSupport.idleUntil;
import static com.prinetra.campus.component_notice.NoticeSupport.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work_parents.component.ComponentGo;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeDetailActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeFinishHistoryActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeNewActivity;
import com.prinetra.campus.component_notice.NoticeSupport;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.campus.CampusServer;

/** The homework notices: the list, a homework's detail, submitting a reply, the finished ones. */
@RunWith(RobolectricTestRunner.class)
public class HwkNoticeTest {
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

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static JsonObject homework(String hwGuid) {
        for (JsonElement element : server.state("notice").getAsJsonArray("homework")) {
            if (element.getAsJsonObject().get("hw_guid").getAsString().equals(hwGuid)) {
                return element.getAsJsonObject();
            }
        }
        throw new AssertionError(hwGuid);
    }

    private static HwkNoticeDetailActivity detail(String hwGuid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HwkNoticeDetailActivity.class).putExtra("hwid", hwGuid);
        return Robolectric.buildActivity(HwkNoticeDetailActivity.class, intent).setup().get();
    }

    @Test
    public void homeworkList() throws Exception {
        // The homework hub's entry (ComponentGo.goHwk) opens the list of this build's variant.
        ComponentGo.goHwk();
        HwkNoticeActivity list = next(HwkNoticeActivity.class);
        RecyclerView rows = list.findViewById(R.id.notice_list);
        assertTrue(idleUntil(() -> rows.getAdapter().getItemCount() == 3 && row(rows, 0) != null
                && text(row(rows, 0), R.id.name_tv).equals("刘老师")));
        assertEquals("数学口算", text(row(rows, 0), R.id.title_tv));
        assertEquals("未完成", text(row(rows, 0), R.id.tv_is_complete));
        assertEquals("已完成", text(row(rows, 2), R.id.tv_is_complete));
        assertEquals("(语文作业)", text(row(rows, 1), R.id.kemu_tv));
    }

    @Test
    public void homeworkDetailAndConfirmingIt() throws Exception {
        HwkNoticeDetailActivity detail = detail("hw-0002");
        assertTrue(idleUntil(() -> text(detail, R.id.author_tv).equals("刘老师")));
        assertEquals("数学口算", text(detail, R.id.notice_title_tv));
        assertEquals("完成口算练习第12页。", text(detail, R.id.content_tv));
        assertEquals("确认完成", text(detail, R.id.btn_commit));

        detail.findViewById(R.id.ll_sure_complete).performClick();
        assertTrue(idleUntil(() -> text(detail, R.id.btn_commit).equals("已确认完成")));
        assertEquals("已完成", text(detail, R.id.tv_is_complete));
        assertEquals("1", homework("hw-0002").get("hwr_isfinish").getAsString());
    }

    @Test
    public void submittingAReply() throws Exception {
        HwkNoticeDetailActivity detail = detail("hw-0001");
        assertTrue(idleUntil(() -> text(detail, R.id.btn_commit).equals("提交作业")));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_file_mix_main).getVisibility());
        detail.findViewById(R.id.ll_sure_complete).performClick();
        Intent started = shadowOf(detail).getNextStartedActivityForResult().intent;
        HwkNoticeNewActivity reply = Robolectric.buildActivity(HwkNoticeNewActivity.class, started).setup().get();
        assertEquals("语文作业", text(reply, R.id.titleEt));
        assertEquals("李小明", text(reply, R.id.tv_student_name));

        // Nothing written: the server refuses, the screen stays for another try.
        reply.findViewById(R.id.modifyTv).performClick();
        assertTrue(idleUntil(() -> "请填写作业内容".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertFalse(reply.isFinishing());

        ((EditText) reply.findViewById(R.id.contentEt)).setText("第六课已背诵，默写全对。");
        reply.findViewById(R.id.modifyTv).performClick();
        assertTrue(idleUntil(reply::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(reply).getResultCode());
        assertEquals("第六课已背诵，默写全对。", homework("hw-0001").getAsJsonObject("reply").get("hwr_content").getAsString());

        shadowOf(detail).receiveResult(started, Activity.RESULT_OK, null);
        assertTrue(idleUntil(() -> text(detail, R.id.btn_commit).equals("已提交")));
    }

    @Test
    public void finishedHomeworkHistory() throws Exception {
        HwkNoticeActivity list = Robolectric.buildActivity(HwkNoticeActivity.class).setup().get();
        list.findViewById(R.id.menu_iv).performClick();
        HwkNoticeFinishHistoryActivity history = next(HwkNoticeFinishHistoryActivity.class);
        RecyclerView rows = history.findViewById(R.id.notice_list);
        assertTrue(idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1 && row(rows, 0) != null
                && ((RecyclerView) row(rows, 0).findViewById(R.id.rv_finish_comment)).getAdapter().getItemCount() == 1));
        View row = row(rows, 0);
        assertEquals("读书笔记", text(row, R.id.tv_hwk_content));
        assertEquals("读了《小王子》，写了三百字笔记。", text(row, R.id.tv_finish_content));
        RecyclerView comments = row.findViewById(R.id.rv_finish_comment);
        assertTrue(idleUntil(() -> row(comments, 0) != null && text(row(comments, 0), R.id.tv_teacher).startsWith("王老师")));
        assertEquals("笔记写得很认真。", text(row(comments, 0), R.id.tv_content));
    }
}
