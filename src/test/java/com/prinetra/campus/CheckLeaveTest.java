package com.prinetra.campus;

import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.texts;
import static com.prinetra.campus.Screens.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.common_work_parents.view.RobotoCalendarView;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_check.activity.CheckRecordListActivity;
import com.prinetra.campus.component_check.activity.CheckStatisticsListActivity;
import com.prinetra.campus.component_check.attendanceChecking.activity.CheckDetailActivity;
import com.prinetra.campus.component_check.attendanceChecking.activity.CheckRecordOldActivity;
import com.prinetra.campus.component_check.fragment.CheckStatisticsFragment;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_leave.R;
import com.prinetra.campus.component_leave.activity.LeaveDetailActivity;
import com.prinetra.campus.component_leave.activity.LeaveRecordActivity;
import com.prinetra.campus.component_leave.activity.LeaveRequestActivity;
import com.prinetra.campus.component_service_center.activity.OpenServiceAlipayAndWechatActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import standin.campus.CampusServer;
import standin.campus.LeaveApi;

/** Attendance and leave, reached through check_component and leave_component as the campus tiles call them. */
@RunWith(RobolectricTestRunner.class)
public class CheckLeaveTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    /** Calls a component as the campus tiles do and starts the activity it opens. */
    private static <T extends Activity> T open(String component, Class<T> expected) {
        CC.obtainBuilder(component).setContext(RuntimeEnvironment.getApplication()).build().call();
        return start(expected);
    }

    /** Starts the activity of the given class that the program asked for. */
    private static <T extends Activity> T start(Class<T> expected) {
        return Robolectric.buildActivity(expected, waitForStart(expected)).setup().get();
    }

    private static String screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void attendanceRecordsByDayWeekMonthAndStatistics() {
        CampusServer server = ParentSession.signIn();
        // Attendance is a paid service: without it the tile opens the payment screen.
        open("check_component", OpenServiceAlipayAndWechatActivity.class);
        ParentSession.markPaid(server);
        CheckRecordListActivity records = open("check_component", CheckRecordListActivity.class);
        idleUntil(() -> screen(records).contains("考勤正常:"), 15000);

        ViewPager pager = records.findViewById(com.prinetra.campus.component_check.R.id.vp_data);
        pager.setCurrentItem(1);
        idleUntil(() -> screen(records).contains("出勤天:"), 15000);
        pager.setCurrentItem(2);
        idleUntil(() -> screen(records).contains("出勤天:"), 15000);

        // The title menu opens the statistics.
        click(records.findViewById(com.prinetra.app.common_work.R.id.menu_tv));
        CheckStatisticsListActivity statistics = start(CheckStatisticsListActivity.class);
        idleUntil(() -> screen(statistics).contains("考勤概况"), 15000);
        records.finish();
        statistics.finish();
    }

    /** On a tall screen, so that the calendar's grid and the table show whole. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void statisticsOfADayPickedInTheCalendar() {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        CheckRecordListActivity records = open("check_component", CheckRecordListActivity.class);
        click(records.findViewById(com.prinetra.app.common_work.R.id.menu_tv));
        CheckStatisticsListActivity statistics = start(CheckStatisticsListActivity.class);

        // Two days ago the child came in late in the morning and left normally in the afternoon.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -2);
        String today = TimeUtils.date2String(Calendar.getInstance().getTime(), CommonUtil.TIME_FORMAT_1);
        idleUntil(() -> dayTab(statistics) != null && find(dayTab(statistics), today) != null, 15000);
        View tab = dayTab(statistics);
        click(find(tab, today));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View calendar = popup.getContentView();
        if (day.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) {
            click(calendar.findViewById(com.prinetra.app.common_work.R.id.iv_arrow_left));
        }
        // The grid begins with the last days of the month before: the day is the last cell of its number.
        RecyclerView grid = calendar.findViewById(com.prinetra.app.common_work.R.id.rv_data);
        for (int i = grid.getChildCount() - 1; i >= 0; i--) {
            if (texts(grid.getChildAt(i)).equals(day.get(Calendar.DATE) + "\n")) {
                click(grid.getChildAt(i));
                break;
            }
        }
        assertFalse(popup.isShowing());
        String picked = TimeUtils.date2String(day.getTime(), CommonUtil.TIME_FORMAT_1);
        idleUntil(() -> find(tab, picked) != null, 5000);

        // The day's swipes, each number under its caption: two of them, none missed, one normal and one not.
        View general = tab.findViewById(com.prinetra.campus.component_check.R.id.layout_frame);
        idleUntil(() -> texts(general).equals("已刷卡次数：\n2\n未刷卡次数：\n-\n正常次数：\n1\n异常次数：\n1\n"), 15000);

        // By period: the morning came in late, the afternoon went out normally.
        click(tab.findViewById(com.prinetra.campus.component_check.R.id.rb_duration));
        idleUntil(() -> texts(general).contains("上午\n进校\n迟到\n1\n0\n下午\n出校\n正常\n1\n0\n"), 15000);
        records.finish();
        statistics.finish();
    }

    /** The view of the statistics' day tab. */
    private static View dayTab(CheckStatisticsListActivity statistics) {
        for (Fragment tab : statistics.getSupportFragmentManager().getFragments()) {
            if (tab instanceof CheckStatisticsFragment) return tab.getView();
        }
        return null;
    }

    /**
     * The old calendar screen, which nothing opens: it marks the month's days with swipes, lists a
     * tapped day's swipes, and its menu opens the month's detail (its swipes by day, counted and
     * filtered by the status names the home screen fetched).
     */
    @Test
    public void oldCalendarMarksTheMonthsDaysAndListsADaysSwipes() {
        ParentSession.signIn();
        ParentSession.pullChildren();
        // The home screen fetches the status names that the month's detail counts by.
        MyUtil.updatePrivacy(true);
        PopupUtils.checkInfoGuide = false;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> !SPUtils.getInstance("config").getString("card_status_name").isEmpty(), 15000);
        home.finish();
        ParentSession.quiet();
        CheckRecordOldActivity old = Robolectric.buildActivity(CheckRecordOldActivity.class).setup().get();
        RobotoCalendarView calendar = old.findViewById(com.prinetra.campus.component_check.R.id.calendarView);

        // The seeded child swiped 20, 9, 3, 2, 1 and 0 days ago, normally 1, 1, 2, 1, 2 and 1 times.
        int[] ago = {20, 9, 3, 2, 1, 0};
        int[] normal = {1, 1, 2, 1, 2, 1};
        Calendar now = Calendar.getInstance();
        List<String> swiped = new ArrayList<>();
        int[] normalInMonth = {0};
        for (int i = 0; i < ago.length; i++) {
            Calendar day = (Calendar) now.clone();
            day.add(Calendar.DATE, -ago[i]);
            if (day.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                swiped.add(String.valueOf(day.get(Calendar.DATE)));
                normalInMonth[0] += normal[i];
            }
        }
        idleUntil(() -> marked(calendar).equals(swiped), 15000);

        // Two days ago the child came in late and went out normally.
        Calendar day = (Calendar) now.clone();
        day.add(Calendar.DATE, -2);
        if (day.get(Calendar.MONTH) != now.get(Calendar.MONTH)) {
            click(find(calendar, "‹"));
        }
        // The screen's own loads (today's swipes, and the month's again after the arrow) land first.
        idleUntil(ParentSession::noCallsInFlight, 15000);
        click(find(calendar, String.valueOf(day.get(Calendar.DATE))));
        View records = old.findViewById(com.prinetra.campus.component_check.R.id.rvCheckRecord);
        idleUntil(() -> texts(records).equals("进校\n08:12\n迟到\n出校\n16:31\n正常\n"), 15000);
        assertEquals(TimeUtils.date2String(day.getTime(), "MM月dd日") + "考勤记录",
                texts(old.findViewById(com.prinetra.campus.component_check.R.id.tvCheckRecordRvHead)).trim());

        // The menu's first entry opens the month's detail.
        click(old.findViewById(com.prinetra.campus.component_check.R.id.menu_iv));
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(find(menu, "月明细"));
        CheckDetailActivity detail = start(CheckDetailActivity.class);
        RecyclerView timeline = detail.findViewById(com.prinetra.campus.component_check.R.id.checkRecordList);
        View counts = detail.findViewById(com.prinetra.campus.component_check.R.id.rv_check_status_head);
        // A row for each day of the month with swipes, today's last with its dormitory swipe; the
        // header counts the normal ones.
        idleUntil(() -> timeline.getAdapter().getItemCount() == swiped.size(), 15000);
        idleUntil(() -> texts(counts).startsWith(normalInMonth[0] + "\n正常\n"), 15000);
        timeline.layout(0, 0, 1080, 5000);
        String today = TimeUtils.date2String(now.getTime(), "MM月dd日") + "(" + TimeUtils.getChineseWeek(now.getTime()) + ")\n00:01\n";
        assertTrue(texts(timeline), texts(timeline).contains(today) && texts(timeline).endsWith("正常\n"));
        // Counted by 正常, the list keeps only the normal swipes.
        click(find(counts, "正常"));
        idleUntil(() -> ParentSession.noCallsInFlight() && timeline.getAdapter().getItemCount() > 0, 15000);
        timeline.layout(0, 0, 1080, 5000);
        String normalOnly = texts(timeline);
        assertEquals(normalOnly, normalInMonth[0], normalOnly.split("\n正常\n", -1).length - 1);
        assertFalse(normalOnly, normalOnly.contains("迟到") || normalOnly.contains("早退"));
        old.finish();
    }

    /** The day numbers of the calendar that are marked as checked, in order. */
    private static List<String> marked(View view) {
        List<String> days = new ArrayList<>();
        if (view.isActivated()) days.add(texts(view).trim());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                days.addAll(marked(((ViewGroup) view).getChildAt(i)));
            }
        }
        return days;
    }

    @Test
    public void leaveListDetailAndTeachersReply() {
        CampusServer server = ParentSession.signIn();
        LeaveApi.replyAsTeacher(server, "abs-0002", true, "王老师", "同意，比赛加油");
        LeaveRecordActivity list = open("leave_component", LeaveRecordActivity.class);
        idleUntil(() -> screen(list).contains("参加市里的钢琴比赛"), 15000);
        // The duration in the hours the app sent when it applied.
        assertTrue(screen(list), screen(list).contains("4小时\n"));

        RecyclerView rows = list.findViewById(R.id.leaveRecordRv);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        click(rows.findViewHolderForAdapterPosition(0).itemView);
        LeaveDetailActivity detail = start(LeaveDetailActivity.class);
        idleUntil(() -> screen(detail).contains("同意，比赛加油"), 15000);
        assertTrue(screen(detail), screen(detail).contains("王老师") && screen(detail).contains("4小时\n"));
    }

    @Test
    public void aRowTappedWhileThePulledListReloadsOpensNoStaleRecord() {
        ParentSession.signIn();
        LeaveRecordActivity list = open("leave_component", LeaveRecordActivity.class);
        idleUntil(() -> screen(list).contains("参加市里的钢琴比赛"), 15000);
        View window = list.getWindow().getDecorView();
        layout(window);
        // pulled down to reload; the rows are tapped before the list comes back
        View pulled = list.findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        pulled.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
        pulled.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 120, 0));
        pulled.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 600, 0));
        pulled.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 600, 0));
        assertTrue(((SmartRefreshLayout) pulled).isRefreshing());
        layout(window);
        RecyclerView rows = list.findViewById(R.id.leaveRecordRv);
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).performClick();
        }
        idleUntil(() -> screen(list).contains("参加市里的钢琴比赛"), 15000);
    }

    @Test
    public void aPageThatFailedToLoadComesWithTheNextPullUp() {
        CampusServer server = ParentSession.signIn();
        // nine more leaves, so that the oldest (发烧) is on the second page
        JsonArray leaves = server.state("leave").getAsJsonArray("leaves");
        for (int i = 0; i < 9; i++) {
            JsonObject more = leaves.get(1).getAsJsonObject().deepCopy();
            more.addProperty("abs_guid", "abs-more-" + i);
            leaves.add(more);
        }
        LeaveRecordActivity list = open("leave_component", LeaveRecordActivity.class);
        RecyclerView rows = list.findViewById(R.id.leaveRecordRv);
        idleUntil(() -> rows.getAdapter().getItemCount() == 10, 15000);
        SmartRefreshLayout pulled = list.findViewById(R.id.refreshLayout);
        // the server fails the second page once
        server.register("/ydzt/parent_absence/showListV3", call -> new MockResponse().setResponseCode(500));
        try {
            pulled.autoLoadMore();
            idleUntil(() -> ParentSession.noCallsInFlight() && pulled.getState() == RefreshState.None, 15000);
        } finally {
            LeaveApi.register(server);
        }
        pulled.autoLoadMore();
        idleUntil(() -> screen(list).contains("发烧，去医院检查"), 15000);
    }

    private static void layout(View window) {
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
    }

    @Test
    public void leaveRecordsAreTheSchoolsWebPageWhereItHasOne() {
        CampusServer server = ParentSession.signIn();
        String page = server.domain() + "/h5/leave/index.html";
        LeaveApi.useWebPage(server, page);
        // The grid comes with the school's data, which the app pulls with the children.
        ParentSession.pullChildren();
        MyUtil.updatePrivacy(true);
        PopupUtils.checkInfoGuide = false;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> find(home, "请假") != null, 15000);
        click(find(home, "请假"));
        assertEquals(page, waitForStart(WebBrowserActivity.class).getStringExtra("homeUrl"));
        home.finish();
    }

    @Test
    public void applyForLeave() {
        ParentSession.signIn();
        LeaveRecordActivity list = open("leave_component", LeaveRecordActivity.class);
        idleUntil(() -> screen(list).contains("参加市里的钢琴比赛"), 15000);
        click(list.findViewById(com.prinetra.app.common_work.R.id.menu_iv));
        LeaveRequestActivity request = start(LeaveRequestActivity.class);
        // Apply with nothing filled in: the first empty field is named.
        click(request.findViewById(R.id.applyTv));
        assertEquals(request.getString(R.string.leave_start_time_error), ShadowToast.getTextOfLatestToast());

        // With a begin and no end, the end is asked for; the same time for begin and end is
        // refused; the end is then picked a day on.
        click(request.findViewById(R.id.beginLayout));
        submitPicker(request);
        click(request.findViewById(R.id.applyTv));
        assertEquals(request.getString(R.string.leave_end_time_error), ShadowToast.getTextOfLatestToast());
        click(request.findViewById(R.id.endLayout));
        submitPicker(request);
        click(request.findViewById(R.id.applyTv));
        assertEquals(request.getString(R.string.leave_time_error), ShadowToast.getTextOfLatestToast());
        click(request.findViewById(R.id.endLayout));
        turnWheel(request, com.prinetra.app.common_work.R.id.day);
        submitPicker(request);
        click(request.findViewById(R.id.applyTv));
        assertEquals(request.getString(R.string.leave_request_reason), ShadowToast.getTextOfLatestToast());
        assertEquals("24小时", ((android.widget.TextView) request.findViewById(R.id.timeTv)).getText().toString());

        ((EditText) request.findViewById(R.id.reasonEt)).setText("回老家参加婚礼");
        click(request.findViewById(R.id.applyTv));
        idleUntil(() -> "请假申请已提交".equals(ShadowToast.getTextOfLatestToast()), 15000);

        assertTrue(request.isFinishing());
    }

    /**
     * Turns a wheel of the picker on the screen one row on. Robolectric draws no text, so the wheel has
     * no height to tap on: the wheel is set on the row the user would stop at, and that row handed to its
     * selection listener.
     */
    static void turnWheel(Activity activity, int id) {
        idleUntil(() -> activity.getWindow().getDecorView().findViewById(id) != null, 5000);
        WheelView wheel = activity.getWindow().getDecorView().findViewById(id);
        try {
            Field listener = WheelView.class.getDeclaredField("onItemSelectedListener");
            listener.setAccessible(true);
            wheel.setCurrentItem(wheel.getCurrentItem() + 1);
            ((OnItemSelectedListener) listener.get(wheel)).onItemSelected(wheel.getCurrentItem());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Confirms the picker on the screen at the time it shows, its 确认 given room on the screen to be tapped. */
    static void submitPicker(Activity activity) {
        idleUntil(() -> activity.getWindow().getDecorView().findViewById(com.prinetra.app.common_work.R.id.tv_picker_ensure) != null, 5000);
        View ensure = activity.getWindow().getDecorView().findViewById(com.prinetra.app.common_work.R.id.tv_picker_ensure);
        assertTrue(ensure.getGlobalVisibleRect(new android.graphics.Rect()));
        click(ensure);
    }
}
