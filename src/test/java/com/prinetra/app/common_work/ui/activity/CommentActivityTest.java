/*
 * Drives the comment box the way a caller does. After signIn, goCC asks for a reply with a given
 * hint from a host activity. The Intent the host then starts is built into a real CommentActivity.
 * Once the text is sent, the CCResult handed to the callback must carry it under the COMMENT key.
 * idleUntil waits for each asynchronous step, and quiet() after the test drops calls still in
 * flight.
 */
package com.prinetra.app.common_work.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.ui.component.ComponentWorkParameter;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.campus.ParentSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** Commenting: the comment box opened through the work component hands the text back to its caller. */
@RunWith(RobolectricTestRunner.class)
public class CommentActivityTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }

    @Test
    public void commentTypedAndSentReachesTheCaller() {
        ParentSession.signIn();
        Activity caller = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        AtomicReference<CCResult> result = new AtomicReference<>();
        CCHelper.INSTANCE.goCC(new ComponentWorkParameter.CommonReplyWithParameter("写下你的评论"), caller,
                (cc, ccResult) -> result.set(ccResult), false);
        // goCC starts the screen asynchronously, so the test waits up to 15 s for the host to have
        // started something before taking that Intent.
        ParentSession.idleUntil(() -> shadowOf(caller).peekNextStartedActivity() != null, 15000);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        CommentActivity comment = Robolectric.buildActivity(CommentActivity.class, intent).setup().get();
        EditText content = comment.findViewById(R.id.et_content);
        TextView send = comment.findViewById(R.id.tv_send);
        assertEquals("写下你的评论", content.getHint().toString());

        // Empty text leaves send disabled; typed text enables it.
        content.setText("");
        assertFalse(send.isEnabled());
        content.setText("孩子最近进步很大");
        assertTrue(send.isEnabled());
        send.performClick();
        ParentSession.idleUntil(() -> result.get() != null, 15000);
        assertTrue(result.get().isSuccess());
        assertEquals("孩子最近进步很大", result.get().getDataItem(WorkConstants.Companion.getCOMMENT()));
    }
}
