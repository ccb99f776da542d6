/*
 * Drives the kindergarten cookbook and morning-check screens under Robolectric, most of them
 * started by a call naming "cc_component" or "mchek_component" and then built from the intent that
 * call started. Each test first signs in through ParentSession, and the morning-check tests also
 * mark the returned campus server as paid before the screen loads. Waits go through idleUntil with
 * a condition on the screen and a limit, while one test checks the year-and-week helper alone with
 * a fixed date.
 */
package com.prinetra.campus;

import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.texts;
import static com.prinetra.campus.Screens.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.utils.YearWeekUtil;
import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work.view.week.WeekChooseView;
import com.prinetra.app.common_work.widget.HtToolbar;
import com.prinetra.kindergarten.component_cc_parent.R;
import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.kindergarten.component_cc_parent.activity.CookbookActivity;
import com.prinetra.kindergarten.component_cc_parent.activity.CookbookAndCourseActivity;
import com.prinetra.kindergarten.component_mcheck_parent.activity.MCheckHomeActivity;

import standin.campus.CampusServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

/** Kindergarten jobs, reached through their components as the campus tiles call them. */
@RunWith(RobolectricTestRunner.class)
public class KinderTest {

    @After
    public void dropCallsInFlight() {
        // JUnit runs this after every test, passed or failed, so ParentSession.quiet is called
        // even when an assertion stops a test midway.
        ParentSession.quiet();
    }

    @Test
    public void cookbookMovesBetweenWeeks() {
        ParentSession.signIn();
        CC.obtainBuilder("cc_component").setContext(RuntimeEnvironment.getApplication()).build().call();
        // The wait only peeks, so the recorded start stays queued; getNextStartedActivity on the
        // next line then takes it off, and its component shows which screen the call asked for.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CookbookAndCourseActivity.class.getName(), intent.getComponent().getClassName());
        CookbookAndCourseActivity cookbook = Robolectric.buildActivity(CookbookAndCourseActivity.class, intent).setup().get();
        TextView content = cookbook.findViewById(R.id.tv_content);
        // Waiting for a dish of the current week means that week's data is on screen before any
        // arrow is pressed.
        idleUntil(() -> content.getText().toString().contains("小米粥"), 15000);

        // The next week's cookbook.
        cookbook.findViewById(R.id.iv_arrow_right).performClick();
        idleUntil(() -> content.getText().toString().contains("玉米粥"), 15000);

        // Two weeks back there is none: the empty view shows.
        cookbook.findViewById(R.id.iv_arrow_left).performClick();
        // Back to the current week first, so the second press left lands on the week before it,
        // which has no cookbook.
        idleUntil(() -> content.getText().toString().contains("小米粥"), 15000);
        cookbook.findViewById(R.id.iv_arrow_left).performClick();
        // The empty layout turning visible marks the load of that week as finished with nothing in
        // it; its message is then read from tv_empty.
        idleUntil(() -> cookbook.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE, 15000);
        assertEquals("暂无食谱哦~", ((TextView) cookbook.findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void aSundayBelongsToTheWeekItEnds() {
        // Sunday 27 December 2026 ends the week of 21 to 27 December, week 52 of 2026.
        Calendar sunday = Calendar.getInstance();
        // clear drops the fields taken from the current time, so only the date and the noon hour
        // set below reach getTime.
        sunday.clear();
        sunday.set(2026, Calendar.DECEMBER, 27, 12, 0);
        // Going by the asserts, first is the year and second the week number: 21 to 27 December
        // 2026 is week 52, since week 1 of 2026 runs from Monday 29 December 2025.
        Pair<Integer, Integer> week = YearWeekUtil.getSelectedYearAndWeek(sunday.getTime());
        assertEquals(2026, (int) week.first);
        assertEquals(52, (int) week.second);
    }

    @Test
    public void cookbookWeeksStepOverTheYearsEndOneWeekAPress() {
        ParentSession.signIn();
        CC.obtainBuilder("cc_component").setContext(RuntimeEnvironment.getApplication()).build().call();
        CookbookAndCourseActivity cookbook = Robolectric.buildActivity(CookbookAndCourseActivity.class, waitForStart(CookbookAndCourseActivity.class)).setup().get();
        WeekChooseView week = cookbook.findViewById(R.id.week_view);
        TextView range = cookbook.findViewById(R.id.tv_time_value);

        // 2025's last week, then the week across the new year, then 2026's second week.
        week.updateWeek(2025, 52);
        // updateWeek puts the view on 2025's week 52, 22 to 28 December; one press right gives 29
        // December to 4 January, week 1 of 2026 though it starts in 2025, and the next press gives
        // week 2.
        cookbook.findViewById(R.id.iv_arrow_right).performClick();
        // Each range is checked straight after its click with no wait, so the label must change
        // within the click itself.
        assertEquals("12月29日-01月04日", range.getText().toString());
        cookbook.findViewById(R.id.iv_arrow_right).performClick();
        assertEquals("01月05日-01月11日", range.getText().toString());

        // Back from 2026's first week: 2025's last two weeks.
        week.updateWeek(2026, 1);
        // From 2026's week 1, one press left crosses back to 2025's week 52, 22 to 28 December,
        // and another reaches week 51.
        cookbook.findViewById(R.id.iv_arrow_left).performClick();
        assertEquals("12月22日-12月28日", range.getText().toString());
        cookbook.findViewById(R.id.iv_arrow_left).performClick();
        assertEquals("12月15日-12月21日", range.getText().toString());
    }

    @Test
    public void cookbookByDayShowsTheWeekdayTabsWithTodaySelected() {
        ParentSession.signIn();
        // Built directly, with no component call and so no started intent.
        CookbookActivity cookbook = Robolectric.buildActivity(CookbookActivity.class).setup().get();
        CommonTabLayout tabs = cookbook.findViewById(R.id.tab_layout);
        assertEquals("周一\n周二\n周三\n周四\n周五\n", texts(tabs));
        // Today's tab (Beijing time), or Monday at the weekend.
        int today = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00")).get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK counts Sunday as 1 and Monday as 2, so today - 2 maps Monday to tab 0 and
        // Friday (6) to tab 4; Wednesday (4) expects tab 2, and Saturday (7) or Sunday (1) expects
        // tab 0.
        assertEquals(today == Calendar.SUNDAY || today == Calendar.SATURDAY ? 0 : today - 2, tabs.getCurrentTab());
        cookbook.finish();
    }

    @Test
    public void morningCheckShowsTheRecordsAndTheStatistics() {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        CC.obtainBuilder("mchek_component").setContext(RuntimeEnvironment.getApplication()).build().call();
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCheckHomeActivity.class.getName(), intent.getComponent().getClassName());
        MCheckHomeActivity check = Robolectric.buildActivity(MCheckHomeActivity.class, intent).setup().get();

        // The records of the last 30 days, newest first; the abnormal one shows its tags.
        RecyclerView list = check.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.rv_data);
        idleUntil(() -> texts(list).contains("36.5℃"), 15000);
        assertTrue(texts(list).contains("李小明"));
        assertTrue(texts(list).contains("张老师"));
        // Three records fall in the default range; the check of 40 days ago, which the next test
        // brings in with the three-month filter, is not among them.
        assertEquals(3, list.getAdapter().getItemCount());
        // The abnormal record is second; the test scrolls to it and waits for its temperature
        // before reading its tags.
        list.scrollToPosition(1);
        idleUntil(() -> texts(list).contains("37.8℃"), 15000);
        assertTrue(texts(list).contains("咳嗽"));

        // The statistics tab counts the abnormal checks by their tags.
        ((ViewPager) check.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.vp_data)).setCurrentItem(1);
        // Index 1 of the manager's fragments is read as the statistics page the pager was just
        // moved to.
        View table = check.getSupportFragmentManager().getFragments().get(1).requireView();
        idleUntil(() -> texts(table).contains("咳嗽"), 15000);
        assertTrue(texts(table).contains("发烧"));
        assertEquals(View.GONE, table.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.layout_empty).getVisibility());
        check.finish();
    }

    @Test
    public void morningCheckFilterShowsTheLastThreeMonthsAndOneDevice() {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        CC.obtainBuilder("mchek_component").setContext(RuntimeEnvironment.getApplication()).build().call();
        MCheckHomeActivity check = Robolectric.buildActivity(MCheckHomeActivity.class, waitForStart(MCheckHomeActivity.class)).setup().get();
        RecyclerView list = check.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.rv_data);
        // The default three records must be in before the filter opens, so each later count is
        // compared with a settled list.
        idleUntil(() -> list.getAdapter().getItemCount() == 3, 15000);

        // The filter in the title bar: the last three months take in the check of 40 days ago.
        click(find(check, HtToolbar.class).getRightView(0));
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(filter.findViewById(com.prinetra.app.common_work.R.id.rl_three_month));
        click(find(filter, "确定"));
        idleUntil(() -> list.getAdapter().getItemCount() == 4, 15000);
        // Newest first, so position 3 is the oldest of the four, the check of 40 days ago.
        list.scrollToPosition(3);
        idleUntil(() -> texts(list).contains("38.1℃"), 15000);

        // By device: the infrared thermometer's one check of the three months.
        click(find(check, HtToolbar.class).getRightView(0));
        // The popup is opened anew, so its content view is fetched again rather than reusing the
        // first one.
        filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // (an item's tap is taken by the box it draws beside its name)
        click(((ViewGroup) find(filter, "红外测温仪").getParent()).getChildAt(0));
        click(find(filter, "确定"));
        idleUntil(() -> list.getAdapter().getItemCount() == 1, 15000);
        idleUntil(() -> texts(list).contains("36.6℃"), 15000);
        check.finish();
    }

    @Test
    public void morningCheckStatisticsOfNormalChecksOnlyShowZeroCounts() {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        CC.obtainBuilder("mchek_component").setContext(RuntimeEnvironment.getApplication()).build().call();
        MCheckHomeActivity check = Robolectric.buildActivity(MCheckHomeActivity.class, waitForStart(MCheckHomeActivity.class)).setup().get();
        RecyclerView list = check.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.rv_data);
        idleUntil(() -> list.getAdapter().getItemCount() == 3, 15000);

        // The infrared thermometer over the last week: its one check is normal.
        click(find(check, HtToolbar.class).getRightView(0));
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The week option with the same device leaves one normal check, so the statistics have
        // nothing to count.
        click(filter.findViewById(com.prinetra.app.common_work.R.id.rl_week));
        click(((ViewGroup) find(filter, "红外测温仪").getParent()).getChildAt(0));
        click(find(filter, "确定"));
        idleUntil(() -> list.getAdapter().getItemCount() == 1, 15000);

        // The statistics tab shows the chart and each abnormal kind with no checks.
        ((ViewPager) check.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.vp_data)).setCurrentItem(1);
        View table = check.getSupportFragmentManager().getFragments().get(1).requireView();
        idleUntil(() -> texts(table.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.rv_data)).contains("0\n"), 15000);
        // texts lists both kind names before the two counts, so two abnormal kinds with no checks
        // read as the names, then two zeros.
        assertEquals("发烧\n咳嗽\n0\n0\n", texts(table.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.rv_data)));
        assertEquals(View.GONE, table.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.layout_empty).getVisibility());
        check.finish();
    }
}
