/*
 * Runs CameraMixActivity under Robolectric and works its controls by content description. The
 * shutter ("拍照") finishes with RESULT_OK and a result intent naming a file that decodes as a
 * bitmap. The close control ("关闭") finishes with RESULT_CANCELED. A recreated activity still holds
 * a single fragment and can still take a picture.
 */
package com.tornetec.besttimer.cameracore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import com.tornetec.besttimer.cameracore.CameraMode;
import com.tornetec.besttimer.cameracore.CameraResultCaller;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraMixActivityTest {

    /**
     * Depth-first search for the first view whose content description equals description, or null
     * if none does; String.valueOf turns a missing description into the text "null".
     */
    private static View find(View view, String description) {
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * True when this view or any descendant is a TextView whose text equals text.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void shutterReturnsThePictureFile() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraMixActivity.class)
                .putExtras(CameraMixActivity.getBundle(0, CameraMode.PICTURE, "拍一张作业", false));
        Activity activity = Robolectric.buildActivity(CameraMixActivity.class, intent).setup().get();
        View root = activity.findViewById(android.R.id.content);
        assertTrue(showsText(root, "拍一张作业"));

        // Expects a view with this description; if there were none, find would give null and the
        // click would throw.
        find(root, "拍照").performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        // resultType marks the result as a picture; fileUrl is then read as a local file path.
        assertEquals(CameraResultCaller.ResultType.PICTURE, result.getSerializableExtra("resultType"));
        File file = new File(result.getStringExtra("fileUrl"));
        byte[] jpeg = Files.readAllBytes(file.toPath());
        // decodeByteArray gives null for bytes that are not an image, so a non-null bitmap shows a
        // real picture was written.
        assertNotNull("the file is a picture", BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
    }

    @Test
    public void aTurnedScreenKeepsOneCamera() {
        // recreate destroys the activity and builds it again, as a turned screen does.
        ActivityController<CameraMixActivity> camera = Robolectric.buildActivity(CameraMixActivity.class).setup().recreate();
        // Exactly one fragment after recreation: the restored one is not joined by a second.
        assertEquals(1, camera.get().getSupportFragmentManager().getFragments().size());
        find(camera.get().findViewById(android.R.id.content), "拍照").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(camera.get()).getResultCode());
    }

    @Test
    public void closeReturnsNothing() {
        // Started without extras, so the activity runs on its defaults.
        Activity activity = Robolectric.buildActivity(CameraMixActivity.class).setup().get();
        find(activity.findViewById(android.R.id.content), "关闭").performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
