/*
 * Tests the parent app's bus, news and contact screens under Robolectric, each test starting from
 * a session signed in against a local campus server. Each screen opens the way the app opens it: a
 * CC component is called from a bare host activity, and the screen is then built from the intent
 * that call started. Lists fill asynchronously, so every check first polls with
 * ParentSession.idleUntil, for up to the given milliseconds, until the expected text appears. Web
 * pages arrive as a "homeUrl" extra and are loaded with Screens.fetch, while dialler and SMS
 * hand-offs are read from the application's started-activity queue.
 */
package com.prinetra.campus;

import static com.prinetra.campus.Screens.next;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_bus.activity.BusInfoActivity;
import com.prinetra.campus.component_bus.activity.BusLocActivity;
import com.prinetra.campus.component_contact.activity.ContactActivity;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_news.activity.NewsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import standin.campus.CampusServer;

/**
 * School bus, news and contacts: the child's buses and the bus's trace page, a bus's
 * location page with its teacher's phone, the school's news and a news item's page (from the news
 * screen and from the campus tab), the class's teachers and calling one.
 */
@RunWith(RobolectricTestRunner.class)
public class BusNewsContactTest {

    /**
     * Runs after each test, so ParentSession.quiet is called before the next test's signIn creates
     * a fresh server.
     */
    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }
    /**
     * Server of the current test, replaced in each signIn; ParentSession.markPaid takes it to
     * change the child's paid state.
     */
    private CampusServer server;

    @Before
    public void signIn() {
        server = ParentSession.signIn();
    }

    /**
     * Checks the paid gate first, then that the list holds only this child's bus, that its
     * location control opens a trace page for that bus, and that the menu widens the list to the
     * whole school.
     */
    @Test
    public void theChildsBusesOpenTheirTracePage() {
        // The bus is a paid service: an unpaid child is sent to the service's opening instead.
        Activity unpaid = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        // At this point the child is not yet marked paid, so this call must not reach the bus
        // list.
        CC.obtainBuilder("bus_component").setContext(unpaid).build().call();
        // Advancing the main looper by two seconds lets the unpaid flow finish starting whatever
        // it starts before the queue is drained.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        Intent offered;
        // Drains every intent started so far and checks each one, so the bus list is ruled out
        // whatever else the unpaid flow opened.
        while ((offered = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse(BusInfoActivity.class.getName().equals(offered.getComponent().getClassName()));
        }
        // After this, the same component call is expected to open BusInfoActivity.
        ParentSession.markPaid(server);

        Activity host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        CC.obtainBuilder("bus_component").setContext(host).build().call();
        Intent opened = next();
        assertEquals(BusInfoActivity.class.getName(), opened.getComponent().getClassName());
        Activity buses = Robolectric.buildActivity(BusInfoActivity.class, opened).setup().get();
        RecyclerView list = buses.findViewById(com.prinetra.campus.component_bus.R.id.rv_bus_list);
        // The list fills from the server, so this waits for the plate before it reads driver and
        // teacher from the same text.
        ParentSession.idleUntil(() -> texts(list).contains("粤B·12345"), 15000);
        String shown = texts(list);
        assertTrue(shown.contains("赵师傅"));
        assertTrue(shown.contains("王老师"));
        // The server also holds this plate, so the child-only list must filter it out.
        assertFalse("another child's bus", shown.contains("粤B·67890"));

        // The first row is car-01, which the URL check below relies on.
        list.getChildAt(0).findViewById(com.prinetra.campus.component_bus.R.id.layout_loc).performClick();
        // Peeking leaves the intent queued, so the get on the next line still returns it.
        ParentSession.idleUntil(() -> shadowOf(buses).peekNextStartedActivity() != null, 15000);
        Intent page = shadowOf(buses).getNextStartedActivity();
        // The trace URL must carry the bus_id of the tapped row, car-01.
        assertTrue(page.getStringExtra("homeUrl").endsWith("car_places.html?bus_id=car-01"));
        String trace = Screens.fetch(page.getStringExtra("homeUrl"));
        // The page text doubles as the assertion message, so a failure prints what was served.
        assertTrue(trace, trace.contains("粤B·12345") && trace.contains("跟车老师：王老师 13900000001") && trace.contains("N 22.5333，E 113.9305"));

        // The menu shows the whole school's buses.
        buses.findViewById(com.prinetra.app.common_work.R.id.menu_tv).performClick();
        // The menu starts a second BusInfoActivity, built here from the intent it queued.
        Activity school = Robolectric.buildActivity(BusInfoActivity.class, shadowOf(buses).getNextStartedActivity()).setup().get();
        RecyclerView all = school.findViewById(com.prinetra.campus.component_bus.R.id.rv_bus_list);
        // Waits for the other child's plate, which the child-only list left out, and then expects
        // this child's plate in the same list.
        ParentSession.idleUntil(() -> texts(all).contains("粤B·67890"), 15000);
        assertTrue(texts(all).contains("粤B·12345"));
    }

    /**
     * Builds the bus directly from JSON, so the location page is tested without loading the bus
     * list.
     */
    @Test
    public void theLocationPageCallsTheBusTeacher() throws Exception {
        // Gson fills BusInfoBean from the same field names the server uses, including a
        // one-teacher teacher_list, whose phone the page must show.
        com.prinetra.app.common_work_parents.bean.BusInfoBean bus = new com.google.gson.Gson().fromJson(
                "{\"car_id\":\"car-01\",\"car_number\":\"粤B·12345\",\"bianhao\":\"BUS-001\","
                        + "\"teacher_list\":[{\"teacher_name\":\"王老师\",\"teacher_phone\":\"13900000001\"}]}",
                com.prinetra.app.common_work_parents.bean.BusInfoBean.class);
        Activity host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        // goHere starts the page from the host, and next() takes that intent off the queue.
        BusLocActivity.goHere(host, bus);
        Activity loc = Robolectric.buildActivity(BusLocActivity.class, next()).setup().get();
        assertEquals("粤B·12345", ((TextView) loc.findViewById(com.prinetra.campus.component_bus.R.id.tv_carNumber)).getText().toString());
        assertEquals("13900000001", ((TextView) loc.findViewById(com.prinetra.campus.component_bus.R.id.tv_carPhone)).getText().toString());

        // the user taps the teacher's number; its row takes the tap
        Screens.click(Screens.find(loc, "13900000001"));
        // Tapping the number opens a chooser dialog; item 0 is the one that dials.
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        choose.getListView().performItemClick(null, 0, 0);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // ACTION_DIAL only opens the dialler with the number filled in; no call is placed.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000001", dial.getDataString());
    }

    @Test
    public void theSchoolsNewsOpenTheirPages() {
        Activity host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        // The action name picks the news home page among the component's actions.
        CC.obtainBuilder("news_component").setActionName("news_component_action_goto_home").setContext(host).build().call();
        Intent opened = next();
        assertEquals(NewsActivity.class.getName(), opened.getComponent().getClassName());
        Activity news = Robolectric.buildActivity(NewsActivity.class, opened).setup().get();
        RecyclerView list = news.findViewById(com.prinetra.campus.component_news.R.id.rv_data);
        // Waits for one title, then expects a second title in the same list.
        ParentSession.idleUntil(() -> texts(list).contains("如何陪伴孩子养成阅读习惯"), 15000);
        assertTrue(texts(list).contains("阳光实验小学春季运动会圆满落幕"));

        // The first row is news-0001, whose detail title is checked below.
        list.getChildAt(0).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(page.getStringExtra("homeUrl").contains("/ydzt/web_parentnews/vdetail?news_guid=news-0001"));
        String detail = Screens.fetch(page.getStringExtra("homeUrl"));
        // Checks the title element and a line of the body, so an empty shell page fails.
        assertTrue(detail, detail.contains("<title>阳光实验小学春季运动会圆满落幕</title>") && detail.contains("全校一千二百名师生"));
    }

    @Test
    public void theCampusTabsNewsOpenTheirPages() {
        // Both flags are set before HomeActivity is built, so it starts with privacy accepted and
        // PopupUtils.checkInfoGuide off.
        MyUtil.updatePrivacy(true);
        PopupUtils.checkInfoGuide = false;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The news list may not exist yet when polling starts, so the null check guards the texts
        // call.
        ParentSession.idleUntil(() -> home.findViewById(com.prinetra.campus.component_campus.R.id.rv_news) != null
                && texts(home.findViewById(com.prinetra.campus.component_campus.R.id.rv_news)).contains("阳光实验小学春季运动会圆满落幕"), 15000);
        Screens.click(Screens.find(home.findViewById(com.prinetra.campus.component_campus.R.id.rv_news), "阳光实验小学春季运动会圆满落幕"));
        // The campus tab must open the same item, news-0001, as the news screen does.
        assertTrue(Screens.waitForStart(WebBrowserActivity.class).getStringExtra("homeUrl").contains("news_guid=news-0001"));
        // Finishing the home screen ends it inside the test.
        home.finish();
    }

    @Test
    public void theClassTeachersAreListedAndCalled() {
        Activity host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        // Called with no action name, the contact component is expected to open ContactActivity.
        CC.obtainBuilder("contact_component").setContext(host).build().call();
        Intent opened = next();
        assertEquals(ContactActivity.class.getName(), opened.getComponent().getClassName());
        Activity contacts = Robolectric.buildActivity(ContactActivity.class, opened).setup().get();
        RecyclerView list = contacts.findViewById(com.prinetra.campus.component_contact.R.id.contactRv);
        ParentSession.idleUntil(() -> texts(list).contains("王丽"), 15000);
        assertTrue(texts(list).contains("张强"));
        // The server also has this teacher, who belongs to another class and must not be listed.
        assertFalse("a teacher of another class", texts(list).contains("刘芳"));

        // Tapping the first row opens a chooser dialog; position 1 picks messaging, while position
        // 0 would be the dial choice.
        list.getChildAt(0).performClick();
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        choose.getListView().performItemClick(null, 1, 1);
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // ACTION_SENDTO with an smsto: URI goes to a messaging app for that number.
        assertEquals("smsto:13900000001", sms.getDataString());

        // A search that finds nobody shows the empty page.
        ((TextView) contacts.findViewById(com.prinetra.campus.component_contact.R.id.et_search)).setText("赵");
        View empty = contacts.findViewById(com.prinetra.campus.component_contact.R.id.layout_empty);
        // Waits for the empty layout to show, then checks that the adapter really holds no items.
        ParentSession.idleUntil(() -> empty.getVisibility() == View.VISIBLE, 15000);
        assertEquals(0, list.getAdapter().getItemCount());
    }

}
