package com.prinetra.campus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.billy.cc.core.component.CC;
import com.prinetra.kindergarten.component_cc_parent.R;
import com.prinetra.kindergarten.component_cc_parent.activity.CookbookAndCourseActivity;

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
}
