/*
 * Checks FileUrlActivity's confirm button. With the URL field empty, a tap leaves the screen open.
 * With a URL typed, the screen finishes with RESULT_OK and a FileUrlBean whose name and url both
 * equal that URL.
 */
package com.prinetra.app.common_work.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.viewutils.LayoutFileUrlUtil;
import com.prinetra.campus.ParentSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A file by its URL: no URL is refused; a URL without a title is handed back under the URL as its name. */
@RunWith(RobolectricTestRunner.class)
public class FileUrlActivityTest {

    @Test
    public void urlIsRequiredAndNamesAnUntitledFile() {
        FileUrlActivity screen = Robolectric.buildActivity(FileUrlActivity.class).setup().get();
        screen.findViewById(R.id.tv_ensure).performClick();
        // Gives work queued by the tap a chance to run before checking that the screen stayed
        // open.
        ParentSession.idleUntil(() -> true, 500);
        assertFalse(screen.isFinishing());

        ((EditText) screen.findViewById(R.id.et_url)).setText("https://school.example/homework/sheet.pdf");
        screen.findViewById(R.id.tv_ensure).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The bean comes back as a Serializable extra under the BEAN key of the result Intent.
        LayoutFileUrlUtil.FileUrlBean bean = (LayoutFileUrlUtil.FileUrlBean) shadowOf(screen).getResultIntent()
                .getSerializableExtra(WorkConstants.Companion.getBEAN());
        assertEquals("https://school.example/homework/sheet.pdf", bean.getName());
        assertEquals("https://school.example/homework/sheet.pdf", bean.getUrl());
    }
}
