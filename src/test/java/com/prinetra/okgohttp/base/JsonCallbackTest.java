/*
 * Drives JsonCallback end to end. Each test queues one JSON body on a MockWebServer, sends an OkGo
 * GET with stuid=7, pumps the main looper until onFinish runs, then checks what the Recorder saw.
 * Covered cases are a success envelope parsed into BaseBean and failure codes from BaseBean and
 * JavaBaseBean turned into BaseException. Also covered are 9003 routed to OkHttpMsg's tip dialog
 * call and bodies that are not JSON or have the wrong shape.
 */
package com.prinetra.okgohttp.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.prinetra.okgohttp.init.OkHttpMsg;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

// The library alone, on OkGo's own client: the app's client (token interceptor, common params) is not under test here.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonCallbackTest {
    /**
     * A fresh server per test, started in setUp and shut down in tearDown.
     */
    private MockWebServer server;

    /** Records what reached the callback on the main thread. */
    private static class Recorder<T> extends JsonCallback<T> {
        Response<T> success;
        Response<T> error;
        boolean simpleError;
        boolean finished;

        @Override
        public void onSuccess(Response<T> response) {
            success = response;
            // Calls super so JsonCallback's own handling still runs after the response is
            // recorded.
            super.onSuccess(response);
        }

        @Override
        public void onError(Response<T> response) {
            error = response;
            // Records the error first, then lets JsonCallback handle it as usual.
            super.onError(response);
        }

        @Override
        public void onSimpleError(Response<T> response) {
            // Only records the call; it does not call super.
            simpleError = true;
        }

        @Override
        public void onFinish() {
            // get() polls this flag to know the request is over, whether it succeeded or failed.
            finished = true;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // An earlier test's Application may have set up OkGo (the sandbox keeps it): back to a plain client.
        OkGo.getInstance().setOkHttpClient(new okhttp3.OkHttpClient());
        // Clears URL params left by an earlier setup, so stuid=7 is the only query parameter,
        // which the path check relies on.
        if (OkGo.getInstance().getCommonParams() != null) OkGo.getInstance().getCommonParams().urlParamsMap.clear();
    }

    @After
    public void tearDown() throws Exception {
        // The tip dialog call is static, so it is reset to keep one test's listener from reaching
        // the next.
        OkHttpMsg.setTipDialogCall(null);
        server.shutdown();
    }

    private <T> Recorder<T> get(String body, Recorder<T> callback) throws InterruptedException {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
        OkGo.<T>get(server.url("/api").toString()).params("stuid", 7).execute(callback);
        // Idles the main looper in 5 ms steps for at most 5 seconds, since the callbacks OkGo
        // posts to the main thread run only when the looper is idled here.
        long end = System.currentTimeMillis() + 5000;
        while (!callback.finished && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("callback finished", callback.finished);
        return callback;
    }

    @Test
    public void successCodeDeliversTheParsedEnvelope() throws Exception {
        Recorder<BaseBean<Map<String, String>>> cb = get(
                "{\"code\":\"200\",\"message\":\"ok\",\"extraData\":{\"ip\":\"10.0.0.2\"}}",
                new Recorder<BaseBean<Map<String, String>>>() {});
        assertNull(cb.error);
        assertEquals("10.0.0.2", cb.success.body().getExtraData().get("ip"));
        // takeRequest gives the request the server received; stuid=7 ends the path because it is
        // the only query parameter.
        assertTrue(server.takeRequest().getPath().endsWith("stuid=7"));
    }

    @Test
    public void serverFailureCodesBecomeBaseExceptions() throws Exception {
        Recorder<BaseBean<Void>> campus = get("{\"code\":9001,\"message\":\"请重新登录\"}",
                new Recorder<BaseBean<Void>>() {});
        BaseException e = (BaseException) campus.error.getException();
        // The numeric 9001 in the body is still reported as the string "9001".
        assertEquals("9001", e.getCode());
        assertEquals("请重新登录", e.getDisplayMessage());
        assertNull(campus.success);
        // The same failure also reached onSimpleError.
        assertTrue(campus.simpleError);

        // JavaBaseBean carries its failure code in status rather than code.
        Recorder<JavaBaseBean<Map<String, String>>> homework = get("{\"status\":401,\"message\":\"未登录\"}",
                new Recorder<JavaBaseBean<Map<String, String>>>() {});
        assertEquals("401", ((BaseException) homework.error.getException()).getCode());

        // 9003 goes to the app's check-tip dialog.
        final String[] tip = new String[1];
        // The lambda stores the message, so the assertion below shows 9003 reached the tip dialog
        // call with the body's message text.
        OkHttpMsg.setTipDialogCall(msg -> tip[0] = msg);
        get("{\"code\":\"9003\",\"message\":\"请先完善信息\"}", new Recorder<BaseBean<Void>>() {});
        assertEquals("请先完善信息", tip[0]);
    }

    @Test
    public void malformedBodyIsAJsonError() throws Exception {
        Recorder<BaseBean<Map<String, String>>> html = get("<html>502 Bad Gateway</html>",
                new Recorder<BaseBean<Map<String, String>>>() {});
        // A body that is not JSON at all gives code 100003.
        assertEquals("100003", ((BaseException) html.error.getException()).getCode());

        // extraData of the wrong shape is malformed too.
        Recorder<BaseBean<Map<String, String>>> shape = get("{\"code\":\"200\",\"extraData\":[1,2]}",
                new Recorder<BaseBean<Map<String, String>>>() {});
        // An array where an object is expected for extraData fails parsing too and gets the json
        // parse error message.
        assertEquals("json解析错误", ((BaseException) shape.error.getException()).getDisplayMessage());
        assertNull(shape.success);
    }
}
