/*
 * Checks the messages tab: the per-module summary, each module's message list, and the screen each
 * message leads to. openModule hosts the tab fragment from the message component, taps the module
 * row with the given name and builds the MessageDetailActivity from the Intent that the tap
 * recorded. Tests then tap a message and check the started Intent's target and extras, a dialog's
 * text, or the page fetched from the web screen's homeUrl. The unread test runs the full
 * HomeActivity instead.
 */
package com.prinetra.campus.component_message;

import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.findContaining;
import static com.prinetra.campus.Screens.texts;
import static com.prinetra.campus.Screens.waitForStart;
import static com.prinetra.campus.ParentSession.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.flyco.tablayout.widget.MsgView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.Screens;
import com.prinetra.campus.component_check.activity.CheckRecordListActivity;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeDetailActivity;
import com.prinetra.campus.component_message.activity.MessageDetailActivity;
import com.prinetra.campus.component_mine.fragment.MineFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.campus.CampusServer;


/** The messages tab: the summary by module, a module's list of messages, and where a message leads. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @After
    public void dropCallsInFlight() {
        // Runs after every test so that no test's pending calls reach the next one.
        ParentSession.quiet();
    }

    /** The messages tab as the home screen hosts it; the module row with the given name tapped. */
    private static MessageDetailActivity openModule(String name) throws Exception {
        // Same component call and arguments as ChatTest.messagesTab, but the host is created here.
        CCResult result = CC.obtainBuilder("message_component").build().call();
        Class<?> tab = (Class<?>) result.getDataItem("fragment");
        Fragment fragment = (Fragment) tab.newInstance();
        Bundle args = new Bundle();
        args.putInt("FRAGMENT_POSITION", 0);
        fragment.setArguments(args);
        ParentSession.Host host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Waits until the module's name is shown in the fragment, at most 15000 ms.
        idleUntil(() -> texts(fragment.getView()).contains(name), 15000);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_message);
        View row = null;
        // If more than one laid-out row matches the name, the last one is tapped.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(name)) {
                row = list.getChildAt(i);
            }
        }
        assertNotNull(row);
        row.performClick();

        // Read from the host's shadow, because the row tap starts the detail screen from the host
        // activity.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MessageDetailActivity.class, next).setup().get();
    }

    /** The page the web screen was opened on, as the server sends it. */
    private static String openedPage() {
        // Waits for the web screen, then fetches its homeUrl from the server so that the page
        // content can be asserted.
        return Screens.fetch(waitForStart(WebBrowserActivity.class).getStringExtra("homeUrl"));
    }

    @Test
    public void messagesTabShowsModulesAndOpensTheirMessages() throws Exception {
        ParentSession.signIn();
        MessageDetailActivity detail = openModule("通知公告");
        idleUntil(() -> texts(detail).contains("家长会通知"), 15000);
        assertTrue(texts(detail).contains("端午放假安排"));
    }

    @Test
    public void unreadCountShowsOnTheMessageTabAndInMine() {
        MyUtil.updatePrivacy(true);
        ParentSession.signIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // the unread messages of both children: 6 of the first, 2 of the second
        idleUntil(() -> find(home, "8") instanceof MsgView, 15000);
        click(find(home, "我的"));
        idleUntil(() -> {
            for (Fragment f : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
                if (f instanceof MineFragment && f.isVisible()) {
                    View tip = findContaining(f.getView(), "我的消息");
                    // The count sits in the same row as the 我的消息 label. The null checks let the
                    // poll retry until the mine page has laid out that row.
                    View row = tip == null ? null : (View) tip.getParent();
                    TextView count = row == null ? null : row.findViewById(com.prinetra.campus.component_mine.R.id.menu_tip_tv);
                    return count != null && "8".contentEquals(count.getText());
                }
            }
            return false;
        }, 15000);
    }

    @Test
    public void aHomeworkMessageOpensItsHomeworkOrSaysItWasDeleted() throws Exception {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        MessageDetailActivity detail = openModule("作业");
        idleUntil(() -> find(detail, "数学作业") != null, 15000);
        click(find(detail, "数学作业"));
        // The first homework is gone on the server, so some dialog still showing must say 该内容已被删除.
        idleUntil(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && texts(d.getWindow().getDecorView()).contains("该内容已被删除")), 15000);

        click(find(detail, "语文作业"));
        // The second homework opens its detail screen with hwid hw-0001.
        assertEquals("hw-0001", waitForStart(HwkNoticeDetailActivity.class).getStringExtra("hwid"));
    }

    @Test
    public void aSystemMessageOpensItsPage() throws Exception {
        ParentSession.signIn();
        MessageDetailActivity detail = openModule("系统消息");
        idleUntil(() -> find(detail, "系统升级通知") != null, 15000);
        click(find(detail, "系统升级通知"));
        assertTrue(openedPage().contains("本周六22:00至24:00系统升级"));
    }

    @Test
    public void anAbsenceMessageShowsTheLeaveSwipeAndOpensItsPage() throws Exception {
        ParentSession.signIn();
        MessageDetailActivity detail = openModule("请假");
        idleUntil(() -> findContaining(detail.getWindow().getDecorView(), "请假刷卡出校") != null, 15000);
        // The trailing space after the name is part of the expected text.
        assertTrue(texts(detail).contains("李小明 "));
        idleUntil(() -> find(detail, "请假审批通过") != null, 15000);
        click(find(detail, "请假审批通过"));
        assertTrue(openedPage().contains("发烧，去医院检查"));
    }

    @Test
    public void aCheckInMessageListsEachChildAndOpensTheirCheckRecords() throws Exception {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        MessageDetailActivity detail = openModule("考勤信息");
        idleUntil(() -> find(detail, "李小明已刷卡进校。") != null && find(detail, "李小红已刷卡出校。") != null, 15000);
        click(find(detail, "李小明已刷卡进校。"));
        // getIntExtra defaults to 0, so a missing check_type extra fails as well as a wrong one.
        assertEquals(1, waitForStart(CheckRecordListActivity.class).getIntExtra("check_type", 0));
        // the child's check-in messages are read now, the other child's not
        for (JsonElement message : server.state("message").getAsJsonArray("messages")) {
            JsonObject m = message.getAsJsonObject();
            // Only module 1046 messages are checked: stu-0001's must now be read (1), and the
            // other child's unread (0).
            if (m.get("moduleID").getAsString().equals("1046")) {
                assertEquals(m.get("stu_guid").getAsString().equals("stu-0001") ? 1 : 0, m.get("isRead").getAsInt());
            }
        }
    }
}
