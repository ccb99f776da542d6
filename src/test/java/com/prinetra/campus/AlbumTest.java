package com.prinetra.campus;

import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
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

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The class album (op 1041), reached through its component as the campus tile calls it. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The album's main screen for a paid child; its first tab (the class's albums) loaded. */
    private AlbumMainActivity openAlbum() {
        ParentSession.markPaid(ParentSession.signIn());
        CC.obtainBuilder("album_component").setContext(RuntimeEnvironment.getApplication()).build().call();
        AlbumMainActivity main = open(AlbumMainActivity.class, Screens.waitForStart(AlbumMainActivity.class));
        idleUntil(() -> texts(classList(main)).contains("今天的户外活动"), 15000);
        return main;
    }

    private static RecyclerView classList(Activity main) {
        return find(main, RecyclerView.class);
    }

    @Test
    public void listShowsTheClassAlbumsNewestFirst() {
        AlbumMainActivity main = openAlbum();
        RecyclerView list = classList(main);
        String shown = texts(list);
        assertTrue(shown, shown.contains("张老师\n班主任\n今天的户外活动"));
        assertTrue(shown, shown.contains("王老师：孩子们玩得真开心"));
        // The class's three albums, the other class's one left out; the video album comes next.
        assertEquals(3, list.getAdapter().getItemCount());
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
        idleUntil(() -> album.getAdapter().getItemCount() == 1 && texts(album).contains("王老师：孩子们玩得真开心"), 15000);
        assertTrue(find(detail, "详情") != null);
        RecyclerView pictures = album.findViewById(R.id.rv_pic);
        assertEquals(View.VISIBLE, pictures.getVisibility());
        assertEquals(2, pictures.getAdapter().getItemCount());

        // The video album shows its player in place of the pictures.
        list.scrollToPosition(1);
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
        click(main.findViewById(R.id.toolbar_title).findViewWithTag(R.drawable.nav_icon_classcircle));
        Intent publishing = Screens.waitForStart(AlbumPublishActivity.class);
        AlbumPublishActivity publish = open(AlbumPublishActivity.class, publishing);
        ((EditText) publish.findViewById(R.id.et_content)).setText("班级圈的新照片");

        // A picture from the gallery: the add cell, then "from the album" in the popup.
        RecyclerView pictures = publish.findViewById(R.id.rv_add_pic);
        click(pictures.getChildAt(0).findViewById(R.id.fiv));
        click(publish.getWindow().getDecorView().findViewById(R.id.tv_local));
        Intent picking = Screens.waitForStart("com.luck.picture.lib.PictureSelectorActivity");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "garden.png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getAbsolutePath());
        media.setPictureType("image/png");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(publish).receiveResult(picking, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        assertEquals(2, pictures.getAdapter().getItemCount());

        click(find(publish, "发表"));
        idleUntil(publish::isFinishing, 15000);
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());

        // Back on the album, both tabs load again: the new album stands first, with its picture.
        shadowOf(main).receiveResult(publishing, Activity.RESULT_OK, null);
        RecyclerView list = classList(main);
        idleUntil(() -> texts(list).startsWith("李小明爸爸\n三年级(2)班\n班级圈的新照片"), 15000);
        assertEquals(1, ((RecyclerView) list.getChildAt(0).findViewById(R.id.rv_pic)).getAdapter().getItemCount());
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void messagesShowTheNewOnesThenAllUntilCleared() {
        AlbumMainActivity main = openAlbum();
        click(find(main, "我的"));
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
        AlbumMsgActivity history = open(AlbumMsgActivity.class, Screens.waitForStart(AlbumMsgActivity.class));
        RecyclerView all = history.findViewById(R.id.rv_data);
        idleUntil(() -> all.getAdapter().getItemCount() == 2, 15000);
        click(find(history, "清空"));
        idleUntil(() -> history.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE, 15000);
        assertEquals(0, all.getAdapter().getItemCount());
    }
}
