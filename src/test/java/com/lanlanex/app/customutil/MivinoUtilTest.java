/*
 * Each test starts a device object, calls obtainDevice through its callback and pumps
 * Robolectric's main looper until the callback runs or 15 seconds pass. Answers come back through
 * one-element arrays, because the lambdas can capture only effectively final locals. Tests run in
 * name order, and forgetTheLogin clears the singleton by reflection, both after the class and
 * inside the d_ test, to force a fresh login. assertPlays checks the stream through the device's
 * counters, not through pixels.
 */
package com.lanlanex.app.customutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.lanlanex.app.center.MyPlayerController;
import com.lanlanex.app.center.videomgr.CM_PlayerController;
import com.lanlanex.app.center.videomgr.MonitorContainer;
import com.lanlanex.app.center.videomgr.MonitorView;
import com.lanlanex.app.sdkdevcenter.CM_SDKDevCenter;
import com.mivino.monitor.util.CM_Channel;

import org.junit.AfterClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.device.MivinoDevice;

/**
 * The camera glue against the stand-in device on 127.0.0.1: login, the device and channel walk,
 * and a channel's stream. MivinoUtil keeps the channel list of a successful login for the process,
 * so the refused login runs first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MivinoUtilTest {

    /**
     * The device answers on other threads while callbacks post to the main looper. Each pass runs
     * what is queued and sleeps 20 ms so those threads can progress, and the final idle drains
     * anything posted in the last interval. A timeout returns quietly and leaves the failure to
     * the caller's assert.
     */
    private static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static List<CM_Channel>[] obtain(MivinoDevice device, String password) {
        // Uses the device's own port; the three-argument form lets a test pass a different one.
        return obtain(device, password, String.valueOf(device.port()));
    }

    private static List<CM_Channel>[] obtain(MivinoDevice device, String password, String port) {
        Application app = RuntimeEnvironment.getApplication();
        @SuppressWarnings("unchecked")
        List<CM_Channel>[] result = new List[1];
        boolean[] called = {false};
        MivinoUtil.getInstance(app).obtainDevice(device.user(), password, MivinoDevice.HOST,
                port, list -> {
                    result[0] = list;
                    called[0] = true;
                });
        idleUntil(() -> called[0]);
        // A callback that never came fails here with a message, which keeps it apart from a null
        // list. A null list is the answer the a_ tests expect.
        assertTrue("no answer from the device", called[0]);
        return result;
    }

    /** The channel list these tests' logins left cached: later tests of the run log in afresh. */
    @AfterClass
    public static void forgetTheLogin() throws ReflectiveOperationException {
        // Nulling the static mivinoUtil field makes the next getInstance build a new instance.
        // This depends on that private field name: renaming it makes these tests fail with
        // NoSuchFieldException.
        java.lang.reflect.Field instance = MivinoUtil.class.getDeclaredField("mivinoUtil");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void a_portTheClientCannotTake_givesNoChannels() {
        MivinoDevice device = MivinoDevice.start();

        // The test expects a callback carrying null for this port, not silence.
        List<CM_Channel>[] result = obtain(device, device.password(), "40000");

        assertNull(result[0]);
    }

    @Test
    public void a_wrongPassword_givesNoChannels() {
        MivinoDevice device = MivinoDevice.start();
        // Reading the counter first makes the check relative, so refusals from earlier in the run
        // do not count.
        int refused = device.refusedLogins.get();

        List<CM_Channel>[] result = obtain(device, "not-the-password");

        assertNull(result[0]);
        assertEquals(refused + 1, device.refusedLogins.get());
    }

    @Test
    public void b_login_fetchesEveryDevicesChannels() {
        MivinoDevice device = MivinoDevice.start();

        List<CM_Channel>[] result = obtain(device, device.password());

        assertNotNull(result[0]);
        assertEquals(2, result[0].size());
        // Channels come back in device order, matched by serial number: the first belongs to
        // device 0 and the second to device 1.
        assertEquals(device.deviceSn(0), result[0].get(0).getParent().getDeviceSN());
        assertEquals(device.deviceSn(1), result[0].get(1).getParent().getDeviceSN());
    }

    @Test
    public void c_channel_connectsAndReceivesTheStream() {
        MivinoDevice device = MivinoDevice.start();
        assertPlays(device, obtain(device, device.password())[0]);
    }

    @Test
    public void d_logoutAndRelease_thenLoginAgain_playsOnTheNewLogin() throws ReflectiveOperationException {
        MivinoDevice device = MivinoDevice.start();
        obtain(device, device.password());
        // Logs out and releases SDK resources through a fresh dev-center on the main looper.
        // Dropping the singleton afterwards makes the next obtain log in again instead of reusing
        // the old list.
        CM_SDKDevCenter center = new CM_SDKDevCenter(RuntimeEnvironment.getApplication(), new Handler(Looper.getMainLooper()));
        center.userLogout();
        center.releaseSDKDevRes();
        forgetTheLogin();

        List<CM_Channel> channels = obtain(device, device.password())[0];

        assertNotNull(channels);
        assertPlays(device, channels);
    }

    private static void assertPlays(MivinoDevice device, List<CM_Channel> channels) {
        // The counters are read before anything starts, so the asserts measure only what this call
        // causes.
        int tasks = device.tasksAcknowledged.get();
        int frames = device.framesSent.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CM_PlayerController controller = MyPlayerController.getMyPlayerController(activity).getPlayerController();
        // Clears any monitors the controller already has open before adding this channel.
        controller.closeAllMonitor();
        CM_Channel channel = channels.get(0);
        channel.setDataFlag(0);
        assertTrue(controller.addChannelToController(channel));

        // Two pages of two windows, as the player screen builds them.
        HashMap<Integer, HashMap<Integer, MonitorView>> windows = new HashMap<>();
        AtomicReference<MonitorContainer> first = new AtomicReference<>();
        for (int page = 1; page <= 2; page++) {
            HashMap<Integer, MonitorView> views = new HashMap<>();
            for (int pos = 1; pos <= 2; pos++) {
                MonitorContainer container = new MonitorContainer(activity);
                container.setVisible(View.VISIBLE);
                // Keeps only the first container built, the one at page 1, position 1, whose tip
                // text is checked.
                first.compareAndSet(null, container);
                views.put(pos, container.getMonitorView());
            }
            windows.put(page, views);
        }
        controller.displayAllChannel(windows);

        // Waits on both conditions because the frames and the tip can arrive in either order. The
        // exact asserts below also fail on more than 12 frames or a second task acknowledgement.
        idleUntil(() -> device.framesSent.get() >= frames + 12
                && "正在等待设备响应…".equals(first.get().getTipText()));
        assertEquals("正在等待设备响应…", first.get().getTipText());
        assertEquals(tasks + 1, device.tasksAcknowledged.get());
        assertEquals(frames + 12, device.framesSent.get());
        assertTrue(controller.isRealMonitor(channel.getKey()));

        // Closes the monitors so none stay open into the next test.
        controller.closeAllMonitor();
    }
}
