package com.prinetra.campus;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work.base.SimpleActivity;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.okgohttp.HttpModelCallback;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.campus.CampusServer;
import standin.campus.ServiceApi;

/**
 * Test helper: starts the campus server stand-in, with its state back at the seed, and signs the
 * seeded parent in through the program's own login call (the one LoginPresenter makes), then picks
 * the current child as LoginActivity does. Parts' tests start their screens after it.
 */
public final class ParentSession {
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "abc12345";

    /** A bare activity to hand the login call, as the login screen hands itself. */
    public static class Host extends SimpleActivity {
        @Override protected int getLayoutId() { return 0; }
        @Override protected void initViews(Bundle savedInstanceState) { }
        @Override protected void initListener() { }
        @Override protected void initData() { }
    }

    private ParentSession() {
    }

    public static CampusServer signIn() {
        quiet();
        CampusServer server = CampusServer.start();
        server.reset();
        BaseActivity host = Robolectric.buildActivity(Host.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        CommonRequestManager.getInstance().login(host, false, PHONE, PASSWORD, "0", false,
                new HttpModelCallback.HttpModelGsonCallback<String>() {
                    @Override
                    public void onSuccess(String token) {
                        result.set(String.valueOf(token));
                    }

                    @Override
                    public void onFail(Throwable e) {
                        result.set(e);
                    }
                });
        idleUntil(() -> result.get() != null, 15000);
        if (!(result.get() instanceof String)) {
            throw new AssertionError("login failed: " + result.get(), (Throwable) result.get());
        }
        Constants.childlist = ChildBean.getChildList();
        for (int i = 0; i < Constants.childlist.size(); i++) {
            if ("1".equals(Constants.childlist.get(i).getStatus())) {
                Constants.CHILD_POSITION = i;
                Constants.child_stuid = Constants.childlist.get(i).getId();
                break;
            }
        }
        return server;
    }

    /**
     * Drops the calls the screens still have in flight and lets their answers land now, so that
     * none lands in the next test (or between tests, where the app has no thread to draw on).
     */
    public static void quiet() {
        okhttp3.Dispatcher calls = com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher();
        calls.cancelAll();
        idleUntil(ParentSession::noCallsInFlight, 15000);
    }

    /** Every request of the app has been answered (a chat's web socket stays open). */
    public static boolean noCallsInFlight() {
        okhttp3.Dispatcher calls = com.lzy.okgo.OkGo.getInstance().getOkHttpClient().dispatcher();
        return calls.queuedCallsCount() == 0 && calls.runningCalls().stream()
                .allMatch(call -> "websocket".equals(call.request().header("Upgrade")));
    }

    /** The stand-in opens the member service for the current child; the app pulls the children again. */
    public static void markPaid(CampusServer server) {
        ServiceApi.setPaid(server, ChildBean.getChildBean().getId(), ServiceApi.MEMBER_OP);
        pullChildren();
    }

    /** The app pulls the children (and their services) again, as it does after a change. */
    public static void pullChildren() {
        AtomicReference<Object> result = new AtomicReference<>();
        CommonRequestManager.getInstance().pullChildInfo(Robolectric.buildActivity(Host.class).setup().get(), false,
                new HttpModelCallback.HttpModelGsonCallback<List<ChildBean>>() {
                    @Override
                    public void onSuccess(List<ChildBean> children) {
                        result.set(children);
                    }

                    @Override
                    public void onFail(Throwable e) {
                        result.set(e);
                    }
                });
        idleUntil(() -> result.get() != null, 15000);
        if (result.get() instanceof Throwable) {
            throw new AssertionError("pulling the children failed", (Throwable) result.get());
        }
        Constants.childlist = ChildBean.getChildList();
    }

    /**
     * Runs the main looper, its clock going on with real time (the code posts delayed steps), until
     * done holds, or fails after the given time.
     */
    public static void idleUntil(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out after " + millis + " ms");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
