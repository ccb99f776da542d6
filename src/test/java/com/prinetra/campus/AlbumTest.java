/*
 * Drives the parent's class album through its screens as a user would. openAlbum signs in a paid
 * parent, calls the album component through CC, and builds the AlbumMainActivity whose start it
 * waits for. Later screens are taken the same way with Screens.waitForStart and built by open,
 * which keeps each controller so closeScreens tears them down. Server steps are asynchronous, so
 * checks wait with idleUntil, mostly on a RecyclerView's texts.
 */
package com.prinetra.campus;

import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.prinetra.app.common_work.ui.activity.VideoPlayActivity;
import com.prinetra.app.common_work.ui.activity.CommentActivity;
import com.prinetra.campus.component_album.R;
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumDetailActivity;
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumMainActivity;
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumMsgActivity;
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumPublishActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import standin.campus.CampusServer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The class album (op 1041), reached through its component as the campus tile calls it. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }
    /**
     * Controllers of every screen a test opened; closeScreens pauses, stops and destroys each one
     * in turn.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // Builds and fully sets up the activity from the Intent the program started, so it runs
        // with the extras its caller gave it.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The album's main screen for a paid child; its first tab (the class's albums) loaded. */
    private AlbumMainActivity openAlbum() {
        // signIn must run first; markPaid is applied to the session it returns.
        ParentSession.markPaid(ParentSession.signIn());
        // The call only starts the screen. waitForStart hands back that Intent, which open builds
        // into the activity the test drives.
        CC.obtainBuilder("album_component").setContext(RuntimeEnvironment.getApplication()).build().call();
        AlbumMainActivity main = open(AlbumMainActivity.class, Screens.waitForStart(AlbumMainActivity.class));
        // A known album text showing means the first tab's request returned and the list is bound.
        idleUntil(() -> texts(classList(main)).contains("今天的户外活动"), 15000);
        return main;
    }

    private static RecyclerView classList(Activity main) {
        // The first RecyclerView found on the screen, taken as the first tab's list.
        return find(main, RecyclerView.class);
    }

    /** Opens the album the user taps in the list, once its detail has loaded. */
    private RecyclerView openDetail(RecyclerView list, String content) {
        click(find(list, content));
        // Tapping the row starts AlbumDetailActivity; waiting for the same content in its rv_data
        // shows the detail was fetched and bound.
        AlbumDetailActivity detail = open(AlbumDetailActivity.class, Screens.waitForStart(AlbumDetailActivity.class));
        RecyclerView album = detail.findViewById(R.id.rv_data);
        idleUntil(() -> texts(album).contains(content), 15000);
        return album;
    }

    /** The album row's "more" button, then the item of the popup it opens (praise, comment). */
    private static void choose(View row, String item) {
        click(row.findViewById(R.id.iv_more));
        View root = row.getRootView();
        // The popup is not inside the row, so its item is searched from the row's root view once
        // it appears.
        idleUntil(() -> find(root, item) != null, 15000);
        click(find(root, item));
    }

    /** The comment box the program opened: the hint it shows, then the text typed and sent. */
    private void send(String hint, String text) {
        // Takes the CommentActivity the program started. The hint shows whether it was opened to
        // comment or to reply to someone.
        CommentActivity box = open(CommentActivity.class, Screens.waitForStart(CommentActivity.class));
        EditText content = box.findViewById(com.prinetra.app.common_work.R.id.et_content);
        assertEquals(hint, content.getHint().toString());
        content.setText(text);
        click(box.findViewById(com.prinetra.app.common_work.R.id.tv_send));
    }

    /** The "OK" of the confirm dialog that just opened. */
    private static void confirm() {
        // Takes the most recent dialog, so this must run right after the tap that opens it.
        Dialog asked = ShadowDialog.getLatestDialog();
        click(find(asked.getWindow().getDecorView(), "确定"));
    }

    private static String likes(RecyclerView list) {
        texts(list);
        // Reads tv_like of the list's first child, the names of those who praised, joined by
        // commas.
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_like)).getText().toString();
    }

    @Test
    public void listShowsTheClassAlbumsNewestFirst() {
        AlbumMainActivity main = openAlbum();
        RecyclerView list = classList(main);
        String shown = texts(list);
        // texts joins a row's texts with newlines, so this checks three texts of the first album
        // stand together in this order.
        assertTrue(shown, shown.contains("张老师\n班主任\n今天的户外活动"));
        assertTrue(shown, shown.contains("王老师：孩子们玩得真开心"));
        // The class's three albums, the other class's one left out; the video album comes next.
        assertEquals(3, list.getAdapter().getItemCount());
        // Scrolling binds the second album so its text can be found.
        list.scrollToPosition(1);
        idleUntil(() -> texts(list).contains("六一儿童节的合唱表演"), 15000);
    }

    @Test
    public void detailShowsTheAlbumWithItsPicturesAndVideo() {
        AlbumMainActivity main = openAlbum();
        RecyclerView list = classList(main);
        click(find(list, "今天的户外活动：小朋友们在草地上做游戏。"));
        AlbumDetailActivity detail = open(AlbumDetailActivity.class, Screens.waitForStart(AlbumDetailActivity.class));
        RecyclerView album = detail.findViewById(R.id.rv_data);
        // One item with a comment shown means the detail holds just the tapped album and its
        // comments have loaded.
        idleUntil(() -> album.getAdapter().getItemCount() == 1 && texts(album).contains("王老师：孩子们玩得真开心"), 15000);
        assertTrue(find(detail, "详情") != null);
        RecyclerView pictures = album.findViewById(R.id.rv_pic);
        assertEquals(View.VISIBLE, pictures.getVisibility());
        // The album item's rv_pic shows its pictures; this album has two.
        assertEquals(2, pictures.getAdapter().getItemCount());

        // The video album shows its player in place of the pictures.
        list.scrollToPosition(1);
        // The main list stays alive under the detail screen, so it can still be scrolled and
        // tapped.
        idleUntil(() -> find(list, "六一儿童节的合唱表演") != null, 15000);
        click(find(list, "六一儿童节的合唱表演"));
        AlbumDetailActivity video = open(AlbumDetailActivity.class, Screens.waitForStart(AlbumDetailActivity.class));
        RecyclerView videoAlbum = video.findViewById(R.id.rv_data);
        idleUntil(() -> texts(videoAlbum).contains("六一儿童节的合唱表演"), 15000);
        assertEquals(View.VISIBLE, videoAlbum.findViewById(R.id.polyv_player_auxiliary_view).getVisibility());
        assertEquals(View.GONE, videoAlbum.findViewById(R.id.rv_pic).getVisibility());
    }

    @Test
    public void publishingWithAPictureAddsTheAlbumToTheList() throws IOException {
        AlbumMainActivity main = openAlbum();
        // The publish screen is reached by the toolbar icon tagged with its drawable. The Intent
        // is kept so its result can be fed back to main later.
        click(main.findViewById(R.id.toolbar_title).findViewWithTag(R.drawable.nav_icon_classcircle));
        Intent publishing = Screens.waitForStart(AlbumPublishActivity.class);
        AlbumPublishActivity publish = open(AlbumPublishActivity.class, publishing);
        ((EditText) publish.findViewById(R.id.et_content)).setText("班级圈的新照片");

        // A picture from the gallery: the add cell, then "from the album" in the popup.
        RecyclerView pictures = publish.findViewById(R.id.rv_add_pic);
        click(pictures.getChildAt(0).findViewById(R.id.fiv));
        click(publish.getWindow().getDecorView().findViewById(R.id.tv_local));
        // The picker is matched by class name but never run; the test answers its Intent with the
        // selection itself.
        Intent picking = Screens.waitForStart("com.luck.picture.lib.PictureSelectorActivity");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "garden.png");
        // Only a few bytes are written; the server's copy is later compared with these exact
        // bytes.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getAbsolutePath());
        media.setPictureType("image/png");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The picked LocalMedia list comes back as the picker's result under
        // EXTRA_RESULT_SELECTION.
        shadowOf(publish).receiveResult(picking, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        assertEquals(2, pictures.getAdapter().getItemCount());

        click(find(publish, "发表"));
        // Waits until the screen finishes, then checks it returned RESULT_OK.
        idleUntil(publish::isFinishing, 15000);
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());

        // Back on the album, both tabs load again: the new album stands first, with its picture.
        shadowOf(main).receiveResult(publishing, Activity.RESULT_OK, null);
        RecyclerView list = classList(main);
        // startsWith puts the new album in the first row, under the signed-in parent's name.
        idleUntil(() -> texts(list).startsWith("李小明爸爸\n三年级(2)班\n班级圈的新照片"), 15000);
        RecyclerView shown = list.getChildAt(0).findViewById(R.id.rv_pic);
        assertEquals(1, shown.getAdapter().getItemCount());
        // One more album than the three listed before publishing.
        assertEquals(4, list.getAdapter().getItemCount());
        // the picture's address serves the picked file
        String address = (String) ((com.prinetra.app.common_util.adapter.CommonAdapter) shown.getAdapter()).getCommonAdapterBeans().get(0).getData();
        // The address is fetched through Screens.served and must give back the picked file byte
        // for byte.
        assertArrayEquals(Files.readAllBytes(picture.toPath()), Screens.served(address));
    }

    @Test
    public void publishingWithAVideoUploadsItToPolyvAndItPlaysByItsVid() throws IOException {
        AlbumMainActivity main = openAlbum();
        click(main.findViewById(R.id.toolbar_title).findViewWithTag(R.drawable.nav_icon_classcircle));
        Intent publishing = Screens.waitForStart(AlbumPublishActivity.class);
        AlbumPublishActivity publish = open(AlbumPublishActivity.class, publishing);
        ((EditText) publish.findViewById(R.id.et_content)).setText("班级圈的新视频");

        // A twelve-second clip from the gallery takes the pictures' place.
        click(((RecyclerView) publish.findViewById(R.id.rv_add_pic)).getChildAt(0).findViewById(R.id.fiv));
        click(publish.getWindow().getDecorView().findViewById(R.id.tv_local));
        Intent picking = Screens.waitForStart("com.luck.picture.lib.PictureSelectorActivity");
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "chorus.mp4");
        ByteBuffer mp4 = ByteBuffer.allocate(144);
        mp4.putInt(28).put("ftypisom".getBytes()).putInt(512).put("isomiso2mp41".getBytes());
        mp4.putInt(116).put("moov".getBytes()).putInt(108).put("mvhd".getBytes()).putInt(0).putInt(0).putInt(0);
        // 12000 units at 1000 per second is twelve seconds, which the player must report below as
        // 12000 ms.
        mp4.putInt(1000).putInt(12000); // time scale, duration
        Files.write(clip.toPath(), mp4.array());
        LocalMedia media = new LocalMedia();
        media.setPath(clip.getAbsolutePath());
        media.setPictureType("video/mp4");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(publish).receiveResult(picking, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        assertEquals(View.VISIBLE, publish.findViewById(R.id.vg_publishVideo).getVisibility());

        // Sent to the Polyv cloud, then published with the vid it was given.
        click(find(publish, "发表"));
        idleUntil(publish::isFinishing, 15000);
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());

        // First in the list with its video; its start button plays it by vid for its twelve seconds.
        shadowOf(main).receiveResult(publishing, Activity.RESULT_OK, null);
        RecyclerView list = classList(main);
        idleUntil(() -> texts(list).startsWith("李小明爸爸\n三年级(2)班\n班级圈的新视频"), 15000);
        View preview = Screens.row(list, 0).findViewById(R.id.polyv_player_auxiliary_view);
        assertEquals(View.VISIBLE, preview.getVisibility());
        ShadowEnvironment.addExternalDir("sdcard");
        click(((ViewGroup) preview).getChildAt(0));
        VideoPlayActivity player = open(VideoPlayActivity.class, Screens.waitForStart(VideoPlayActivity.class));
        PolyvVideoView video = find(player, PolyvVideoView.class);
        // Playing only starts once the player has the video, so the duration is checked after
        // isPlaying.
        idleUntil(video::isPlaying, 15000);
        assertEquals(12000, video.getDuration());
    }

    @Test
    public void aVideoThatFailedToLoadPlaysOnRetryWithNoErrorOverIt() {
        AlbumMainActivity main = openAlbum();
        RecyclerView list = classList(main);
        // Row 1 is the video album, as the list test shows.
        View preview = Screens.row(list, 1).findViewById(R.id.polyv_player_auxiliary_view);

        // The cloud can't give the video yet: the player shows the error with its retry.
        JsonArray uploads = CampusServer.start().state("online").getAsJsonArray("uploads");
        // The removed element is kept in chorus and added back later, so the same entry returns
        // for the retry.
        JsonElement chorus = uploads.remove(0);
        ShadowEnvironment.addExternalDir("sdcard");
        click(((ViewGroup) preview).getChildAt(0));
        VideoPlayActivity player = open(VideoPlayActivity.class, Screens.waitForStart(VideoPlayActivity.class));
        View error = player.findViewById(com.easefun.polyvsdk.R.id.video_error_layout);
        idleUntil(() -> error.getVisibility() == View.VISIBLE, 15000);

        // Once it can, the retry plays the video, and the error no longer covers it.
        uploads.add(chorus);
        // The retry only succeeds because the upload is listed again by now.
        click(player.findViewById(com.easefun.polyvsdk.R.id.video_error_retry));
        PolyvVideoView video = find(player, PolyvVideoView.class);
        idleUntil(video::isPlaying, 15000);
        assertEquals(View.GONE, error.getVisibility());
    }

    @Test
    public void messagesShowTheNewOnesThenAllUntilCleared() {
        AlbumMainActivity main = openAlbum();
        // The parent's own tab; its header shows the count of unread messages.
        click(find(main, "我的"));
        // One new message is announced once the tab has loaded.
        idleUntil(() -> find(main, "1条新消息") != null, 15000);
        click(find(main, "1条新消息"));

        // The new message only: the teacher's comment on the parent's album.
        AlbumMsgActivity unread = open(AlbumMsgActivity.class, Screens.waitForStart(AlbumMsgActivity.class));
        RecyclerView messages = unread.findViewById(R.id.rv_data);
        idleUntil(() -> texts(messages).contains("照片拍得真好"), 15000);
        assertEquals(1, messages.getAdapter().getItemCount());
        assertTrue(texts(messages), texts(messages).startsWith("张老师\n"));

        // The history lists it with the older praise; clearing empties it.
        click(main.findViewById(R.id.toolbar_title).findViewWithTag(R.drawable.nav_icon_classhistory));
        // The history screen opens from the toolbar icon tagged with its drawable.
        AlbumMsgActivity history = open(AlbumMsgActivity.class, Screens.waitForStart(AlbumMsgActivity.class));
        RecyclerView all = history.findViewById(R.id.rv_data);
        idleUntil(() -> all.getAdapter().getItemCount() == 2, 15000);
        // Clearing must both show the empty layout and bring the adapter to zero items.
        click(find(history, "清空"));
        idleUntil(() -> history.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE, 15000);
        assertEquals(0, all.getAdapter().getItemCount());
    }

    @Test
    public void praiseShowsTheParentsNameAndTakingItBackRemovesIt() {
        AlbumMainActivity main = openAlbum();
        RecyclerView list = classList(main);
        // Praise from the first album's popup adds the parent's name after the existing one, comma
        // separated.
        choose(list.getChildAt(0), "赞");
        idleUntil(() -> likes(list).equals("王老师,李小明爸爸"), 15000);

        // The detail, loaded again from the server, shows the praise and offers to take it back.
        RecyclerView album = openDetail(list, "今天的户外活动：小朋友们在草地上做游戏。");
        assertEquals("王老师,李小明爸爸", likes(album));
        // With the praise given, the popup now offers to take it back instead of praising.
        choose(album.getChildAt(0), "取消赞");
        idleUntil(() -> likes(album).equals("王老师"), 15000);
        // The list row shows the removal too, checked right after the detail changed.
        assertEquals("王老师", likes(list));
    }

    @Test
    public void commentingReplyingAndDeletingOnesOwnComment() {
        AlbumMainActivity main = openAlbum();
        RecyclerView album = openDetail(classList(main), "今天的户外活动：小朋友们在草地上做游戏。");
        choose(album.getChildAt(0), "评论");
        // A first comment's box has the plain hint, while a reply's hint names the author replied
        // to.
        send("评论", "谢谢老师的照片");
        idleUntil(() -> texts(album).contains("李小明爸爸：谢谢老师的照片"), 15000);

        // A tap on another's comment answers it; a tap on one's own offers to delete it.
        click(find(album, "王老师：孩子们玩得真开心"));
        send("回复王老师", "下次我们也去");
        // A reply shows as replier, reply marker and the author answered, then the text.
        idleUntil(() -> texts(album).contains("李小明爸爸回复王老师：下次我们也去"), 15000);
        click(find(album, "李小明爸爸：谢谢老师的照片"));
        confirm();
        // After the confirm, the parent's comment leaves the detail.
        idleUntil(() -> !texts(album).contains("谢谢老师的照片"), 15000);

        // The album opened again from the list holds the reply, not the deleted comment.
        RecyclerView again = openDetail(classList(main), "今天的户外活动：小朋友们在草地上做游戏。");
        String shown = texts(again);
        assertTrue(shown, shown.contains("王老师：孩子们玩得真开心\n") && shown.contains("李小明爸爸回复王老师：下次我们也去"));
        // Reloaded from the server, the album keeps the reply but not the deleted comment.
        assertFalse(shown, shown.contains("谢谢老师的照片"));
    }

    @Test
    public void deletingOnesOwnAlbumTakesItOffTheList() {
        AlbumMainActivity main = openAlbum();
        RecyclerView list = classList(main);
        // Only the parent's own album offers "delete".
        assertFalse(texts(list.getChildAt(0)).contains("删除"));
        // Row 2 is the parent's own album; scrolling binds it before its texts are searched.
        list.scrollToPosition(2);
        idleUntil(() -> find(list, "周末和孩子去了植物园") != null, 15000);
        click(find(list, "删除"));
        confirm();
        // Two albums are left of the three.
        idleUntil(() -> list.getAdapter().getItemCount() == 2, 15000);
        assertFalse(texts(list).contains("周末和孩子去了植物园"));

        // The parent's own tab, loaded from the server, has none left.
        click(find(main, "我的"));
        // The unread notice shows the own tab has loaded before its texts are checked.
        idleUntil(() -> find(main, "1条新消息") != null, 15000);
        assertFalse(texts(main).contains("周末和孩子去了植物园"));
    }
}
