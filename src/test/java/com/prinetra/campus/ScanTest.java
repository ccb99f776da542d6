package com.prinetra.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_work.bean.ScanType;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.campus.component_scan.activity.ScanActivity;
import com.prinetra.campus.component_scan.activity.ScanFailActivity;
import com.prinetra.campus.component_scan.activity.ScanSwingCardActivity;
import com.prinetra.campus.component_scan.activity.ScanSwingCardSuccessActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import standin.campus.BusApi;
import standin.campus.CampusServer;

/**
 * Scan: a bind code hands the child to the bind flow, a link opens the web page, a
 * check-in code leads to the photo check-in, whose success and failure screens follow the server's
 * answer; a code the server doesn't know shows the fail screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {

    /**
     * Cancels the scan screens' running requests so their answers can't land in the next test.
     */
    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }
    private CampusServer server;

    @Before
    public void signIn() {
        server = ParentSession.signIn();
        // The camera permission is granted before any scan screen is built, so none of them stops
        // to ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Called with null before each test, ahead of the code the test feeds in.
        QRCodeView.showCode(null);
    }

    @Test
    public void aBindCodeHandsTheChildToTheBindFlow() {
        AtomicReference<CCResult> result = new AtomicReference<>();
        Activity scan = scanner(ScanType.BIND, result);
        QRCodeView.showCode("BIND-STU-0003");
        ParentSession.idleUntil(() -> result.get() != null, 15000);
        AddChildBean child = result.get().getDataItem("data");
        assertEquals("王小刚", child.getName());
        assertEquals("一年级(1)班", child.getBanji());
        assertEquals("阳光实验小学", child.getSch());
        assertTrue(scan.isFinishing());
    }

    @Test
    public void aLinkOpensTheWebPage() {
        Activity scan = scanner(ScanType.ALL, new AtomicReference<>());
        QRCodeView.showCode("https://school.example/open-day");
        // The link is handed on unchanged in the homeUrl extra.
        Intent page = Screens.next();
        assertEquals("https://school.example/open-day", page.getStringExtra("homeUrl"));
        assertTrue(scan.isFinishing());
    }

    /**
     * The retry must start the scanner again with the same ScanType, ALL here, carried through the
     * fail screen.
     */
    @Test
    public void anUnknownCodeShowsTheFailScreenWhoseRetryScansAgain() {
        Activity scan = scanner(ScanType.ALL, new AtomicReference<>());
        QRCodeView.showCode("HELLO");
        Intent failed = Screens.next();
        assertEquals(ScanFailActivity.class.getName(), failed.getComponent().getClassName());
        Activity fail = Robolectric.buildActivity(ScanFailActivity.class, failed).setup().get();
        fail.findViewById(com.prinetra.campus.component_scan.R.id.tv_retry).performClick();
        Intent again = Screens.next();
        assertEquals(ScanActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(ScanType.ALL, again.getSerializableExtra(WorkConstants.Companion.getSCAN_TYPE()));
    }

    /**
     * The scanned KQ-DEV-0001 reaches the camera screen as devcode dev-0001.
     */
    @Test
    public void aCheckInCodeLeadsToThePhotoCheckIn() {
        Activity scan = scanner(ScanType.CHECK, new AtomicReference<>());
        QRCodeView.showCode("KQ-DEV-0001");
        Intent camera = Screens.next();
        assertEquals(ScanSwingCardActivity.class.getName(), camera.getComponent().getClassName());
        assertEquals("dev-0001", camera.getStringExtra("devcode"));
        Activity swing = Robolectric.buildActivity(ScanSwingCardActivity.class, camera).setup().get();
        assertTrue(Screens.texts(swing.getWindow().getDecorView()).contains("李小明"));

        // tap() sends raw touch events, so the button's touch handling sees a full down and up.
        tap(swing.findViewById(com.prinetra.campus.component_scan.R.id.tv_sure));
        Intent done = Screens.next();
        assertEquals(ScanSwingCardSuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(1, BusApi.checkIns(server).size());
        Activity success = Robolectric.buildActivity(ScanSwingCardSuccessActivity.class, done).setup().get();
        assertTrue(Screens.texts(success.getWindow().getDecorView()).contains("李小明"));
    }

    @Test
    public void aRefusedCheckInGoesBackToTheCamera() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanSwingCardActivity.class).putExtra("devcode", "dev-9999");
        Activity swing = Robolectric.buildActivity(ScanSwingCardActivity.class, intent).setup().get();
        View camera = swing.findViewById(com.prinetra.campus.component_scan.R.id.cameraView);
        View preview = swing.findViewById(com.prinetra.campus.component_scan.R.id.iv_preview);
        tap(swing.findViewById(com.prinetra.campus.component_scan.R.id.tv_sure));
        // Checked before any idling, so the preview shows as soon as the tap lands.
        assertEquals(View.VISIBLE, preview.getVisibility());
        ParentSession.idleUntil(() -> camera.getVisibility() == View.VISIBLE, 15000);
        assertEquals(View.GONE, preview.getVisibility());
        assertEquals(0, BusApi.checkIns(server).size());
    }

    @Test
    public void holdingTheTurnButtonDownLeavesTheCamera() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanSwingCardActivity.class).putExtra("devcode", "dev-0001");
        Activity swing = Robolectric.buildActivity(ScanSwingCardActivity.class, intent).setup().get();
        View turn = swing.findViewById(com.prinetra.campus.component_scan.R.id.iv_turn_camera);
        View camera = swing.findViewById(com.prinetra.campus.component_scan.R.id.cameraView);
        tap(turn);
        idleFor(1200);
        // The camera view's background colour is read as the sign of which camera faces, after the
        // first tap has had 1200 ms to settle.
        int facing = ((android.graphics.drawable.ColorDrawable) camera.getBackground()).getColor();
        long now = SystemClock.uptimeMillis();
        // Only a down event is sent, with no up, so the button stays held through the wait below.
        turn.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idleFor(1200);
        assertEquals(facing, ((android.graphics.drawable.ColorDrawable) camera.getBackground()).getColor());
    }

    /**
     * Idles for real wall time; the time limit is millis plus 15000, so 1200 gives 16200 and the
     * wait itself never hits the timeout.
     */
    private static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        ParentSession.idleUntil(() -> System.currentTimeMillis() > end, millis + 15000);
    }

    /** The scanner as the program opens it: scan_component, answering the caller's call. */
    private Activity scanner(ScanType type, AtomicReference<CCResult> result) {
        // A bare host activity gives the router call a context to start the scanner from.
        Activity host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putSerializable(WorkConstants.Companion.getSCAN_TYPE(), type);
        // The callback keeps the scanner's CCResult for the bind test; the other tests pass a
        // reference they never read.
        CC.obtainBuilder("scan_component").setActionName("scan_component_action_gohome").setContext(host)
                .addParam("bundle", bundle).build().callAsyncCallbackOnMainThread((cc, r) -> result.set(r));
        // Waits for the scanner intent the component starts, with its ScanType extra, and builds
        // the screen from it.
        Intent opened = Screens.next();
        return Robolectric.buildActivity(ScanActivity.class, opened).setup().get();
    }

    /**
     * A down at (1,1) and an up 50 ms later with the same down time, which the view reads as one
     * short press.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }
}
