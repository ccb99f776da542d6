/*
 * Drives the parent app's chat under Robolectric against a local campus server. Each screen test
 * signs a parent in, marks the service paid, hosts the messages-tab fragment from the message
 * component and switches to its chat tab before acting. Clicks only record the Intent they start,
 * so each test takes that Intent from the application shadow and builds the next activity itself,
 * either through next or through buildActivity. Waits poll a condition through
 * ParentSession.idleUntil with a timeout. Results are checked against the server's state or its
 * fetched endpoints as well as the shown text.
 */
package com.prinetra.campus.component_message;

import static com.prinetra.campus.Screens.row;
import static com.prinetra.campus.Screens.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.billy.cc.core.component.CC;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.prinetra.app.library_im.constants.IMConstants;
import com.prinetra.app.common_util.widget.InterceptViewGroup;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work_parents.ui.activity.TeacherSelectSingleActivity;
import com.prinetra.campus.ParentSession;
import com.prinetra.campus.Screens;
import com.prinetra.campus.component_message.activity.GroupNameEditActivity;
import com.prinetra.campus.component_message.activity.TalkingActivity;
import com.prinetra.campus.component_message.activity.TalkingGroupManageActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;


import okhttp3.HttpUrl;
import standin.campus.CampusServer;

/**
 * Chat (op 1044) from the messages tab: the talk list, a teacher picked through the workschool
 * picker, a text sent to the teacher and handed back by the chat socket, a picture uploaded and sent
 * by its address, a voice message uploaded to the Polyv cloud and sent by its play address, and the
 * conversation shown again in a new screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @After
    public void dropCallsInFlight() {
        // Runs after every test, pass or fail, so each test begins from the session's quiet state
        // and not with another test's calls still pending.
        ParentSession.quiet();
    }

    @Test
    public void aPaidParentPicksATeacherAndTheirTextComesBackThroughTheSocket() throws Exception {
        // The returned server is the one whose state the test reads later; markPaid on it opens
        // the paid-service gate that the chat tab sits behind.
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        ParentSession.Host host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        Fragment tab = messagesTab(host);

        // the chat tab, behind the paid-service gate: the class group is in the talk list
        CampusTabLayout tabs = tab.getView().findViewById(R.id.titleTabLayout);
        // The tab layout's first child is the row of tab views, and index 1 in that row is taken
        // as the chat tab, so a change to the tab order changes which page this click reaches.
        View chatTab = ((ViewGroup) tabs.getmTabLayout().getChildAt(0)).getChildAt(1);
        chatTab.performClick();
        // Polls until the class group's name appears anywhere in the host's view tree, and fails
        // once 15000 ms pass without it.
        ParentSession.idleUntil(() -> texts(host.getWindow().getDecorView()).contains("三年级(2)班家长群"), 15000);

        // the title's menu opens the teacher picker; picking 王老师 opens the conversation
        tab.getView().findViewById(R.id.menu_iv).performClick();
        // next consumes the Intent that the menu click recorded and fails if it opens any class
        // other than the picker.
        TeacherSelectSingleActivity picker = next(TeacherSelectSingleActivity.class);
        ParentSession.idleUntil(() -> texts(picker.getWindow().getDecorView()).contains("王老师"), 15000);
        RecyclerView teachers = picker.findViewById(com.prinetra.app.common_work_parents.R.id.contactRv);
        // Only rows the RecyclerView has laid out are searched, and every matching row is clicked,
        // so two rows named 王老师 would mean two clicks.
        for (int i = 0; i < teachers.getChildCount(); i++) {
            if (texts(teachers.getChildAt(i)).contains("王老师")) teachers.getChildAt(i).performClick();
        }
        // peekNext looks without consuming, so the Intent is still there for the next line to
        // take.
        ParentSession.idleUntil(() -> peekNext() != null, 15000);
        Intent talk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TalkingActivity.class.getName(), talk.getComponent().getClassName());

        // The same Intent is used again later to build a second conversation screen for this
        // teacher.
        TalkingActivity talking = Robolectric.buildActivity(TalkingActivity.class, talk).setup().get();
        ParentSession.idleUntil(() -> talking.findViewById(com.prinetra.app.library_im.R.id.et_input) != null, 15000);
        EditText input = talking.findViewById(com.prinetra.app.library_im.R.id.et_input);
        input.setText("王老师好，小明今天请假一天。");
        talking.findViewById(com.prinetra.app.library_im.R.id.tv_send).performClick();
        // handed back by the socket with its id: no sending mark left on it
        ParentSession.idleUntil(() -> {
            // The text alone could be the local copy; it counts as sent only once 发送中 is gone from
            // every bubble, that is, after the socket has returned it.
            String shown = texts(talking.getWindow().getDecorView());
            return shown.contains("王老师好，小明今天请假一天。") && !shown.contains("发送中");
        }, 15000);

        // two pictures picked together from the gallery are each uploaded and sent once, as their addresses, and served there
        talking.findViewById(com.prinetra.app.library_im.R.id.layout_gallery).performClick();
        // Waits for the picker's start by its class name and returns that Intent, so the result
        // below can answer it.
        Intent picking = Screens.waitForStart("com.luck.picture.lib.PictureSelectorActivity");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String name : new String[]{"note.png", "note2.png"}) {
            File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            // Each file begins with the PNG file signature, then 请假条 and its own file name, so
            // each served copy can be told apart from the other.
            Files.write(picture.toPath(), ("\u0089PNG\r\n\u001a\n请假条" + name).getBytes(StandardCharsets.UTF_8));
            LocalMedia media = new LocalMedia();
            // Only the compress path and the MIME type are set on each picked item.
            media.setCompressPath(picture.getAbsolutePath());
            media.setPictureType("image/png");
            picked.add(media);
        }
        // Answers the picker as if it returned RESULT_OK with both items in one selection list.
        shadowOf(talking).receiveResult(picking, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // The polls below read this array again and again, and they depend on it showing messages
        // the server receives after this line.
        JsonArray messages = server.state("im").getAsJsonArray("messages");
        // Collects the content of every image-type message in server order; after both uploads it
        // should hold two addresses.
        java.util.function.Supplier<List<String>> images = () -> {
            List<String> addresses = new ArrayList<>();
            for (com.google.gson.JsonElement message : messages) {
                if (message.getAsJsonObject().get("msgType").getAsInt() == IMConstants.Companion.getTYPE_IMAGE()) {
                    addresses.add(message.getAsJsonObject().get("content").getAsString());
                }
            }
            return addresses;
        };
        // Requiring that no calls are still in flight lets a duplicate upload land before the
        // check. A third image address would make the served list three long and fail the final
        // equality.
        ParentSession.idleUntil(() -> images.get().size() >= 2 && ParentSession.noCallsInFlight(), 15000);
        input.setText("下午我去接他。");
        talking.findViewById(com.prinetra.app.library_im.R.id.tv_send).performClick();
        // The last server message being this text shows that it went out after both pictures.
        ParentSession.idleUntil(() -> messages.get(messages.size() - 1).getAsJsonObject().get("content").getAsString().equals("下午我去接他。"), 15000);

        // a new screen for the same teacher shows the whole conversation again, newest last
        TalkingActivity again = Robolectric.buildActivity(TalkingActivity.class, talk).setup().get();
        ParentSession.idleUntil(() -> texts(again.getWindow().getDecorView()).contains("下午我去接他。"), 15000);
        assertTrue(texts(again.getWindow().getDecorView()).contains("王老师好，小明今天请假一天。"));
        // each picture went once, and is served at its address
        List<String> served = new ArrayList<>();
        for (String address : images.get()) {
            // Fetches the bytes served at each address and reads them as UTF-8 so that they can be
            // compared with what was written.
            served.add(new String(Screens.served(address), StandardCharsets.UTF_8));
        }
        // Sorting removes any dependence on the order the uploads finished: note.png sorts before
        // note2.png because '.' (0x2E) comes before '2' (0x32).
        Collections.sort(served);
        assertEquals(Arrays.asList("\u0089PNG\r\n\u001a\n请假条note.png", "\u0089PNG\r\n\u001a\n请假条note2.png"), served);
    }

    @Test
    public void aVoiceMessageHeldAndReleasedReachesTheTeacherThroughPolyv() throws Exception {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        // Grants recording and storage permission on the application shadow up front, so
        // permission checks in the chat find them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ParentSession.Host host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        Fragment tab = messagesTab(host);
        CampusTabLayout tabs = tab.getView().findViewById(R.id.titleTabLayout);
        ((ViewGroup) tabs.getmTabLayout().getChildAt(0)).getChildAt(1).performClick();
        ParentSession.idleUntil(() -> texts(host.getWindow().getDecorView()).contains("三年级(2)班家长群"), 15000);
        // rv_data is the talk list; the class group's row is clicked and the screen it starts is
        // taken by next.
        RecyclerView talks = tab.getView().findViewById(com.prinetra.app.library_im.R.id.rv_data);
        for (int i = 0; i < talks.getChildCount(); i++) {
            if (texts(talks.getChildAt(i)).contains("三年级(2)班家长群")) talks.getChildAt(i).performClick();
        }
        TalkingActivity talking = next(TalkingActivity.class);
        ParentSession.idleUntil(() -> talking.findViewById(com.prinetra.app.library_im.R.id.iv_inputtype) != null, 15000);

        // The voice button, then 按住说话 held for two seconds and let go. There is no microphone
        // here: the recorder writes silence, which the device's player reads as two seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Switches the input to voice, which shows the operate-audio panel whose first child is
        // the hold-to-talk button.
        talking.findViewById(com.prinetra.app.library_im.R.id.iv_inputtype).performClick();
        View speak = ((ViewGroup) talking.findViewById(com.prinetra.app.library_im.R.id.layout_operate_audio)).getChildAt(0);
        assertEquals("按住说话", texts(speak).trim());
        // One down time is shared by the DOWN and UP events so that they form a single gesture.
        long down = SystemClock.uptimeMillis();
        speak.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // The deadline is wall-clock now + 2000 ms, and the wait may take up to 5000 ms, so the
        // hold lasts at least 2 s. That matches the 2000 ms duration the media player reports for
        // the recording.
        long held = System.currentTimeMillis() + 2000;
        ParentSession.idleUntil(() -> System.currentTimeMillis() >= held, 5000);
        speak.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));

        // Uploaded to the Polyv cloud and sent as the vid's play address: the teacher's talk list
        // has it as the group's newest message, unheard, and the address's path serves the recording.
        String teachers = "/ydzt/teacher_im/friendlist?fromId=tch-0001";
        // Polls the teacher tch-0001's friend list until some entry carries the voice message
        // type.
        ParentSession.idleUntil(() -> Screens.fetch(server.domain() + teachers).contains("\"msgType\":" + IMConstants.Companion.getTYPE_VOICE()), 15000);
        // The first entry of extraData.list is taken as the newest talk; it must be group grp-0001
        // with one unread message.
        JsonObject talk = JsonParser.parseString(Screens.fetch(server.domain() + teachers)).getAsJsonObject()
                .getAsJsonObject("extraData").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("grp-0001", talk.get("to").getAsString());
        assertEquals("1", talk.get("unread").getAsString());
        // HttpUrl.get throws IllegalArgumentException if the content is not an http or https
        // address, which fails the test.
        HttpUrl address = HttpUrl.get(talk.get("content").getAsString());
        // Exactly one recording must exist in the app's external Documents directory.
        File[] recorded = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).listFiles();
        assertEquals(1, recorded.length);
        // Only the path of the play address is reused, joined to the server's domain, and the
        // bytes served there must equal the recorded file.
        assertArrayEquals(Files.readAllBytes(recorded[0].toPath()), Screens.served(server.domain() + address.encodedPath()));
    }

    @Test
    public void aHeldVoiceButtonThatTheSystemCancelsSendsNothingAndIsFreeAgain() throws Exception {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ParentSession.Host host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        Fragment tab = messagesTab(host);
        CampusTabLayout tabs = tab.getView().findViewById(R.id.titleTabLayout);
        ((ViewGroup) tabs.getmTabLayout().getChildAt(0)).getChildAt(1).performClick();
        ParentSession.idleUntil(() -> texts(host.getWindow().getDecorView()).contains("三年级(2)班家长群"), 15000);
        RecyclerView talks = tab.getView().findViewById(com.prinetra.app.library_im.R.id.rv_data);
        for (int i = 0; i < talks.getChildCount(); i++) {
            if (texts(talks.getChildAt(i)).contains("三年级(2)班家长群")) talks.getChildAt(i).performClick();
        }
        TalkingActivity talking = next(TalkingActivity.class);
        ParentSession.idleUntil(() -> talking.findViewById(com.prinetra.app.library_im.R.id.iv_inputtype) != null, 15000);

        // 按住说话 held, then the system takes the gesture away (a call, a dialog): a cancel, no release
        talking.findViewById(com.prinetra.app.library_im.R.id.iv_inputtype).performClick();
        View speak = ((ViewGroup) talking.findViewById(com.prinetra.app.library_im.R.id.layout_operate_audio)).getChildAt(0);
        long down = SystemClock.uptimeMillis();
        speak.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // While held, the button reads 松开结束 instead of 按住说话.
        assertEquals("松开结束", texts(speak).trim());
        // ACTION_CANCEL, not ACTION_UP, is what the system sends when it takes a gesture away.
        speak.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, 10, 10, 0));

        // the recording is dropped: the button is free again and no voice message goes out
        ParentSession.idleUntil(() -> "按住说话".equals(texts(speak).trim()) && ParentSession.noCallsInFlight(), 5000);
        // Messages of other types may be in the state; only a voice-type message fails here.
        for (com.google.gson.JsonElement message : server.state("im").getAsJsonArray("messages")) {
            assertFalse(message.getAsJsonObject().get("msgType").getAsInt() == IMConstants.Companion.getTYPE_VOICE());
        }
    }

    /** A tap on the operate panel that moves a little on its way is the panel's, not a tap outside it. */
    @Test
    public void aTapWithSmallMovesOnTheOperatePanelIsNotTakenAsOutsideIt() {
        // Needs no session: a bare 200×200 group with a clickable 100×100 panel at its top-left
        // corner.
        InterceptViewGroup group = new InterceptViewGroup(RuntimeEnvironment.getApplication());
        View panel = new View(RuntimeEnvironment.getApplication());
        panel.setClickable(true);
        group.addView(panel, new ViewGroup.LayoutParams(100, 100));
        group.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        group.layout(0, 0, 200, 200);
        // The panel is registered as a vip view, and the intercept callback counts every touch the
        // group treats as outside one.
        group.getVipViews().add(panel);
        int[] outside = {0};
        group.setInterceptCall(() -> outside[0]++);

        long down = SystemClock.uptimeMillis();
        // Down at (50, 50) inside the panel, a move of 2 px right and 1 px down, then up; the
        // outside counter must stay at 0.
        group.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 50, 0));
        group.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, 52, 51, 0));
        group.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, 52, 51, 0));
        assertEquals(0, outside[0]);
    }

    @Test
    public void theGroupsOwnerSeesItsMembersAndRenamesIt() throws Exception {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        ParentSession.Host host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        Fragment tab = messagesTab(host);
        CampusTabLayout tabs = tab.getView().findViewById(R.id.titleTabLayout);
        ((ViewGroup) tabs.getmTabLayout().getChildAt(0)).getChildAt(1).performClick();
        // This test waits for the interest group instead of the class group.
        ParentSession.idleUntil(() -> texts(host.getWindow().getDecorView()).contains("兴趣小组家长群"), 15000);
        RecyclerView talks = tab.getView().findViewById(com.prinetra.app.library_im.R.id.rv_data);
        for (int i = 0; i < talks.getChildCount(); i++) {
            if (texts(talks.getChildAt(i)).contains("兴趣小组家长群")) talks.getChildAt(i).performClick();
        }
        // The row click's Intent is consumed directly and must target TalkingActivity.
        Intent group = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TalkingActivity.class.getName(), group.getComponent().getClassName());

        // entered for the first time on this device: the welcome tip, kept in the local database
        TalkingActivity talking = Robolectric.buildActivity(TalkingActivity.class, group).setup().get();
        // The welcome tip appears only on a first entry; the last assertion depends on it being
        // kept locally.
        ParentSession.idleUntil(() -> texts(talking.getWindow().getDecorView()).contains("欢迎加入兴趣小组家长群"), 15000);

        // the members icon opens the group's page: its members and its name
        ViewGroup toolbar = talking.getMBaseToolbar();
        // Clicks the first child of every LinearLayout in the toolbar, which is where the members
        // icon is expected to be.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.LinearLayout) {
                ((ViewGroup) toolbar.getChildAt(i)).getChildAt(0).performClick();
            }
        }
        TalkingGroupManageActivity manage = next(TalkingGroupManageActivity.class);
        // Both the teacher 刘老师 and the group name must show before the rename starts.
        ParentSession.idleUntil(() -> texts(manage.getWindow().getDecorView()).contains("刘老师")
                && texts(manage.getWindow().getDecorView()).contains("兴趣小组家长群"), 15000);

        // the owner renames it
        manage.findViewById(com.prinetra.app.library_im.R.id.ht_name).performClick();
        GroupNameEditActivity edit = next(GroupNameEditActivity.class);
        ((EditText) edit.findViewById(com.prinetra.app.library_im.R.id.et_content)).setText("周末兴趣小组");
        // The management screen stays alive, so its title has to update to the new name without
        // being rebuilt.
        edit.findViewById(com.prinetra.app.library_im.R.id.tv_confirm).performClick();
        ParentSession.idleUntil(() -> texts(manage.getWindow().getDecorView()).contains("周末兴趣小组"), 15000);

        // back in the group after a restart: its history, and no second welcome
        TalkingActivity again = Robolectric.buildActivity(TalkingActivity.class, group).setup().get();
        // A new screen from the same Intent stands in for a restart; waiting for the input box
        // means its first load has run.
        ParentSession.idleUntil(() -> again.findViewById(com.prinetra.app.library_im.R.id.et_input) != null, 15000);
        assertFalse(texts(again.getWindow().getDecorView()).contains("欢迎加入兴趣小组家长群"));
    }

    @Test
    public void aGroupsLongHistoryPagesBackToItsFirstMessage() throws Exception {
        CampusServer server = ParentSession.signIn();
        ParentSession.markPaid(server);
        // more than a page of history in the class group: the seed's welcome, then 24 notes
        JsonArray messages = server.state("im").getAsJsonArray("messages");
        // i runs from 2 to 25, giving 24 copies of the first message. Each copy has a new id and
        // content 第i条班级消息, so the group holds 25 messages with the seed's welcome first.
        for (int i = 2; i <= 25; i++) {
            // deepCopy keeps every other field of the first message, so each copy goes to the same
            // group with the same type.
            JsonObject note = messages.get(0).getAsJsonObject().deepCopy();
            note.addProperty("id", "im-note-" + i);
            note.addProperty("content", "第" + i + "条班级消息");
            messages.add(note);
        }
        ParentSession.Host host = Robolectric.buildActivity(ParentSession.Host.class).setup().get();
        Fragment tab = messagesTab(host);
        CampusTabLayout tabs = tab.getView().findViewById(R.id.titleTabLayout);
        ((ViewGroup) tabs.getmTabLayout().getChildAt(0)).getChildAt(1).performClick();
        ParentSession.idleUntil(() -> texts(host.getWindow().getDecorView()).contains("三年级(2)班家长群"), 15000);
        RecyclerView talks = tab.getView().findViewById(com.prinetra.app.library_im.R.id.rv_data);
        for (int i = 0; i < talks.getChildCount(); i++) {
            if (texts(talks.getChildAt(i)).contains("三年级(2)班家长群")) talks.getChildAt(i).performClick();
        }
        TalkingActivity talking = next(TalkingActivity.class);
        ParentSession.idleUntil(() -> talking.findViewById(com.prinetra.app.library_im.R.id.rv_bubble) != null, 15000);
        RecyclerView bubbles = talking.findViewById(com.prinetra.app.library_im.R.id.rv_bubble);
        // The newest note showing means the first page has loaded at the bottom.
        ParentSession.idleUntil(() -> texts(bubbles).contains("第25条班级消息"), 15000);

        // back at the top, the older page comes, once
        bubbles.scrollToPosition(0);
        // Scrolling to position 0 should fetch the older page, which ends with the seed's welcome.
        ParentSession.idleUntil(() -> texts(bubbles).contains("各位家长好，欢迎加入班级群。"), 15000);
        int shown = 0;
        // Counts over every adapter item, not just the rows laid out. Exactly 24 notes shows that
        // the older page was added once and no note was repeated.
        for (int i = 0; i < bubbles.getAdapter().getItemCount(); i++) {
            if (texts(row(bubbles, i)).contains("条班级消息")) shown++;
        }
        assertEquals(24, shown);
    }

    /**
     * Fetches the fragment class from the message_component call, instantiates it with
     * FRAGMENT_POSITION 0 and commits it now, so its view exists when it returns.
     */
    static Fragment messagesTab(Activity host) throws Exception {
        Class<?> type = (Class<?>) CC.obtainBuilder("message_component").build().call().getDataItem("fragment");
        Fragment fragment = (Fragment) type.newInstance();
        Bundle args = new Bundle();
        args.putInt("FRAGMENT_POSITION", 0);
        fragment.setArguments(args);
        ((androidx.fragment.app.FragmentActivity) host).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Looks at the next started Intent without consuming it.
     */
    private static Intent peekNext() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    /**
     * Consumes the next started Intent, asserts that it exists and targets the given class, and
     * builds that activity through setup.
     */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen was opened", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
