/*
 * Boots the app under Robolectric with native graphics, as a launcher tap would: the server is
 * started first, then the manifest's launch intent is resolved to its activity class and built.
 * After two seconds of idling the test records what is shown. writeTexts walks the decor view and
 * prints each visible text or hint. writePng draws the view into a bitmap and saves it. A dialog
 * that is showing is written the same way after the activity.
 */
package com.prinetra.campus;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.time.Duration;

import standin.campus.CampusServer;

/**
 * The start command: the campus server stand-in, then the app as a user opens it (the Application
 * from the manifest, then the launcher activity). It writes the visible texts of the screen and a
 * picture of it under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @BeforeClass
    public static void startServer() {
        // Before the Application starts: it reads the server's domain once.
        CampusServer.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; its class name is loaded by
        // reflection.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names a launcher activity", launch);
        Class<? extends Activity> launcher = activityClass(launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Idling lets the server's answers reach the first screen before it is recorded.
        idle(Duration.ofSeconds(2));

        File dir = new File("target/start");
        // The result of mkdirs is ignored; an existing directory is fine.
        dir.mkdirs();
        try (PrintWriter texts = new PrintWriter(new File(dir, "screen.txt"), "UTF-8")) {
            texts.println("# " + activity.getClass().getName());
            writeTexts(activity.getWindow().getDecorView(), texts);
            // Only the latest dialog is checked, and only if it is still showing.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                texts.println("# dialog");
                writeTexts(dialog.getWindow().getDecorView(), texts);
                writePng(dialog.getWindow().getDecorView(), new File(dir, "dialog.png"));
            }
        }
        writePng(activity.getWindow().getDecorView(), new File(dir, "screen.png"));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        // By erasure the cast is not checked here; a class that is no Activity fails later when it
        // is built.
        return (Class<? extends Activity>) Class.forName(name);
    }

    /** Runs the main looper while the stand-in answers, for at most the given time. */
    static void idle(Duration time) throws InterruptedException {
        // Each round runs 50 ms of main-looper time, then sleeps 50 ms of real time so server
        // threads can answer; two seconds gives about 20 rounds.
        long end = System.currentTimeMillis() + time.toMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    private static void writeTexts(View view, PrintWriter out) {
        // A hidden or gone view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins over hint; an empty field prints its hint in parentheses.
            if (text != null && text.length() > 0) {
                out.println(text);
            } else if (hint != null && hint.length() > 0) {
                out.println("(" + hint + ")");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                writeTexts(group.getChildAt(i), out);
            }
        }
    }

    private static void writePng(View view, File file) throws IOException {
        // createBitmap rejects zero sizes, so an unlaid-out view still gets a 1×1 bitmap.
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
