package com.prinetra.campus.component_onlineclass;

import static com.prinetra.campus.component_message.MessageTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.billy.cc.core.component.CCResult;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.component_message.ChatTest;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoByPolyvActivity;
import com.prinetra.campus.component_onlineclass.activity.MyErrorTitleThisActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import standin.campus.CampusServer;

/** Online class: the class home and a recommended lesson on the Polyv player; my wrong answers (op 1015, paid). */
@RunWith(RobolectricTestRunner.class)
public class OnlineClassTest {

    @Test
    public void theClassHomeRecommendsALessonThatOpensOnThePolyvPlayer() throws Exception {
        Fragment home = classHome();

        row(home.getView(), "三年级语文：古诗三首").performClick();
        Activity player = open(ClassroomVideoByPolyvActivity.class);
        ParentSession.idleUntil(() -> texts(player.getWindow().getDecorView()).contains("第1课 所见"), 15000);
    }

    @Test
    public void thePracticeListIsSearchedByName() throws Exception {
        Fragment home = classHome();
        home.getView().findViewById(R.id.ll_prictice_online).performClick();
        Activity practice = open(com.prinetra.campus.component_onlineclass.activity.ExamPracticeListActivity.class);
        ParentSession.idleUntil(() -> shown(practice, "两位数乘法练习") && shown(practice, "古诗默写练习"), 15000);

        practice.findViewById(R.id.menu_iv).performClick();
        Activity search = open(com.prinetra.campus.component_onlineclass.activity.ExamSearchPracticeActivity.class);
        ((android.widget.EditText) find(search.findViewById(R.id.layout_search), android.widget.EditText.class)).setText("古诗");
        search.findViewById(R.id.tv_toSearch).performClick();
        ParentSession.idleUntil(() -> shown(search, "古诗默写练习"), 15000);
        assertFalse(shown(search, "两位数乘法练习"));
    }

    @Test
    public void allRecommendationsAreListed() throws Exception {
        Fragment home = classHome();
        home.getView().findViewById(R.id.tv_all_record).performClick();
        Activity all = open(com.prinetra.campus.component_onlineclass.activity.AllRecommendActivity.class);
        // every recommendation is counted, the first on screen
        ParentSession.idleUntil(() -> shown(all, "共5条") && shown(all, "三年级数学：两位数乘法"), 15000);
    }

    @Test
    public void myWrongAnswersOpenForAPaidChild() {
        CampusServer server = ParentSession.signIn();
        ChatTest.markPaid(server);
        CC.obtainBuilder("online_class_component").setActionName("my_error_title_action").build().callAsyncCallbackOnMainThread(null);
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000);
        Activity wrong = open(MyErrorTitleThisActivity.class);
        ParentSession.idleUntil(() -> texts(wrong.getWindow().getDecorView()).contains("两位数乘法练习"), 15000);
    }

    /** The class home as the component hands it out, on a paid child, with its recommendations shown. */
    private static Fragment classHome() throws Exception {
        ChatTest.markPaid(ParentSession.signIn());
        AtomicReference<CCResult> result = new AtomicReference<>();
        CC.obtainBuilder("online_class_component").setActionName("online_class_action")
                .build().callAsyncCallbackOnMainThread((cc, ccResult) -> result.set(ccResult));
        ParentSession.idleUntil(() -> result.get() != null, 15000);
        Fragment home = (Fragment) ((Class<?>) result.get().getDataItem("fragment")).newInstance();
        MvpHost host = Robolectric.buildActivity(MvpHost.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        ParentSession.idleUntil(() -> row(home.getView(), "三年级语文：古诗三首") != null, 15000);
        return home;
    }

    private static boolean shown(Activity activity, String text) {
        for (String shown : texts(activity.getWindow().getDecorView())) {
            if (shown.startsWith(text)) return true;
        }
        return false;
    }

    private static View find(View root, Class<?> type) {
        if (type.isInstance(root)) return root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A bare screen of the app's MVP kind to hold the class home, which the component hands out as a fragment. */
    public static class MvpHost extends BaseMvpActivity<Object, BasePresent<Object>> {
        @Override public BasePresent<Object> initPresenter() { return new BasePresent<Object>() { }; }
        @Override protected int getLayoutId() { return 0; }
        @Override protected void initViews(android.os.Bundle savedInstanceState) { }
        @Override protected void initListener() { }
        @Override protected void initData() { }
    }

    /** The row of a list on screen that shows the text. */
    private static View row(View root, String text) {
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
            }
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = row(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
