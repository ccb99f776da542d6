package com.prinetra.campus.component_consumption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.component_consumption.activity.CampusCardMainActivity;
import com.prinetra.campus.component_consumption.activity.ConsumptionMainActivity;
import com.prinetra.campus.component_consumption.activity.RecordDetailsActivity;
import com.prinetra.campus.component_consumption.fragment.XiaoFeiJiLuFragment;
import com.prinetra.campus.component_consumption.fragment.XiaoFeiTongJiFragment;
import com.prinetra.okgohttp.HttpModelCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.campus.CampusApi;
import standin.campus.CampusServer;

/**
 * The campus card (op 1007): its balance, the spending records and their filter, a day's records,
 * the statistics as a list and a chart, and the top-up web page.
 */
@RunWith(RobolectricTestRunner.class)
public class CampusCardTest {


    private static CampusCardMainActivity openCard() {
        CampusCardMainActivity card = Robolectric.buildActivity(CampusCardMainActivity.class).setup().get();
        ParentSession.idleUntil(() -> text(card, R.id.tv_zye).length() > 0, 15000);
        return card;
    }

    /** Makes the signed-in child a member, as a finished payment would, and reloads the children as the app does. */
    private static void makeMember(CampusServer server) {
        CampusApi.openService(server, "stu-0001", "1", 30);
        AtomicBoolean done = new AtomicBoolean();
        CommonRequestManager.getInstance().pullChildInfo(Robolectric.buildActivity(ParentSession.Host.class).setup().get(), false,
                new HttpModelCallback.HttpModelGsonCallback<List<ChildBean>>() {
                    @Override
                    public void onSuccess(List<ChildBean> result) {
                        done.set(true);
                    }

                    @Override
                    public void onFail(Throwable e) {
                        done.set(true);
                    }
                });
        ParentSession.idleUntil(done::get, 15000);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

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
        card.findViewById(R.id.cl_zrxf).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("a non-member gets the membership prompt, not the records", null,
                shadowOf(card).getNextStartedActivity());

        makeMember(server);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        card.findViewById(R.id.cl_zrxf).performClick();
        Intent next = shadowOf(card).getNextStartedActivity();
        assertEquals(ConsumptionMainActivity.class.getName(), next.getComponent().getClassName());
        ConsumptionMainActivity records = Robolectric.buildActivity(ConsumptionMainActivity.class, next).setup().get();
        ParentSession.idleUntil(() -> fragment(records, XiaoFeiJiLuFragment.class) != null
                && ((RecyclerView) fragment(records, XiaoFeiJiLuFragment.class).requireView().findViewById(R.id.rv_data)).getAdapter().getItemCount() > 0, 15000);
        View page = fragment(records, XiaoFeiJiLuFragment.class).requireView();
        // The last week: seven purchases and one top-up.
        assertEquals(8, ((RecyclerView) page.findViewById(R.id.rv_data)).getAdapter().getItemCount());
        assertEquals("消费 ¥ 62.50", ((TextView) page.findViewById(R.id.tv_xiaofei)).getText().toString());
        assertEquals("充值 ¥ 100.00", ((TextView) page.findViewById(R.id.tv_chongzhi)).getText().toString());

        // The filter's "top-ups" choice, as its sure button hands it on.
        records.getXfjlCallBack().invoke(false, "", "", new com.prinetra.app.common_work.bean.KeyValueBean("2", "近一月"), null,
                new com.prinetra.app.common_work.bean.KeyValueBean("2", "充值"));
        RecyclerView list = page.findViewById(R.id.rv_data);
        ParentSession.idleUntil(() -> list.getAdapter().getItemCount() == 2, 15000);
        assertEquals("+100.00", ((TextView) row(list, 0).findViewById(R.id.tv_money)).getText().toString());
        assertEquals("充值", ((TextView) row(list, 0).findViewById(R.id.tv_type)).getText().toString());
    }

    @Test
    public void statisticsShowAListAChartAndTheirRecords() {
        CampusServer server = ParentSession.signIn();
        makeMember(server);
        ConsumptionMainActivity main = Robolectric.buildActivity(ConsumptionMainActivity.class).setup().get();
        ParentSession.idleUntil(() -> fragment(main, XiaoFeiTongJiFragment.class) != null
                && fragment(main, XiaoFeiTongJiFragment.class).getView() != null, 15000);
        // The statistics tab, then its filter's sure button with the default: by day, the last seven days.
        ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.vp_data)).setCurrentItem(1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        main.getTjSelectPop().getMCustomPopWindow().getPopupWindow().getContentView().findViewById(R.id.rl_botton).performClick();
        View page = fragment(main, XiaoFeiTongJiFragment.class).requireView();
        RecyclerView days = page.findViewById(R.id.rv_data);
        ParentSession.idleUntil(() -> days.getAdapter().getItemCount() == 7, 15000);
        assertEquals("总计8笔", ((TextView) page.findViewById(R.id.tv_zongji)).getText().toString());
        assertEquals("消费￥62.50", ((TextView) page.findViewById(R.id.tv_xiaofei)).getText().toString());
        assertEquals("充值￥100.00", ((TextView) page.findViewById(R.id.tv_chongzhi)).getText().toString());
        // The newest day first: today's one purchase of 4.50.
        View today = row(days, 0);
        assertEquals("4.50", ((TextView) today.findViewById(R.id.tv_xfjl_nums)).getText().toString());
        assertEquals("共1笔", ((TextView) today.findViewById(R.id.tv_counts)).getText().toString());
        // The chart draws the same seven days, spending and top-ups side by side.
        BarChart chart = page.findViewById(R.id.mBarChart);
        assertEquals(2, chart.getData().getDataSetCount());
        assertEquals(7, chart.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals(100f, chart.getData().getYMax(), 0.001f);

        today.findViewById(R.id.cl_jump_detail).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RecordDetailsActivity.class.getName(), next.getComponent().getClassName());
        RecordDetailsActivity detail = Robolectric.buildActivity(RecordDetailsActivity.class, next).setup().get();
        RecyclerView records = detail.findViewById(R.id.rv_data);
        ParentSession.idleUntil(() -> records.getAdapter().getItemCount() > 0, 15000);
        assertEquals(8, records.getAdapter().getItemCount());
        assertEquals("-4.50", ((TextView) row(records, 0).findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void topUpOpensTheCardsPayPage() {
        ParentSession.signIn();
        CampusCardMainActivity card = openCard();
        // Two wallets: the picker lists them; choosing one asks for its pay page.
        card.findViewById(R.id.cl_chongzhi).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView picker = card.getWindow().getDecorView().findViewById(R.id.rv);
        assertEquals(2, picker.getAdapter().getItemCount());
        row(picker, 1).performClick();
        ParentSession.idleUntil(() -> shadowOf(card).peekNextStartedActivityForResult() != null, 15000);
        Intent web = shadowOf(card).getNextStartedActivityForResult().intent;
        assertEquals(WebBrowserActivity.class.getName(), web.getComponent().getClassName());
        String page = fetch(web.getStringExtra("homeUrl"));
        assertTrue(page, page.contains("超市账户") && page.contains("当前余额：¥24.00"));
    }

    /** The row at a position of a list, as its adapter binds it. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String fetch(String url) {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
