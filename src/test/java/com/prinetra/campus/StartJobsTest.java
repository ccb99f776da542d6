package com.prinetra.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work.view.captcha.MyPictureVerifyView;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.activity.LoginActivity;
import com.prinetra.campus.component_login.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.campus.CampusServer;

/**
 * The program's start (issue 7): privacy terms, login, the next start, register, forgotten password
 * and binding a child, each from the screen through which the program reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private CampusServer server;

    @Before
    public void startServer() {
        server = CampusServer.start();
        server.reset();
    }

    @Test
    public void acceptingThePrivacyTermsLetsTheSplashGoOn() {
        MyUtil.updatePrivacy(false);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleUntil(() -> find(splash, "同意并继续") != null, 5000);
        click(find(splash, "同意并继续"));
        // then the permissions the app will ask for, in a dialog of their own
        Dialog permissions = ShadowDialog.getLatestDialog();
        click(find(permissions.getWindow().getDecorView(), "同意"));
        assertTrue(MyUtil.isPrivacyAccept());
        // no one signed in: after the splash (and its ad) the login screen follows
        idleUntil(() -> nextStarted(splash) != null, 10000);
        assertTrue(nextStarted(splash).getComponent().getClassName().startsWith(
                "com.prinetra.campus.component_login.activity.Splash"));
    }

    @Test
    public void passwordLoginChecksItsFieldsAndTheServer() {
        MyUtil.updatePrivacy(true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idleUntil(() -> true, 100);
        click(login.findViewById(R.id.other_login));
        click(login.findViewById(R.id.tv_agree));
        click(login.findViewById(R.id.login_btn));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.phone_et)).setText(ParentSession.PHONE);
        ((EditText) login.findViewById(R.id.pwd_et)).setText("wrong-pass");
        click(login.findViewById(R.id.login_btn));
        slide(login);
        TextView tip = login.findViewById(R.id.tip_tv);
        idleUntil(() -> tip.getText().length() > 0, 10000);
        assertEquals("账号或密码错误", tip.getText().toString());

        ((EditText) login.findViewById(R.id.pwd_et)).setText(ParentSession.PASSWORD);
        click(login.findViewById(R.id.login_btn));
        slide(login);
        idleUntil(() -> nextStarted(login) != null, 10000);
        assertEquals(ParentSession.PHONE, SPUtils.getInstance("config").getString("phone"));
    }

    /** Drags the captcha's piece onto the gap of the picture the stand-in drew. */
    private void slide(Activity activity) {
        idleUntil(() -> slideGap() != null && find(activity, MyPictureVerifyView.class) != null
                && find(activity, MyPictureVerifyView.class).getHeight() > 0, 10000);
        SeekBar bar = find(activity, SeekBar.class);
        int gap = slideGap();
        int progress = Math.round(gap * 1000f / (300 - 50));
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(10);
        bar.setProgress(progress);
        listener.onStopTrackingTouch(bar);
    }

    private Integer slideGap() {
        JsonObject slides = server.state("login").getAsJsonObject("slides");
        if (slides == null || slides.size() == 0) {
            return null;
        }
        for (Map.Entry<String, com.google.gson.JsonElement> e : slides.entrySet()) {
            return e.getValue().getAsInt();
        }
        return null;
    }

    /**
     * Runs the main looper, its clock going on with real time (the code posts delayed steps), until
     * done holds, or fails after the given time.
     */
    static void idleUntil(java.util.function.BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out after " + millis + " ms");
            }
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).peekNextStartedActivity();
    }

    static void click(View view) {
        assertNotNull(view);
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static <T extends View> T find(Activity activity, Class<T> type) {
        return find(activity.getWindow().getDecorView(), type);
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
