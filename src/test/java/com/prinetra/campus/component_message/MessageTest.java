package com.prinetra.campus.component_message;

import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.component_message.activity.MessageDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The messages tab: the summary by module, then a module's list of messages. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    @Test
    public void messagesTabShowsModulesAndOpensTheirMessages() throws Exception {
        ParentSession.signIn();
        CCResult result = CC.obtainBuilder("message_component").build().call();
        Class<?> tab = (Class<?>) result.getDataItem("fragment");
        Fragment fragment = (Fragment) tab.newInstance();
        Bundle args = new Bundle();
        args.putInt("FRAGMENT_POSITION", 0);
        fragment.setArguments(args);
        ParentSession.Host host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ParentSession.idleUntil(() -> texts(fragment.getView()).contains("通知公告"), 15000);
        RecyclerView list = fragment.getView().findViewById(R.id.rv_message);
        View notices = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("通知公告")) {
                notices = list.getChildAt(i);
            }
        }
        assertNotNull(notices);
        notices.performClick();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), next.getComponent().getClassName());
        MessageDetailActivity detail = Robolectric.buildActivity(MessageDetailActivity.class, next).setup().get();
        ParentSession.idleUntil(() -> texts(detail.getWindow().getDecorView()).contains("家长会通知"), 15000);
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("端午放假安排"));
    }

}
