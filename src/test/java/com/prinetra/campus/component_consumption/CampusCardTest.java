/*
 * Exercises the campus card screens against CampusServer data: the balance screen, the records
 * screen whose pager holds a records tab and a statistics tab, the record details, the top-up
 * picker and two earlier screens started directly. Each test signs in and may edit the server's
 * JSON state before a screen loads. It then builds activities with Robolectric and polls with
 * idleUntil until the data have arrived. Records and statistics appear only after
 * ParentSession.markPaid. A click's next activity is read from the activity's shadow and built
 * with that same intent.
 */
package com.prinetra.campus.component_consumption;

import static com.prinetra.campus.Screens.fetch;
import static com.prinetra.campus.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.findContaining;
import static com.prinetra.campus.Screens.texts;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work_parents.ui.dialog.HomeChooseChildPopup;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.component_consumption.activity.CampusCardMainActivity;
import com.prinetra.campus.component_consumption.activity.ConsumptionRecordActivity;
import com.prinetra.campus.component_consumption.activity.ConsumptionStatisticsActivity;
import com.prinetra.campus.component_consumption.activity.ConsumptionMainActivity;
import com.prinetra.campus.component_consumption.activity.RecordDetailsActivity;
import com.prinetra.campus.component_consumption.fragment.ConsumptionStatisticsChartFragment;
import com.prinetra.campus.component_consumption.fragment.ConsumptionStatisticsFragment;
import com.prinetra.campus.component_consumption.fragment.ConsumptionStatisticsListFragment;
import com.prinetra.campus.component_consumption.fragment.XiaoFeiJiLuFragment;
import com.prinetra.campus.component_consumption.fragment.XiaoFeiTongJiFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;

import standin.campus.CampusServer;

/**
 * The campus card (op 1007): its balance, the spending records and their filter, a day's records,
 * the statistics as a list and a chart, and the top-up web page.
 */
@RunWith(RobolectricTestRunner.class)
public class CampusCardTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }


    /**
     * Builds the balance screen and waits, up to 15000, until the total balance tv_zye is filled
     * in. The refused-card test builds the screen itself instead, because there tv_zye stays empty
     * and this wait would fail.
     */
    private static CampusCardMainActivity openCard() {
        CampusCardMainActivity card = Robolectric.buildActivity(CampusCardMainActivity.class).setup().get();
        idleUntil(() -> text(card, R.id.tv_zye).length() > 0, 15000);
        return card;
    }

    /**
     * An id missing from the layout gives a NullPointerException, and an id on a view that is not
     * a TextView gives a ClassCastException; either one fails the test.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first fragment of the given type that the activity's support fragment manager
     * holds, or null while none is attached, which is why callers check for null inside their
     * waits. Nested fragments are not searched: the earlier statistics test reaches its list and
     * chart through a child fragment manager instead.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void balanceShowsTheWalletsAndYesterdaysSpending() {
        ParentSession.signIn();
        CampusCardMainActivity card = openCard();

        // Here the balance has two decimals, "110.50", while the earlier records screen shows the
        // same balance as "110.5".
        assertEquals("110.50", text(card, R.id.tv_zye));
        assertEquals("23.50", text(card, R.id.tv_zrxf));
        assertEquals("正常", text(card, R.id.tv_card_status));
        assertEquals("挂失卡片", text(card, R.id.tv_gskp));
        RecyclerView wallets = card.findViewById(R.id.rv_data);
        assertEquals(2, wallets.getAdapter().getItemCount());
        assertTrue(texts(wallets).contains("餐费账户"));
    }

    @Test
    public void recordsNeedAMemberAndFilterByTradeType() {
        CampusServer server = ParentSession.signIn();
        CampusCardMainActivity card = openCard();
        click(find(card, "23.50"));
        assertEquals("a non-member gets the membership prompt, not the records", null,
                shadowOf(card).getNextStartedActivity());

        ParentSession.markPaid(server);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(find(card, "23.50"));
        // getNextStartedActivity removes the intent from the shadow's queue, so a click's intent
        // can be read only once; building with it passes its extras on to the records screen.
        Intent next = shadowOf(card).getNextStartedActivity();
        assertEquals(ConsumptionMainActivity.class.getName(), next.getComponent().getClassName());
        ConsumptionMainActivity records = Robolectric.buildActivity(ConsumptionMainActivity.class, next).setup().get();
        // The fragment is null until the pager attaches it, so the null check guards requireView;
        // the wait ends when the default period's first rows arrive.
        idleUntil(() -> fragment(records, XiaoFeiJiLuFragment.class) != null
                && ((RecyclerView) fragment(records, XiaoFeiJiLuFragment.class).requireView().findViewById(R.id.rv_data)).getAdapter().getItemCount() > 0, 15000);
        View page = fragment(records, XiaoFeiJiLuFragment.class).requireView();
        // The last week: seven purchases and one top-up.
        assertEquals(8, ((RecyclerView) page.findViewById(R.id.rv_data)).getAdapter().getItemCount());
        // The records tab writes its totals with a space on each side of ¥, unlike the statistics
        // tab, which uses the full-width ￥ with no spaces.
        assertEquals("消费 ¥ 62.50", text(page, R.id.tv_xiaofei));
        assertEquals("充值 ¥ 100.00", text(page, R.id.tv_chongzhi));
        // A longer period: ten rows a page, and scrolling to the list's end loads the rest.
        records.getXfjlCallBack().invoke(true, LocalDate.now().minusDays(100).toString(), LocalDate.now().toString(),
                new KeyValueBean("0", "全部"), null, new KeyValueBean("0", "全部"));
        RecyclerView all = page.findViewById(R.id.rv_data);
        // Worked: the range holds 12 trades and the first request shows 10 of them. The scroll of
        // 100000 pixels is far more than ten rows, so the list surely reaches its end and the
        // remaining 2 follow.
        idleUntil(() -> all.getAdapter().getItemCount() == 10, 15000);
        all.scrollBy(0, 100000);
        idleUntil(() -> all.getAdapter().getItemCount() == 12, 15000);

        // The filter, from the title's menu: the last month, top-ups only, then its sure button.
        click(records.findViewById(com.prinetra.app.common_work.R.id.menu_iv));
        // The filter opens as a popup window, outside the activity's view tree, so its controls
        // are found in the latest popup's content view.
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(filter.findViewById(R.id.rl_month));
        // The wait covers the type options appearing after the month is chosen.
        idleUntil(() -> find(filter, "充值") != null, 5000);
        click(find(filter, "充值"));
        click(filter.findViewById(R.id.rl_botton));
        RecyclerView list = page.findViewById(R.id.rv_data);
        // Two top-ups fall in the last month. Top-up amounts carry a leading plus, while purchases
        // carry a minus, as "-4.50" in the details test shows.
        idleUntil(() -> list.getAdapter().getItemCount() == 2, 15000);
        assertEquals("+100.00", text(row(list, 0), R.id.tv_money));
        // Each row shows the trade as the card recorded it.
        View topUp = row(list, 0);
        assertEquals("充值", text(topUp, R.id.tv_type));
        // The server dates its trades relative to today, so the expected time is built from
        // LocalDate.now(): three days back at 09:00:00.
        assertEquals(LocalDate.now().minusDays(3) + " 09:00:00", text(topUp, R.id.tv_trade_time));
        assertEquals("线上充值", text(topUp, R.id.tv_trade_local));
        assertEquals("餐费账户", text(topUp, R.id.tv_trade_type));
        assertEquals("T00006", text(topUp, R.id.tv_trade_id));
        records.finish();
    }

    /**
     * The statistics tab of the records screen. It loads nothing until its filter's sure button is
     * pressed: pressed here with the filter's default, by day over the last seven days.
     */
    private static ConsumptionMainActivity openStatistics(CampusServer server) {
        // Records are shown only to members, as the first records test shows, so the membership is
        // set before the screen is built.
        ParentSession.markPaid(server);
        ConsumptionMainActivity main = Robolectric.buildActivity(ConsumptionMainActivity.class).setup().get();
        idleUntil(() -> fragment(main, XiaoFeiTongJiFragment.class) != null
                && fragment(main, XiaoFeiTongJiFragment.class).getView() != null, 15000);
        ((ViewPager) main.findViewById(R.id.vp_data)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        click(find(statisticsFilter(main), "确定"));
        RecyclerView rows = fragment(main, XiaoFeiTongJiFragment.class).requireView().findViewById(R.id.rv_data);
        idleUntil(() -> rows.getAdapter().getItemCount() == 7, 15000);
        return main;
    }

    /**
     * Reaches the statistics filter's popup content through the main activity's popup holder; the
     * tests call it afresh at each use rather than keeping the view.
     */
    private static View statisticsFilter(ConsumptionMainActivity main) {
        return main.getTjSelectPop().getMCustomPopWindow().getPopupWindow().getContentView();
    }

    @Test
    public void statisticsShowTheSumsOfTheChosenPeriodAsAListAndAChart() {
        ConsumptionMainActivity main = openStatistics(ParentSession.signIn());
        View page = fragment(main, XiaoFeiTongJiFragment.class).requireView();
        RecyclerView rows = page.findViewById(R.id.rv_data);
        BarChart chart = page.findViewById(R.id.mBarChart);
        // By day, the last seven days: seven purchases and one top-up.
        assertEquals("总计8笔", text(page, R.id.tv_zongji));
        assertEquals("消费￥62.50", text(page, R.id.tv_xiaofei));
        assertEquals("充值￥100.00", text(page, R.id.tv_chongzhi));
        // The newest day first: today's one purchase of 4.50.
        assertEquals("4.50", text(row(rows, 0), R.id.tv_xfjl_nums));
        assertEquals("共1笔", text(row(rows, 0), R.id.tv_counts));
        // The chart draws the same seven days, spending and top-ups side by side.
        assertEquals(2, chart.getData().getDataSetCount());
        assertEquals(7, chart.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals(100f, chart.getData().getYMax(), 0.001f);

        // The filter again, from its chip: by month (this month and the two before it), then its sure button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The chip reads the current mode, by day; the month option shows a moment after the
        // click, hence the wait before choosing it.
        click(find(page, "按天统计"));
        idleUntil(() -> texts(statisticsFilter(main)).contains("按月统计"), 5000);
        click(find(statisticsFilter(main), "按月统计"));
        click(find(statisticsFilter(main), "确定"));
        // Worked: by month the period grows from 8 to 12 trades, spending from 62.50 to 92.00 and
        // top-ups from 100.00 to 150.00.
        idleUntil(() -> rows.getAdapter().getItemCount() == 3, 15000);
        idleUntil(() -> text(page, R.id.tv_zongji).equals("总计12笔"), 15000);
        assertEquals("消费￥92.00", text(page, R.id.tv_xiaofei));
        assertEquals("充值￥150.00", text(page, R.id.tv_chongzhi));
        // Each month's row and bar, summed, give the period's spending.
        BigDecimal listed = BigDecimal.ZERO;
        float drawn = 0;
        for (int i = 0; i < 3; i++) {
            listed = listed.add(new BigDecimal(text(row(rows, i), R.id.tv_xfjl_nums)));
            drawn += chart.getData().getDataSetByIndex(0).getEntryForIndex(i).getY();
        }
        assertEquals(new BigDecimal("92.00"), listed);
        assertEquals(92f, drawn, 0.001f);
        assertEquals(3, chart.getData().getDataSetByIndex(1).getEntryCount());
    }

    @Test
    public void aStatisticsRowOpensTheRecordDetailsOfItsPeriod() {
        ConsumptionMainActivity main = openStatistics(ParentSession.signIn());
        RecyclerView rows = fragment(main, XiaoFeiTongJiFragment.class).requireView().findViewById(R.id.rv_data);
        // The click goes on tv_date_time of the first row, which the previous test shows is
        // today's.
        click(row(rows, 0).findViewById(R.id.tv_date_time));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RecordDetailsActivity.class.getName(), next.getComponent().getClassName());
        RecordDetailsActivity detail = Robolectric.buildActivity(RecordDetailsActivity.class, next).setup().get();
        RecyclerView records = detail.findViewById(R.id.rv_data);
        idleUntil(() -> records.getAdapter().getItemCount() > 0, 15000);
        // The filter's seven days, newest first, each as the card recorded it.
        assertEquals(8, records.getAdapter().getItemCount());
        View newest = row(records, 0);
        // The newest trade is today's 4.50 purchase, the same one the first statistics row sums;
        // tv_ci_card holds the card number "31000001", which the earlier records screen also
        // shows.
        assertEquals("-4.50", text(newest, R.id.tv_money));
        assertEquals("消费", text(newest, R.id.tv_type));
        assertEquals(LocalDate.now() + " 07:32:10", text(newest, R.id.tv_trade_time));
        assertEquals("一食堂", text(newest, R.id.tv_trade_local));
        assertEquals("餐费账户", text(newest, R.id.tv_trade_type));
        assertEquals("31000001", text(newest, R.id.tv_ci_card));
        assertEquals("T00001", text(newest, R.id.tv_trade_id));
        detail.finish();
    }

    @Test
    public void topUpOpensTheCardsPayPage() {
        ParentSession.signIn();
        CampusCardMainActivity card = openCard();
        // Two wallets: the picker lists them; choosing one asks for its pay page.
        click(find(card, "充值"));
        RecyclerView picker = card.getWindow().getDecorView().findViewById(R.id.rv);
        assertEquals(2, picker.getAdapter().getItemCount());
        click(row(picker, 1));
        // peekNextStartedActivityForResult leaves the intent queued, so the wait can poll it;
        // getNextStartedActivityForResult then takes it off the queue.
        idleUntil(() -> shadowOf(card).peekNextStartedActivityForResult() != null, 15000);
        Intent web = shadowOf(card).getNextStartedActivityForResult().intent;
        assertEquals(WebBrowserActivity.class.getName(), web.getComponent().getClassName());
        // The page is fetched straight from its homeUrl rather than loaded in the browser; it
        // names the chosen wallet and its balance of 24.00.
        String page = fetch(web.getStringExtra("homeUrl"));
        assertTrue(page, page.contains("超市账户") && page.contains("当前余额：¥24.00"));
    }

    @Test
    public void aChildWhoseCardHasNoWalletsOffersNoneToTopUp() {
        CampusServer server = ParentSession.signIn();
        // The wallets of card stu-0002 are replaced by an empty array before the screen loads, so
        // that card arrives with none.
        server.state("card").getAsJsonObject("cards").getAsJsonObject("stu-0002").add("wallets", new com.google.gson.JsonArray());
        CampusCardMainActivity card = openCard();
        click(find(card, "切换孩子"));
        // The child chooser is a popup view found by its type; the wait ends when it is shown, and
        // the name clicked is looked up inside it.
        idleUntil(() -> find(card, HomeChooseChildPopup.class) != null, 5000);
        click(find(find(card, HomeChooseChildPopup.class), "李小红"));
        idleUntil(() -> "李小红".equals(text(card, R.id.tv_card_name)) && "0.00".equals(text(card, R.id.tv_zye)), 15000);
        // the first child's two wallets are gone: a top-up has no wallet to pay into
        RecyclerView wallets = card.findViewById(R.id.rv_data);
        assertEquals(0, wallets.getAdapter().getItemCount());
        click(find(card, "充值"));
        // A null lookup of rv means no picker was shown for a card without wallets.
        assertEquals(null, card.getWindow().getDecorView().findViewById(R.id.rv));
    }

    @Test
    public void aCardTheServerRefusesAndAPeriodWithNoRecords() {
        CampusServer server = ParentSession.signIn();
        // A card not issued yet: the server refuses its balance; the page says why and shows no balance.
        com.google.gson.JsonElement issued = server.state("card").getAsJsonObject("cards").remove("stu-0001");
        CampusCardMainActivity card = Robolectric.buildActivity(CampusCardMainActivity.class).setup().get();
        idleUntil(() -> "该学生未发卡".equals(ShadowToast.getTextOfLatestToast()), 15000);
        assertEquals(View.GONE, card.findViewById(R.id.layout_content).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.layout_empty).getVisibility());
        assertTrue(card.findViewById(R.id.iv_empty).isShown());
        assertEquals("", text(card, R.id.tv_zye));
        assertFalse(card.findViewById(R.id.tv_zye).isShown());
        card.finish();
        server.state("card").getAsJsonObject("cards").add("stu-0001", issued);

        // The records of a range with no trades: the empty view and zero totals.
        ParentSession.markPaid(server);
        ConsumptionMainActivity records = Robolectric.buildActivity(ConsumptionMainActivity.class).setup().get();
        idleUntil(() -> fragment(records, XiaoFeiJiLuFragment.class) != null
                && ((RecyclerView) fragment(records, XiaoFeiJiLuFragment.class).requireView().findViewById(R.id.rv_data)).getAdapter().getItemCount() > 0, 15000);
        View page = fragment(records, XiaoFeiJiLuFragment.class).requireView();
        // Worked: the range runs from 400 to 300 days back, where the server holds no trades, so
        // the list, which the default week had filled, must drop to zero rows.
        records.getXfjlCallBack().invoke(true, LocalDate.now().minusDays(400).toString(), LocalDate.now().minusDays(300).toString(),
                new KeyValueBean("0", "全部"), null, new KeyValueBean("0", "全部"));
        idleUntil(() -> ((RecyclerView) page.findViewById(R.id.rv_data)).getAdapter().getItemCount() == 0, 15000);
        idleUntil(() -> page.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE, 15000);
        assertTrue(texts(page.findViewById(R.id.layout_empty)).contains("暂无数据"));
        // Zero totals keep the records tab's spaced format with two decimals, "0.00".
        assertEquals("消费 ¥ 0.00", text(page, R.id.tv_xiaofei));
        assertEquals("充值 ¥ 0.00", text(page, R.id.tv_chongzhi));
        records.finish();
    }

    /**
     * The earlier records screen, which nothing opens: started for the signed-in child, it shows
     * the child's card with the balance the server holds and the top-up bar (online top-up is on).
     */
    @Test
    public void theEarlierRecordsScreenShowsTheChildsCardAndBalance() {
        ParentSession.signIn();
        ConsumptionRecordActivity records = Robolectric.buildActivity(ConsumptionRecordActivity.class).setup().get();
        // This screen prints the balance as "110.5", without the trailing zero that tv_zye shows,
        // so the wait is on that text.
        idleUntil(() -> texts(records).contains("110.5"), 15000);
        String shown = texts(records);
        assertTrue(shown, shown.contains("消费记录") && shown.contains("李小明") && shown.contains("31000001")
                && shown.contains("近一周"));
        assertEquals(View.VISIBLE, records.findViewById(R.id.rl_pay).getVisibility());
        // The title stands at the top, above the child's card.
        assertTrue(records.findViewById(com.prinetra.app.common_work.R.id.layout_appBarLayout).getBottom()
                <= records.findViewById(R.id.layout_recharge).getTop());
        records.finish();
    }

    /**
     * The earlier statistics screen, which nothing opens: the child's name in its title, the day,
     * week and month tabs, and by day the last seven days with their list and chart.
     */
    @Test
    public void theEarlierStatisticsScreenShowsTheChildsLastSevenDays() {
        ParentSession.signIn();
        ConsumptionStatisticsActivity statistics = Robolectric.buildActivity(ConsumptionStatisticsActivity.class).setup().get();
        // No text marks the end of loading here, so the wait is for ParentSession to report no
        // calls in flight.
        idleUntil(ParentSession::noCallsInFlight, 15000);
        String shown = texts(statistics);
        assertTrue(shown, shown.contains("李小明消费统计") && shown.contains("按天") && shown.contains("按周")
                && shown.contains("按月"));
        ConsumptionStatisticsFragment byDay = fragment(statistics, ConsumptionStatisticsFragment.class);
        // Worked: by day the range runs from six days back to today inclusive, seven days, written
        // as start~end.
        assertEquals(LocalDate.now().minusDays(6) + "~" + LocalDate.now(),
                ((TextView) findContaining(byDay.requireView(), "~")).getText().toString());
        // The list and chart are children of the by-day fragment, found through its child fragment
        // manager, list first and chart second.
        java.util.List<Fragment> shownIn = byDay.getChildFragmentManager().getFragments();
        assertTrue(shownIn.get(0) instanceof ConsumptionStatisticsListFragment
                && shownIn.get(1) instanceof ConsumptionStatisticsChartFragment);
        statistics.finish();
    }
}
