/*
 * Opens homework hw-0001 by a call naming "hwk_notice_component", moves from its detail to the
 * reply screen, and drives the recorder, camera or gallery picker that the reply starts for a
 * result. answered builds each such screen from the reply's request, lets the test use it, and
 * hands its result back to the reply by hand; send then submits the reply, and the assertions read
 * it back from the campus server's state under the homework. The server and detail fields are
 * shared by these helpers and set per test by the @Before and @After methods. MediaLibrary answers
 * MediaStore's authority from an in-memory table, so a photo written by photoInTheGallery can be
 * listed by the picker.
 */
package com.prinetra.campus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.ui.activity.AudioRecordActivity;
import com.prinetra.app.common_work.ui.activity.VideoPlayActivity;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.luck.picture.lib.PictureSelectorActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeDetailActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeNewActivity;
import com.tornetec.besttimer.cameracore.activity.CameraMixActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import standin.campus.CampusServer;

/**
 * Recording, pictures and videos, reached as a parent reaches them: from the homework reply, whose
 * attachments are uploaded to the campus server and sent with the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    @After
    public void dropCallsInFlight() {
        // Runs after every test alongside closeScreens; JUnit does not fix which of the two goes
        // first.
        ParentSession.quiet();
    }
    /**
     * Set anew by signIn before each test; homework and sentReply read its state, and the video
     * test adds a clip to it.
     */
    private CampusServer server;
    /**
     * Null until openDetail runs, so closeScreens only finishes a detail that a test opened.
     */
    private Activity detail;

    @Before
    public void signIn() {
        server = ParentSession.signIn();
        ParentSession.markPaid(server);
        // Robolectric then reports these four permissions as granted to any permission check the
        // screens make.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
    }

    @After
    public void closeScreens() {
        if (detail != null) {
            detail.finish();
        }
    }

    /** The detail of homework hw-0001, as HwkNoticeComponent opens it. */
    private void openDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("hwid", "hw-0001");
        // The action name and the bundle holding hwid pick the detail; no callback is passed, and
        // the started screen is taken up on the next line.
        CC.obtainBuilder("hwk_notice_component").setActionName("hwk_notice_component_action_goto_detail")
                .addParam("bundle", bundle).build().callAsyncCallbackOnMainThread(null);
        // Going by the setup().get() on it, Screens.started gives a controller for the activity
        // the call started.
        detail = Screens.started(HwkNoticeDetailActivity.class).setup().get();
    }

    /** The reply screen of homework hw-0001, opened from its detail. */
    private Activity reply() {
        openDetail();
        TextView submit = detail.findViewById(com.prinetra.campus.component_hwknotice.R.id.btn_commit);
        // The commit button showing this label is taken as the homework having loaded before the
        // complete button is pressed.
        ParentSession.idleUntil(() -> "提交作业".equals(submit.getText().toString()), 15000);
        detail.findViewById(com.prinetra.campus.component_hwknotice.R.id.ll_sure_complete).performClick();
        // The reply is started for a result, so its intent is taken from the for-result queue and
        // the reply is built from it.
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        return Robolectric.buildActivity(HwkNoticeNewActivity.class, asked.intent).setup().get();
    }

    /** Starts the screen the reply asked for, and hands what it returns back to the reply. */
    private static void answered(Activity reply, Class<? extends Activity> type, java.util.function.Consumer<Activity> use) {
        // Precondition: the reply has just asked for a screen for a result; that request is taken
        // off the queue here, so each call consumes one.
        ShadowActivity.IntentForResult asked = shadowOf(reply).getNextStartedActivityForResult();
        assertEquals(type.getName(), asked.intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, asked.intent).setup().get();
        use.accept(screen);
        // The screen must finish itself after setting its result; one that never finishes fails
        // this wait.
        ParentSession.idleUntil(screen::isFinishing, 15000);
        // The screen's result code and intent are delivered to the reply by hand with
        // receiveResult, matched to the reply's request by asked.intent.
        shadowOf(reply).receiveResult(asked.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    private JsonObject homework() {
        // Searches the server's notice state for hw-0001 by hw_guid; if no entry matches, the test
        // fails with an AssertionError naming it.
        for (JsonElement e : server.state("notice").getAsJsonArray("homework")) {
            if ("hw-0001".equals(e.getAsJsonObject().get("hw_guid").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("hw-0001");
    }

    private JsonObject sentReply() {
        return homework().getAsJsonObject("reply");
    }

    private static void send(Activity reply, String text) {
        ((EditText) reply.findViewById(com.prinetra.campus.component_hwknotice.R.id.contentEt)).setText(text);
        reply.findViewById(com.prinetra.campus.component_hwknotice.R.id.modifyTv).performClick();
        // The reply finishing is taken as the send having completed, so sentReply can be read
        // right after.
        ParentSession.idleUntil(reply::isFinishing, 15000);
    }

    @Test
    public void aRecordingIsHandedBackUploadedAndSentWithTheReply() {
        Activity reply = reply();
        Screens.click(reply.findViewById(R.id.iv_publish_record));
        answered(reply, AudioRecordActivity.class, recorder -> {
            TextView status = recorder.findViewById(R.id.tv_curr_status);
            assertEquals("开始录音", status.getText().toString());
            Screens.click(recorder.findViewById(R.id.iv_change_status));
            // Starting the recording switches the status label to the pause text.
            ParentSession.idleUntil(() -> "暂停录音".equals(status.getText().toString()), 5000);
            // done is offered after three seconds of recording
            View done = recorder.findViewById(R.id.iv_done);
            // The longer limit of 10000 leaves room for those three seconds of recording.
            ParentSession.idleUntil(() -> done.getVisibility() == View.VISIBLE, 10000);
            Screens.click(done);
        });
        RecyclerView audios = reply.findViewById(R.id.rv_audio);
        // Both visibility and one item are waited for: the returned recording shows as a single
        // row.
        ParentSession.idleUntil(() -> audios.getVisibility() == View.VISIBLE && audios.getAdapter().getItemCount() == 1, 15000);

        send(reply, "背诵录音");
        JsonArray radio = sentReply().getAsJsonArray("radio");
        assertEquals(1, radio.size());
        // The fid's "f-" prefix is what the test takes as the recording having gone through upload
        // before the reply was sent.
        assertTrue(radio.get(0).getAsJsonObject().get("file_fid").getAsString().startsWith("f-"));
    }

    @Test
    public void aPictureTakenIsShownInTheGridAndSentWithTheReply() {
        Activity reply = reply();
        Screens.click(reply.findViewById(R.id.iv_publish_pic));
        // The sheet offering the album marks the choice menu as shown; its camera option is taken
        // next.
        ParentSession.idleUntil(() -> Screens.find(reply, "从相册中选取图片") != null, 5000);
        Screens.click(Screens.find(reply, "拍照"));
        answered(reply, CameraMixActivity.class, camera -> {
            ArrayList<View> shutter = new ArrayList<>();
            // The shutter carries no text, so it is found by its content description, which
            // FIND_VIEWS_WITH_CONTENT_DESCRIPTION searches.
            camera.getWindow().getDecorView().findViewsWithText(shutter, "拍照", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            Screens.click(shutter.get(0));
        });
        RecyclerView pictures = reply.findViewById(R.id.rv_video_picture);
        ParentSession.idleUntil(() -> pictures.getVisibility() == View.VISIBLE && pictures.getAdapter().getItemCount() == 1, 15000);

        send(reply, "作业照片");
        JsonArray images = sentReply().getAsJsonArray("images");
        assertEquals(1, images.size());
        assertTrue(images.get(0).getAsJsonObject().get("file_fid").getAsString().startsWith("f-"));
        // Only a picture was added, so the reply's recording list goes out empty.
        assertEquals(0, sentReply().getAsJsonArray("radio").size());
    }

    /** The device's media library, as the system's media provider keeps it: one table of files, by kind. */
    public static class MediaLibrary extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // create(null) opens an in-memory database, so the table lasts only as long as this
            // provider instance.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, kind TEXT, _data TEXT, mime_type TEXT,"
                    + " _display_name TEXT, width INTEGER, height INTEGER, date_added INTEGER, duration INTEGER)");
            return true;
        }

        /** content://media/external/images/media: the kind is "images", "video" or "audio". */
        private static String kind(Uri uri) {
            return uri.getPathSegments().get(1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The caller's selection and args are set aside; rows are filtered only by the kind
            // from the URI, with projection and sort order passed through.
            return db.query("files", projection, "kind = ?", new String[]{kind(uri)}, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            values.put("kind", kind(uri));
            return ContentUris.withAppendedId(uri, db.insert("files", null, values));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A photo the phone's camera left in DCIM, with its row in the media library. */
    static File photoInTheGallery(String name, int width, int height) throws IOException {
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // Fails the test if DCIM neither exists nor can be made.
        assertTrue(dcim.isDirectory() || dcim.mkdirs());
        File photo = new File(dcim, name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank bitmap of the given size written as JPEG at quality 90, so the file decodes
            // to the width and height the row records.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Registers MediaLibrary under MediaStore.AUTHORITY, so content resolver calls on media
        // URIs, including the insert below, reach it.
        Robolectric.setupContentProvider(MediaLibrary.class, MediaStore.AUTHORITY);
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, photo.getPath());
        row.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, photo.getName());
        row.put(MediaStore.MediaColumns.WIDTH, width);
        row.put(MediaStore.MediaColumns.HEIGHT, height);
        // DATE_ADDED is kept in seconds, hence the milliseconds divided by 1000.
        row.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        // Inserted under the images URI, so the row's kind is images and only image queries return
        // it.
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        return photo;
    }

    @Test
    public void aPictureFromTheGalleryIsPickedShownInTheGridAndSentWithTheReply() throws IOException {
        photoInTheGallery("IMG_20261215_081500.jpg", 64, 48);

        Activity reply = reply();
        Screens.click(reply.findViewById(R.id.iv_publish_pic));
        ParentSession.idleUntil(() -> Screens.find(reply, "从相册中选取图片") != null, 5000);
        Screens.click(Screens.find(reply, "从相册中选取图片"));
        answered(reply, PictureSelectorActivity.class, picker -> {
            GridView photos = Screens.find(picker, GridView.class);
            // One child in the grid means the single gallery photo is listed.
            ParentSession.idleUntil(() -> photos.getChildCount() == 1, 5000);
            photos.performItemClick(photos.getChildAt(0), 0, 0);
            // The counter reads 1/9 once the photo is selected.
            assertTrue(Screens.texts(picker).contains("1/9"));
            Screens.click(Screens.find(picker, "完成"));
        });
        RecyclerView pictures = reply.findViewById(R.id.rv_video_picture);
        ParentSession.idleUntil(() -> pictures.getVisibility() == View.VISIBLE && pictures.getAdapter().getItemCount() == 1, 15000);

        send(reply, "相册里的作业");
        JsonArray images = sentReply().getAsJsonArray("images");
        assertEquals(1, images.size());
        assertTrue(images.get(0).getAsJsonObject().get("file_fid").getAsString().startsWith("f-"));
    }

    @Test
    public void aVideoOfTheHomeworkPlaysFromItsRow() {
        // the teacher has put a clip of 95 s on homework hw-0001
        JsonObject clip = new JsonObject();
        clip.addProperty("file_fid", "f-clip-1");
        clip.addProperty("file_name", "lesson6.mp4");
        clip.addProperty("file_url", "hwk/lesson6.mp4");
        clip.addProperty("file_suffix", "mp4");
        // 95 seconds shows as 01:35 in the clip's row, the text the test waits for below.
        clip.addProperty("video_time", "95");
        homework().getAsJsonArray("video").add(clip);
        // The address the detail is expected to hand the player: the server's domain, then
        // /static/, then the clip's file_url.
        String url = server.domain() + "/static/hwk/lesson6.mp4";
        // the device's player can open that address
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url)),
                new ShadowMediaPlayer.MediaInfo(95000, 0));

        // a phone with shared storage, which the player screen asks about
        ShadowEnvironment.addExternalDir("sdcard");
        openDetail();
        ParentSession.idleUntil(() -> Screens.find(detail, "01:35") != null, 15000);
        // Two parents up from the duration text is the clip's row, where its preview image is
        // clicked.
        Screens.click(((View) Screens.find(detail, "01:35").getParent().getParent()).findViewById(R.id.iv_preview));
        Activity player = Screens.started(VideoPlayActivity.class).setup().get();
        // The path extra must equal the address built above from the server's domain.
        assertEquals(url, player.getIntent().getStringExtra("path"));
        PolyvVideoView video = Screens.find(player, PolyvVideoView.class);
        ParentSession.idleUntil(video::isPlaying, 15000);
        // The duration comes from the media info registered above, not from any file.
        assertEquals(95000, video.getDuration());
        player.finish();
    }
}
