package com.prinetra.campus.component_study;

import static com.prinetra.campus.component_message.MessageTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.component_message.ChatTest;
import com.prinetra.campus.component_study.activity.AchievementActivity;
import com.prinetra.campus.component_study.activity.CourseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.campus.CampusServer;

/** Study: exam results (op 1013, a paid service) and the class timetable (op 1012), as the campus grid calls them. */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    @Test
    public void resultsOpenOnlyForAPaidChildAndListTheExams() {
        CampusServer server = ParentSession.signIn();
        call("study_action_achievement");
        // unpaid: the payment screen instead of the results
        assertEquals("com.prinetra.campus.component_service_center.activity.OpenServiceAlipayAndWechatActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        ChatTest.markPaid(server);
        call("study_action_achievement");
        Activity results = open(AchievementActivity.class);
        ParentSession.idleUntil(() -> texts(results.getWindow().getDecorView()).contains("2023学年第一学期期中考试"), 15000);
    }

    @Test
    public void theTimetableShowsTheClassCourses() {
        ParentSession.signIn();
        call("study_action_course");
        Activity course = open(CourseActivity.class);
        // the cells fill in as the screen draws
        ParentSession.idleUntil(() -> drawn(course).contains("语文"), 15000);
        assertTrue(drawn(course).contains("数学"));
    }

    private static java.util.List<String> drawn(Activity activity) {
        android.view.View decor = activity.getWindow().getDecorView();
        decor.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        return texts(decor);
    }

    private static void call(String action) {
        CC.obtainBuilder("study_component").setActionName(action).build().callAsyncCallbackOnMainThread(null);
        long end = System.currentTimeMillis() + 3000;
        while (next() == null && System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
