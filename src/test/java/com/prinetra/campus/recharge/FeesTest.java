/*
 * Robolectric tests of the school-fee screens, run against the campus server state that
 * ParentSession.signIn sets up and returns. Each test signs in and may first edit the server's
 * "card" state, meaning its fee list and its per-student map of payments keyed by fee guid. It
 * then opens the fee list through the recharge component and follows each recorded start intent
 * into the next screen, building that screen itself with Robolectric. Server answers arrive
 * asynchronously, so every check that depends on one waits through idleUntil instead of reading
 * the view at once.
 */
package com.prinetra.campus.recharge;

import static com.prinetra.campus.Screens.fetch;
import static com.prinetra.campus.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.texts;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.recharge.activity.RechargeHomeActivity;
import com.prinetra.campus.recharge.activity.RechargePayDialogActivity;
import com.prinetra.campus.recharge.activity.RechargePaymentDetailActivity;
import com.prinetra.campus.recharge.activity.RechargePaymentHistoryActivity;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;
import com.prinetra.campus.recharge.databinding.RechargeItemHomeListBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.campus.CampusServer;

/**
 * The school fees (op 1008): the unpaid fees, a fee's pay page, a fee's detail and paying it (which
 * the payment app leaves unpaid here), the paid fees and a paid fee's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class FeesTest {

    /**
     * Runs after each test so that ParentSession is quieted before the next test signs in again.
     */
    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }


    /** The fee list, as the campus tab's op 1008 opens it through recharge_component. */
    private static RechargeHomeActivity openFees() {
        // Waits for at least one row, so this only suits server states that still hold unpaid
        // fees; the all-paid test calls startFees directly instead.
        RechargeHomeActivity home = startFees();
        RecyclerView list = home.findViewById(R.id.rv_recharge_list);
        idleUntil(() -> list.getAdapter().getItemCount() > 0, 15000);
        return home;
    }

    private static RechargeHomeActivity startFees() {
        // The component call only records a start intent under Robolectric, so the intent is
        // pulled off the application and the activity is built by hand from it.
        CC.obtainBuilder("recharge_component").setActionName("recharge_component_action_go_home").build().call();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Guards that this action name still routes to the fee list and not to some other screen.
        assertEquals(RechargeHomeActivity.class.getName(), next.getComponent().getClassName());
        RechargeHomeActivity home = Robolectric.buildActivity(RechargeHomeActivity.class, next).setup().get();
        // Gives the main looper 300 ms so that work posted during setup runs before the caller
        // looks at the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return home;
    }

    /**
     * Reads the fee behind a row straight from the row's data binding, the same object that the
     * detail screen receives as its "data" extra.
     */
    private static RechargePaymentListBean fee(RechargeHomeActivity home, int position) {
        RecyclerView list = home.findViewById(R.id.rv_recharge_list);
        return DataBindingUtil.<RechargeItemHomeListBinding>getBinding(row(list, position)).getItem();
    }

    @Test
    public void feeListShowsTheUnpaidFeesAndAFeesPayPage() {
        ParentSession.signIn();
        RechargeHomeActivity home = openFees();
        RecyclerView list = home.findViewById(R.id.rv_recharge_list);
        // Two unpaid fees, newest first; the paid one is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        String first = texts(row(list, 0));
        assertTrue(first, first.contains("春游活动费") && first.contains("¥45.00") && first.contains("待缴费"));
        // The red dot shows while unpaid fees exist; the all-paid test checks that it is GONE.
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_red_point).getVisibility());

        // The fee list's own start is still on the record: taken off, so the wait is for the tap's (after the server's answer).
        assertEquals(RechargeHomeActivity.class.getName(), shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
        click(row(list, 0));
        // peek leaves the recorded start in place, so the get on the next line still returns the
        // pay page's intent.
        idleUntil(() -> shadowOf(home).peekNextStartedActivityForResult() != null, 15000);
        Intent web = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(WebBrowserActivity.class.getName(), web.getComponent().getClassName());
        // The pay page is a web page, so its text is fetched from the URL in the "homeUrl" extra
        // and not read from any view.
        String page = fetch(web.getStringExtra("homeUrl"));
        assertTrue(page, page.contains("春游活动费") && page.contains("门票：¥30.00") && page.contains("待缴费"));
    }

    @Test
    public void payingAFeeLeavesItUnpaidWithoutThePaymentApp() {
        ParentSession.signIn();
        RechargeHomeActivity home = openFees();
        // Row 0 is the newest unpaid fee, the spring trip shown in the first test.
        RechargePaymentListBean trip = fee(home, 0);
        // The fee's detail, as the pay result screen hands a fee on.
        RechargePaymentDetailActivity detail = Robolectric.buildActivity(RechargePaymentDetailActivity.class,
                new Intent(home, RechargePaymentDetailActivity.class).putExtra("data", trip)).setup().get();
        RecyclerView info = detail.findViewById(R.id.rv_normal_info);
        idleUntil(() -> info.getAdapter().getItemCount() > 0, 15000);
        // Name, school, class, the two items and the note; unpaid, so no pay rows.
        assertEquals(6, info.getAdapter().getItemCount());
        // Row 3 is the first fee item, with its label and amount on separate lines.
        assertTrue(texts(row(info, 3)).contains("门票\n30.00"));
        // The pay list still holds two rows for an unpaid fee, unlike the five rows of the paid
        // detail below.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_pay)).getAdapter().getItemCount());
        // the rows stand under the title, one list under the other, the pay button below them
        assertTrue(detail.findViewById(R.id.include).getBottom() <= info.getTop()
                && info.getBottom() <= detail.findViewById(R.id.rv_pay).getTop()
                && detail.findViewById(R.id.rv_pay).getBottom() <= detail.findViewById(R.id.rl_botton).getTop());

        click(find(detail, "立即缴费"));
        Intent next = shadowOf(detail).getNextStartedActivity();
        RechargePayDialogActivity dialog = Robolectric.buildActivity(RechargePayDialogActivity.class, next).setup().get();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("春游活动费"));
        click(dialog.findViewById(R.id.rl_pay));
        // The failure toast is the only sign that the tap reached the payment step.
        idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()), 15000);
        // After a failed payment the dialog stays open rather than finishing.
        assertFalse(dialog.isFinishing());

        // The fee is still there to pay.
        RechargeHomeActivity again = openFees();
        // Reopening the list asks the server again, so the count shows that nothing was marked
        // paid.
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.rv_recharge_list)).getAdapter().getItemCount());
    }

    @Test
    public void historyListsThePaidFeeAndItsDetailShowsThePayment() {
        CampusServer server = ParentSession.signIn();
        // Ten more fees, paid three days ago: a page holds ten.
        for (int i = 0; i < 10; i++) {
            // Each copy is a deep copy of the third fee, so the appended entries never share JSON
            // objects with it or with each other.
            JsonObject fee = server.state("card").getAsJsonArray("fees").get(2).getAsJsonObject().deepCopy();
            // The new guids run from cf-010 to cf-019, so they cannot collide with the seeded
            // cf-000x fees.
            fee.addProperty("cf_guid", "cf-01" + i);
            server.state("card").getAsJsonArray("fees").add(fee);
            JsonObject payment = new JsonObject();
            payment.addProperty("pay_type", "1");
            payment.addProperty("pay_order_num", "F-01" + i);
            // "day" holds an offset in days, matching the 0 used for this morning in the all-paid
            // test.
            payment.addProperty("day", -3);
            payment.addProperty("time", "08:00:00");
            // Adding the payment under the student's guid map is what marks the copied fee as
            // paid. With the one seeded paid fee this makes 11, so the first page holds 10 and the
            // next page holds 1.
            server.state("card").getAsJsonObject("paid").getAsJsonObject("stu-0001").add("cf-01" + i, payment);
        }
        RechargeHomeActivity home = openFees();
        // The history link is the title bar's menu text, defined in the common_work module.
        click(home.getWindow().getDecorView().findViewById(com.prinetra.app.common_work.R.id.menu_tv));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(RechargePaymentHistoryActivity.class.getName(), next.getComponent().getClassName());
        RechargePaymentHistoryActivity history = Robolectric.buildActivity(RechargePaymentHistoryActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        RecyclerView paid = history.findViewById(R.id.recyclerView);
        idleUntil(() -> paid.getAdapter().getItemCount() > 0, 15000);
        assertEquals(10, paid.getAdapter().getItemCount());
        String record = texts(row(paid, 0));
        // The copies share the original's name and amount, so row 0 matches no matter which paid
        // fee is ordered first.
        assertTrue(record, record.contains("课后托管费") && record.contains("¥300.00"));
        // Scrolling to the list's end loads the next page.
        paid.scrollBy(0, 100000);
        idleUntil(() -> paid.getAdapter().getItemCount() == 11, 15000);

        // The bean carries only a guid, so every row the detail screen shows must come from its
        // own request to the server.
        RechargePaymentDetailActivity detail = Robolectric.buildActivity(RechargePaymentDetailActivity.class,
                new Intent(home, RechargePaymentDetailActivity.class).putExtra("data", feeWithGuid("cf-0003"))).setup().get();
        RecyclerView pay = detail.findViewById(R.id.rv_pay);
        idleUntil(() -> pay.getAdapter().getItemCount() > 0, 15000);
        // Made, by whom, paid when, how, and its order.
        assertEquals(5, pay.getAdapter().getItemCount());
        assertTrue(texts(row(pay, 3)).contains("微信支付"));
        // The order number is the seeded payment's own, not one of the F-01x numbers added above.
        assertTrue(texts(row(pay, 4)).contains("F202409010930001"));
    }

    @Test
    public void theTopUpPageShowsTheCardsBalance() {
        ParentSession.signIn();
        // startFees is used here because this test needs no fee rows.
        RechargeHomeActivity home = startFees();
        // the fee list's top-up tap (its handler: the layout has no view of its own for it)
        View list = home.findViewById(R.id.rv_recharge_list);
        // Calls the binding's click handler directly, passing the list view as the clicked view.
        DataBindingUtil.<com.prinetra.campus.recharge.databinding.RechargeActivityRechargeHomeBinding>findBinding(list).getClick().onClick(list);
        com.prinetra.campus.recharge.activity.RechargePayInformationActivity topUp =
                com.prinetra.campus.Screens.started(com.prinetra.campus.recharge.activity.RechargePayInformationActivity.class).setup().get();
        // the card's two wallets hold 110.50
        idleUntil(() -> com.prinetra.campus.Screens.find(topUp, "110.5") != null, 15000);
    }

    @Test
    public void withEveryFeePaidTheListIsEmpty() {
        CampusServer server = ParentSession.signIn();
        // The two open fees paid at the school's counter this morning.
        JsonObject paid = server.state("card").getAsJsonObject("paid").getAsJsonObject("stu-0001");
        // Marks both open fees paid, which leaves the list with no unpaid fee at all.
        for (String fee : new String[]{"cf-0001", "cf-0002"}) {
            JsonObject payment = new JsonObject();
            // pay_type "2" here against "1" for the history fees, so this state needs no
            // particular payment method.
            payment.addProperty("pay_type", "2");
            payment.addProperty("pay_order_num", "F-" + fee);
            payment.addProperty("day", 0);
            payment.addProperty("time", "08:00:00");
            paid.add(fee, payment);
        }
        // openFees would wait for a row that never comes, so the list is opened without that wait.
        RechargeHomeActivity home = startFees();
        View empty = home.findViewById(R.id.layout_empty);
        // Waits for the empty view's text, because the list is empty both before and after the
        // answer arrives.
        idleUntil(() -> texts(empty).contains("暂无数据"), 15000);
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.rv_recharge_list)).getAdapter().getItemCount());
        assertEquals(View.GONE, home.findViewById(R.id.view_red_point).getVisibility());
    }

    private static RechargePaymentListBean feeWithGuid(String cfGuid) {
        // Builds the bean through Gson, so the guid lands in whichever field maps to "cf_guid" and
        // the bean needs no setter.
        return new com.google.gson.Gson().fromJson("{\"cf_guid\":\"" + cfGuid + "\"}", RechargePaymentListBean.class);
    }
}
