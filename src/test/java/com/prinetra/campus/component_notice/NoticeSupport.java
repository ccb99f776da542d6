package com.prinetra.campus.component_notice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.campus.CampusServer;

/** What the notice tests share: a parent's children from the stand-in, waiting, the next screen. */
public final class NoticeSupport {
    private NoticeSupport() {
    }

    /** The first parent of the stand-in is signed in with its children; the first is current. */
    public static void signIn(CampusServer server) {
        JsonObject login = server.state("login");
        JsonObject parent = login.getAsJsonArray("parents").get(0).getAsJsonObject();
        List<ChildBean> children = new ArrayList<>();
        for (JsonElement bound : parent.getAsJsonArray("children")) {
            String stuGuid = bound.getAsJsonObject().get("stu_guid").getAsString();
            for (JsonElement element : login.getAsJsonArray("students")) {
                JsonObject student = element.getAsJsonObject();
                if (student.get("stu_guid").getAsString().equals(stuGuid)) {
                    JsonObject child = new JsonObject();
                    child.addProperty("id", stuGuid);
                    child.addProperty("name", student.get("name").getAsString());
                    child.addProperty("sch_guid", student.get("sch_guid").getAsString());
                    child.addProperty("uid", parent.get("uid").getAsString());
                    child.addProperty("status", "1");
                    child.addProperty("imgurl", server.domain() + "/static/");
                    child.addProperty("user_imgurl", server.domain() + "/static/");
                    children.add(new Gson().fromJson(child, ChildBean.class));
                }
            }
        }
        Constants.childlist = null;
        ChildBean.putChildBeanList(children);
        Constants.CHILD_POSITION = 0;
    }

    /** Runs the main looper while the stand-in answers, until the condition holds (at most 5 s). */
    public static boolean idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(30);
        }
        return condition.getAsBoolean();
    }

    /** Runs the main looper for a moment. */
    public static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(50);
    }

    /** The screen the last one started (waiting for it), created, started and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Class<T> type) throws Exception {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        if (started[0] == null) {
            throw new AssertionError("no screen was opened, expected " + type.getSimpleName());
        }
        if (!started[0].getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("opened " + started[0].getComponent().getClassName() + ", expected " + type.getName());
        }
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** The intent the activity started for a result (waiting for it). */
    public static Intent nextForResult(Activity activity) throws InterruptedException {
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(activity).peekNextStartedActivityForResult() == null ? null
                : shadowOf(activity).getNextStartedActivityForResult().intent) != null);
        return started[0];
    }
}
