package com.prinetra.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.campus.component_service_center.activity.OpenServiceAlipayAndWechatActivity;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.campus.component_check.activity.CheckRecordListActivity;
import com.prinetra.campus.component_check.activity.CheckStatisticsListActivity;
import com.prinetra.campus.component_leave.R;
import com.prinetra.campus.component_leave.activity.LeaveDetailActivity;
import com.prinetra.campus.component_leave.activity.LeaveRecordActivity;
import com.prinetra.campus.component_leave.activity.LeaveRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.campus.CampusServer;
import standin.campus.LeaveApi;
import standin.campus.ServiceApi;

/** Attendance and leave, reached through check_component and leave_component as the campus tiles call them. */
@RunWith(RobolectricTestRunner.class)
public class CheckLeaveTest {

    /** Calls a component as the campus tiles do and starts the activity it opens. */
    private static <T extends Activity> T open(String component, Class<T> expected) {
        CC.obtainBuilder(component).setContext(RuntimeEnvironment.getApplication()).build().call();
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000);
        return follow(RuntimeEnvironment.getApplication(), expected);
    }

    /** Starts the activity that the last action started from this context. */
    private static <T extends Activity> T follow(android.content.Context from, Class<T> expected) {
        Intent intent = from instanceof Activity ? shadowOf((Activity) from).getNextStartedActivity()
                : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** A tap, then the main loop runs on (a ButterKnife click is taken once per turn of the loop). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shown(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
        }
    }

    private static String screen(Activity activity) {
        return shown(activity.getWindow().getDecorView());
    }

    @Test
    public void attendanceRecordsByDayWeekMonthAndStatistics() {
        CampusServer server = ParentSession.signIn();
        // Attendance is a paid service: without it the tile opens the payment screen.
        open("check_component", OpenServiceAlipayAndWechatActivity.class);
        // Once the membership is paid, the app pulls the children again as it does after paying.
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
        CheckRecordListActivity records = open("check_component", CheckRecordListActivity.class);
        ParentSession.idleUntil(() -> screen(records).contains("考勤正常:"), 15000);

        ViewPager pager = records.findViewById(com.prinetra.campus.component_check.R.id.vp_data);
        pager.setCurrentItem(1);
        ParentSession.idleUntil(() -> screen(records).contains("出勤天:"), 15000);
        pager.setCurrentItem(2);
        ParentSession.idleUntil(() -> screen(records).contains("出勤天:"), 15000);

        // The title menu opens the statistics.
        records.findViewById(com.prinetra.app.common_work.R.id.menu_tv).performClick();
        CheckStatisticsListActivity statistics = follow(records, CheckStatisticsListActivity.class);
        // The day's figures: the two periods of the school day to swipe for.
        ParentSession.idleUntil(() -> screen(statistics).contains("考勤概况") && screen(statistics).contains("|2|"), 15000);
    }

    @Test
    public void leaveListDetailAndTeachersReply() {
        CampusServer server = ParentSession.signIn();
        LeaveApi.replyAsTeacher(server, "abs-0002", true, "王老师", "同意，比赛加油");
        LeaveRecordActivity list = open("leave_component", LeaveRecordActivity.class);
        ParentSession.idleUntil(() -> screen(list).contains("参加市里的钢琴比赛"), 15000);

        RecyclerView rows = list.findViewById(R.id.leaveRecordRv);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        LeaveDetailActivity detail = follow(list, LeaveDetailActivity.class);
        ParentSession.idleUntil(() -> screen(detail).contains("同意，比赛加油"), 15000);
        assertTrue(screen(detail), screen(detail).contains("王老师"));
    }

    @Test
    public void applyForLeave() {
        ParentSession.signIn();
        LeaveRecordActivity list = open("leave_component", LeaveRecordActivity.class);
        ParentSession.idleUntil(() -> screen(list).contains("参加市里的钢琴比赛"), 15000);
        list.findViewById(com.prinetra.app.common_work.R.id.menu_iv).performClick();
        LeaveRequestActivity request = follow(list, LeaveRequestActivity.class);

        // Apply with nothing filled in: the first empty field is named.
        click(request.findViewById(R.id.applyTv));
        assertEquals(request.getString(R.string.leave_start_time_error), ShadowToast.getTextOfLatestToast());

        // The same time for begin and end is refused; the end is then picked a day on.
        click(request.findViewById(R.id.beginLayout));
        submitPicker(request);
        click(request.findViewById(R.id.endLayout));
        submitPicker(request);
        click(request.findViewById(R.id.applyTv));
        assertEquals(request.getString(R.string.leave_time_error), ShadowToast.getTextOfLatestToast());
        click(request.findViewById(R.id.endLayout));
        turnWheel(request, com.prinetra.app.common_work.R.id.day);
        submitPicker(request);
        click(request.findViewById(R.id.applyTv));
        assertEquals(request.getString(R.string.leave_request_reason), ShadowToast.getTextOfLatestToast());

        ((EditText) request.findViewById(R.id.reasonEt)).setText("回老家参加婚礼");
        click(request.findViewById(R.id.applyTv));
        ParentSession.idleUntil(() -> "请假申请已提交".equals(ShadowToast.getTextOfLatestToast()), 15000);

        assertTrue(request.isFinishing());
    }

    /**
     * Turns a wheel of the picker on the screen one row on. Robolectric draws no text, so the wheel has
     * no height to tap on: the row the user would stop at is handed to the wheel's selection listener.
     */
    private static void turnWheel(Activity activity, int id) {
        ParentSession.idleUntil(() -> activity.getWindow().getDecorView().findViewById(id) != null, 5000);
        WheelView wheel = activity.getWindow().getDecorView().findViewById(id);
        try {
            Field listener = WheelView.class.getDeclaredField("onItemSelectedListener");
            listener.setAccessible(true);
            ((OnItemSelectedListener) listener.get(wheel)).onItemSelected(wheel.getCurrentItem() + 1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Confirms the date picker on the screen at the time it shows. */
    private static void submitPicker(Activity activity) {
        ParentSession.idleUntil(() -> activity.getWindow().getDecorView().findViewById(com.prinetra.app.common_work.R.id.tv_picker_ensure) != null, 5000);
        click(activity.getWindow().getDecorView().findViewById(com.prinetra.app.common_work.R.id.tv_picker_ensure));
    }
}
