package com.prinetra.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.billy.cc.core.component.CC;
import com.prinetra.kindergarten.component_cc_parent.R;
import com.prinetra.kindergarten.component_cc_parent.activity.CookbookAndCourseActivity;
import com.prinetra.kindergarten.component_mcheck_parent.activity.MCheckHomeActivity;

import standin.campus.CampusServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kindergarten jobs, reached through their components as the campus tiles call them. */
@RunWith(RobolectricTestRunner.class)
public class KinderTest {

    @Test
    public void cookbookMovesBetweenWeeks() {
        ParentSession.signIn();
        CC.obtainBuilder("cc_component").setContext(RuntimeEnvironment.getApplication()).build().call();
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CookbookAndCourseActivity.class.getName(), intent.getComponent().getClassName());
        CookbookAndCourseActivity cookbook = Robolectric.buildActivity(CookbookAndCourseActivity.class, intent).setup().get();
        TextView content = cookbook.findViewById(R.id.tv_content);
        ParentSession.idleUntil(() -> content.getText().toString().contains("小米粥"), 15000);

        // The next week's cookbook.
        cookbook.findViewById(R.id.iv_arrow_right).performClick();
        ParentSession.idleUntil(() -> content.getText().toString().contains("玉米粥"), 15000);

        // Two weeks back there is none: the empty view shows.
        cookbook.findViewById(R.id.iv_arrow_left).performClick();
        ParentSession.idleUntil(() -> content.getText().toString().contains("小米粥"), 15000);
        cookbook.findViewById(R.id.iv_arrow_left).performClick();
        ParentSession.idleUntil(() -> cookbook.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE, 15000);
        assertEquals("暂无食谱哦~", ((TextView) cookbook.findViewById(R.id.tv_empty)).getText().toString());
    }

    @Test
    public void morningCheckShowsTheRecordsAndTheStatistics() {
        CampusServer server = ParentSession.signIn();
        ServiceCenterTest.markPaid(server);
        CC.obtainBuilder("mchek_component").setContext(RuntimeEnvironment.getApplication()).build().call();
        ParentSession.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MCheckHomeActivity.class.getName(), intent.getComponent().getClassName());
        MCheckHomeActivity check = Robolectric.buildActivity(MCheckHomeActivity.class, intent).setup().get();

        // The records of the last 30 days, newest first; the abnormal one shows its tags.
        RecyclerView list = check.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.rv_data);
        ParentSession.idleUntil(() -> texts(list).contains("36.5℃"), 15000);
        assertTrue(texts(list).contains("李小明"));
        assertTrue(texts(list).contains("张老师"));
        assertEquals(3, list.getAdapter().getItemCount());
        list.scrollToPosition(1);
        ParentSession.idleUntil(() -> texts(list).contains("37.8℃"), 15000);
        assertTrue(texts(list).contains("咳嗽"));

        // The statistics tab counts the abnormal checks by their tags.
        ((ViewPager) check.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.vp_data)).setCurrentItem(1);
        View table = check.getSupportFragmentManager().getFragments().get(1).requireView();
        ParentSession.idleUntil(() -> texts(table).contains("咳嗽"), 15000);
        assertTrue(texts(table).contains("发烧"));
        assertEquals(View.GONE, table.findViewById(com.prinetra.kindergarten.component_mcheck_parent.R.id.layout_empty).getVisibility());
    }

    /** Every text shown under view, joined. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
