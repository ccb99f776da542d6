/*
 * Opens the school's cameras through the camera component under Robolectric and plays one in the
 * player class that the school's video type selects. A local camera device starts in signIn, and
 * its counters refusedLogins and framesSent are read before an action and compared after it, so
 * only the change made by this test counts. The letter prefixes fix the run order under
 * NAME_ASCENDING, so the wrong-password test runs before any test whose login succeeds. Each test
 * marks the child paid, opens the list through cameras() and taps a row. CameraApi sets the device
 * password or the video type on the server first.
 */
package com.prinetra.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work_parents.web.WebBrowserRawActivity;
import com.prinetra.campus.component_camera.activity.EZCamerasActivity;
import com.prinetra.campus.component_camera.activity.EZPlayActivity;
import com.prinetra.campus.component_camera.activity.HkPlayActivity;
import com.prinetra.campus.component_camera.activity.MivinoPlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.campus.CameraApi;
import standin.campus.CampusServer;
import standin.device.MivinoDevice;

/**
 * Campus video: the child's school's cameras and playing one in the player of the
 * school's video type: the school's own device (the device stand-in on this machine, reached by the
 * monitor client for real), EZVIZ and Hikvision. The monitor client keeps its device login for the
 * whole process, so the refused login runs first. The school's recordings open from the list's menu.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CameraTest {

    /**
     * Runs after each test, before the next signIn starts a device and a server again.
     */
    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }
    private CampusServer server;
    /**
     * Device for the current test; its counters are compared before and after an action.
     */
    private MivinoDevice device;

    @Before
    public void signIn() {
        // Set before the device starts and before sign-in; the system property stays set for the
        // rest of the process.
        System.setProperty("camera.device.broadcast", "127.0.0.1");
        device = MivinoDevice.start();
        server = ParentSession.signIn();
    }

    @Test
    public void a_aWrongDevicePasswordLeavesEveryCameraOffline() {
        // Must be set before the list loads so that the first device login uses the wrong
        // password.
        CameraApi.setDevicePassword(server, "sch-0001", "not-the-password");
        ParentSession.markPaid(server);
        // Snapshot taken before the list opens, so only refusals caused by this test count.
        int refused = device.refusedLogins.get();
        RecyclerView list = cameras();
        ParentSession.idleUntil(() -> device.refusedLogins.get() > refused, 15000);
        ParentSession.idleUntil(() -> Screens.texts(list).contains("已离线"), 15000);
        assertTrue(Screens.texts(list).contains("一年级一班教室"));
        list.getChildAt(0).performClick();
        // An offline camera starts nothing when tapped: the queue must be empty.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void b_aCameraPlaysFromTheSchoolsDevice() {
        ParentSession.markPaid(server);
        RecyclerView list = cameras();
        // Allows 20000 ms here, longer than the other waits, for the live label that needs a real
        // device login.
        ParentSession.idleUntil(() -> Screens.texts(list).contains("直播中"), 20000);
        list.getChildAt(0).performClick();
        Intent play = Screens.next();
        assertEquals(MivinoPlayActivity.class.getName(), play.getComponent().getClassName());
        // Frame count taken before the player is built, so the check below sees frames sent for
        // this player.
        int frames = device.framesSent.get();
        Activity player = Robolectric.buildActivity(MivinoPlayActivity.class, play).setup().get();
        TextView watching = player.findViewById(com.prinetra.campus.component_camera.R.id.tv_watchNum);
        // Waits until the player reports exactly one viewer.
        ParentSession.idleUntil(() -> watching.getText().toString().equals("当前观看人数：1人"), 15000);
        assertEquals("一年级一班教室", ((TextView) player.findViewById(com.prinetra.campus.component_camera.R.id.tv_className)).getText().toString());
        // Passes only once the device has sent at least one more frame after the player opened.
        ParentSession.idleUntil(() -> device.framesSent.get() > frames, 15000);
    }

    @Test
    public void c_aCameraOutsideItsHoursDoesNotPlay() {
        ParentSession.markPaid(server);
        RecyclerView list = cameras();
        ParentSession.idleUntil(() -> Screens.texts(list).contains("操场教室"), 15000);
        // The second row is the camera outside its viewing hours; the tap must show a dialog
        // instead of a player.
        list.getChildAt(1).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void d_anEzvizCameraPlaysInItsPlayer() {
        // Video type "1" is expected to route to EZPlayActivity.
        CameraApi.setVideoType(server, "sch-0001", "1");
        ParentSession.markPaid(server);
        RecyclerView list = cameras();
        ParentSession.idleUntil(() -> Screens.texts(list).contains("一年级一班教室"), 15000);
        list.getChildAt(0).performClick();
        Intent play = Screens.next();
        assertEquals(EZPlayActivity.class.getName(), play.getComponent().getClassName());
        Activity player = Robolectric.buildActivity(EZPlayActivity.class, play).setup().get();
        assertEquals("一年级一班教室", ((TextView) player.findViewById(com.prinetra.campus.component_camera.R.id.tv_className)).getText().toString());
        // The viewing window ends while the player is in landscape: the page closes.
        RuntimeEnvironment.setQualifiers("+land");
        ((EZPlayActivity) player).timeout();
        assertTrue(player.isFinishing());
    }

    @Test
    public void e_aHikvisionCameraPlaysInItsPlayer() {
        // Video type "3" is expected to route to HkPlayActivity.
        CameraApi.setVideoType(server, "sch-0001", "3");
        ParentSession.markPaid(server);
        RecyclerView list = cameras();
        ParentSession.idleUntil(() -> Screens.texts(list).contains("直播中"), 15000);
        list.getChildAt(0).performClick();
        Intent play = Screens.next();
        assertEquals(HkPlayActivity.class.getName(), play.getComponent().getClassName());
        Activity player = Robolectric.buildActivity(HkPlayActivity.class, play).setup().get();
        TextView watching = player.findViewById(com.prinetra.campus.component_camera.R.id.tv_watchNum);
        // Only the label prefix is awaited here, because the viewer count is not fixed for this
        // player.
        ParentSession.idleUntil(() -> watching.getText().toString().startsWith("当前观看人数："), 15000);
        // No camera answers the stand-in's player: the failure shows its error code.
        TextView hint = player.findViewById(com.prinetra.campus.component_camera.R.id.result_hint_text);
        ParentSession.idleUntil(() -> hint.getText().toString().startsWith("预览失败"), 15000);
        // The exact code is checked, so a different failure path breaks the test.
        assertEquals("预览失败，错误码：2", hint.getText().toString());
        RuntimeEnvironment.setQualifiers("+land");
        ((HkPlayActivity) player).timeout();
        assertTrue(player.isFinishing());
    }

    @Test
    public void f_thePlaybackMenuOpensTheSchoolsRecordings() {
        ParentSession.markPaid(server);
        // The list's context is the EZCamerasActivity that holds it, which owns the menu.
        Activity screen = (Activity) cameras().getContext();
        android.view.View menu = screen.findViewById(com.prinetra.campus.component_camera.R.id.menu_iv);
        // Waits for both visibility and a click listener, since a visible menu without its
        // listener would ignore the tap.
        ParentSession.idleUntil(() -> menu.getVisibility() == android.view.View.VISIBLE && menu.hasOnClickListeners(), 15000);
        Screens.click(menu);
        ParentSession.idleUntil(() -> Screens.find(screen, "视频回放") != null, 15000);
        // The playback entry appears only after the menu opens, hence the wait before the click.
        Screens.click(Screens.find(screen, "视频回放"));
        Intent web = Screens.waitForStart(WebBrowserRawActivity.class);
        String url = web.getStringExtra("homeUrl");
        // The URL names the playback list route, and the fetched page must show this school's
        // recording.
        assertTrue(url, url.contains("/web/wxztxy/index.html#/campusonline/playBackList"));
        String page = Screens.fetch(url);
        assertTrue(page, page.contains("<section data-sch=\"sch-0001\"><h3>阳光实验小学</h3><p>升旗仪式 · 一年级一班 · 2026-11-16 08:00-08:30"));
    }

    /** The camera list as the campus page opens it (camera_component). */
    private RecyclerView cameras() {
        // A bare host activity stands in for the campus page as the context of the component call.
        Activity host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        CC.obtainBuilder("camera_component").setContext(host).build().call();
        Intent opened = Screens.next();
        // Asserting the class here makes a wrong route fail before any list lookup.
        assertEquals(EZCamerasActivity.class.getName(), opened.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(EZCamerasActivity.class, opened).setup().get();
        // The list is returned without waiting; each caller polls for the text it needs.
        return screen.findViewById(com.prinetra.campus.component_camera.R.id.rv_ezcameras);
    }
}
