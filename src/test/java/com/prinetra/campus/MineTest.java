/*
 * Drives the parent app's mine tab through its screens under Robolectric and checks each outcome
 * twice: in what the screens then show, and in the JSON state that the CampusServer returned by
 * sign-in keeps. Each test starts from a fresh sign-in in @Before. Helper methods (mineTab,
 * settings, cancelAccount, help) tap down to a screen and wait until its data has arrived. Screens
 * started for a result are built by the test and given their result by hand. State shared across
 * screens and tests is the server field, the static Constants.loginBean and the "config"
 * preferences, and the tests clear or reset these where a refetch or a clean default is needed.
 */
package com.prinetra.campus;

import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.findContaining;
import static com.prinetra.campus.Screens.started;
import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work.dialog.DialogSharePopup;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.activity.AccountsAndSecurityActivity;
import com.prinetra.campus.component_mine.activity.CancelAccountActivity;
import com.prinetra.campus.component_mine.activity.CancelAccountFailByAutoRenewActivity;
import com.prinetra.campus.component_mine.activity.CustomerServicesActivity;
import com.prinetra.campus.component_mine.activity.MessageAuthenticationActivity;
import com.prinetra.campus.component_mine.activity.RemakeCardRecordActivity;
import com.prinetra.campus.component_mine.activity.ReportActivity;
import com.prinetra.campus.component_mine.activity.ReportRecordActivity;
import com.prinetra.campus.component_mine.activity.SettingHelpCommonQuestionActivity;
import com.prinetra.campus.component_mine.activity.SettingHelpFeedbackRequestActivity;
import com.prinetra.campus.component_mine.activity.SettingHelpFeedbackSuccessActivity;
import com.prinetra.campus.component_mine.activity.SettingHepAllQuestionActivity;
import com.prinetra.campus.component_mine.activity.SettingAboutUsActivity;
import com.prinetra.campus.component_mine.activity.SettingShareActivity;
import com.prinetra.campus.component_mine.activity.ChangeNameActivity;
import com.prinetra.campus.component_mine.activity.ChangePwdActivity;
import com.prinetra.campus.component_mine.activity.SettingActivity;
import com.prinetra.campus.component_mine.activity.MyChildQrCodeActivity;
import com.prinetra.campus.component_mine.activity.RemakeCardActivity;
import com.prinetra.campus.component_mine.activity.RemakeCardPayInfoActivity;
import com.prinetra.campus.component_mine.activity.RemakeCardPaySuccessActivity;
import com.prinetra.campus.component_mine.activity.RemakePreviewActivity;
import com.prinetra.campus.component_mine.activity.MyChildrenActivity;
import com.prinetra.campus.component_mine.activity.SelectStayTypeActivity;
import com.prinetra.campus.component_mine.activity.ProfileActivity;
import com.prinetra.campus.component_mine.fragment.MineFragment;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.campus.CampusApi;
import standin.campus.CampusServer;
import standin.campus.LoginApi;
import standin.campus.MineApi;

/**
 * The mine tab: profiles, children, the QR code, card reissue, settings, help and
 * complaints, each reached from the tab as the user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class MineTest {

    /**
     * Runs after every test so that requests still pending from one test are quieted before the
     * next test signs in.
     */
    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }
    /**
     * Set anew by each sign-in; tests read its per-area state ("mine", "login") to check what the
     * screens sent.
     */
    private CampusServer server;

    /**
     * Runs before every test: privacy consent is set, a session is opened, and the cached login
     * info is dropped so the screens must fetch the parent's info from the server.
     */
    @Before
    public void signIn() {
        MyUtil.updatePrivacy(true);
        server = ParentSession.signIn();
        Constants.loginBean = null;
    }

    /** The home screen on its mine tab, the parent's name shown. */
    private static HomeActivity mineTab() {
        // setup() takes the activity through its start lifecycle; the tab label only appears once
        // the home screen has built its tabs, hence the wait before tapping it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> find(home, "我的") != null, 10000);
        click(find(home, "我的"));
        // A non-empty name in the visible MineFragment is the sign that the parent's info reply
        // has been applied, so callers can rely on the tab's rows and data being in place.
        idleUntil(() -> {
            MineFragment mine = shown(home, MineFragment.class);
            return mine != null && ((android.widget.TextView) mine.getView().findViewById(R.id.tv_name)).length() > 0;
        }, 10000);
        return home;
    }

    /** Waits until the activity starts one of the given class (null: any) for a result. */
    private static ShadowActivity.IntentForResult waitForResultStart(Activity from, Class<? extends Activity> type) {
        // A one-slot array lets the waiting lambda hand the match back out, since a lambda cannot
        // assign a local variable.
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        idleUntil(() -> {
            ShadowActivity.IntentForResult next;
            // Each call takes an entry off the shadow's queue, so starts of other classes are
            // consumed and dropped while searching; a second wait for the same class only sees
            // starts made after the first match.
            while ((next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                if (type == null || type.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        }, 10000);
        return found[0];
    }

    /**
     * Only a visible fragment counts, so a fragment of the type that is added but hidden behind
     * another tab is skipped; the first visible match is returned, and null when there is none.
     */
    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The settings screen, opened from the mine tab. */
    private static SettingActivity settings() {
        HomeActivity home = mineTab();
        // The settings row is tapped on the mine tab, and started(...) then builds the screen that
        // tap launched; the wait on the account-security row means the settings list has been
        // drawn.
        click(find(home, "设置"));
        SettingActivity settings = started(SettingActivity.class).setup().get();
        idleUntil(() -> find(settings, "账号与安全") != null, 10000);
        return settings;
    }

    /** Settings, accounts and security, cancel account: the notice screen with its notes shown. */
    private static CancelAccountActivity cancelAccount() {
        SettingActivity settings = settings();
        click(find(settings, "账号与安全"));
        AccountsAndSecurityActivity security = started(AccountsAndSecurityActivity.class).setup().get();
        idleUntil(() -> find(security, "注销账号") != null, 10000);
        // The account-security screen shows the signed-in phone in masked form, which this check
        // expects before going on.
        assertNotNull(find(security, "138****0001"));
        click(find(security, "注销账号"));
        CancelAccountActivity cancel = started(CancelAccountActivity.class).setup().get();
        // Waiting for a line of the notice text ensures the notes have loaded before any test taps
        // the agree box or the apply button.
        idleUntil(() -> find(cancel, "账号内的数据将被清除") != null, 10000);
        return cancel;
    }

    /** The help and feedback screen, opened from the mine tab. */
    private static SettingHelpCommonQuestionActivity help() {
        HomeActivity home = mineTab();
        click(find(home, "帮助与反馈"));
        SettingHelpCommonQuestionActivity help = started(SettingHelpCommonQuestionActivity.class).setup().get();
        // A common question in the list shows the help screen has received its question data.
        idleUntil(() -> find(help, "忘记密码怎么办？") != null, 10000);
        return help;
    }

    /** The latest toast's text, also where it is drawn by a view of its own. */
    private static String latestToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Plain toasts expose their text directly, so that text wins whenever present; with no
        // toast at all the shadow's report is returned as is.
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        // A toast drawn with a custom view has no text of its own, so the texts of its view tree
        // are gathered and trimmed; a toast with neither gives null.
        return toast.getView() == null ? null : Screens.texts(toast.getView()).trim();
    }

    /** Lets the code's guard against a double tap pass before the next tap on the same view. */
    private static void pause() {
        // Moves the main looper's clock on by one second, running anything due in that time, so a
        // time-based guard sees the next tap as a separate one.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    @Test
    public void myRealNameIsEditedAndSavedAndShownAgain() {
        HomeActivity home = mineTab();
        // The user row at the top of the tab opens the profile screen.
        click(home.findViewById(R.id.layout_user));
        ProfileActivity profile = started(ProfileActivity.class).setup().get();
        idleUntil(() -> find(profile, "真实姓名") != null, 10000);
        click(find(profile, "真实姓名"));
        // The name editor is started for a result; it is built here from the recorded intent, and
        // its result is later passed back by hand with receiveResult.
        ShadowActivity.IntentForResult asked = waitForResultStart(profile, ChangeNameActivity.class);
        ChangeNameActivity edit = Robolectric.buildActivity(ChangeNameActivity.class, asked.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_name)).setText("王小明");
        click(find(edit, "保存"));
        idleUntil(edit::isFinishing, 10000);
        // The result code and intent come from the finished editor, so the profile screen handles
        // exactly what the editor set.
        shadowOf(profile).receiveResult(asked.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        idleUntil(() -> find(profile, "王小明") != null, 5000);

        // Dropping the cached login info makes the new home screen fetch the parent's info again,
        // so the name shown when the profile reopens comes from the server and not from memory.
        Constants.loginBean = null;
        HomeActivity again = mineTab();
        click(again.findViewById(R.id.layout_user));
        ProfileActivity reopened = started(ProfileActivity.class).setup().get();
        idleUntil(() -> find(reopened, "王小明") != null, 10000);
    }

    @Test
    public void myRegionIsPickedAndSavedInItsRow() {
        HomeActivity home = mineTab();
        click(home.findViewById(R.id.layout_user));
        ProfileActivity profile = started(ProfileActivity.class).setup().get();
        // The region row is tapped only after no requests are in flight, so the picker opens once
        // the screen's pending loads have settled.
        idleUntil(() -> find(profile, "常住地") != null && ParentSession.noCallsInFlight(), 10000);
        click(find(profile, "常住地"));
        // the second province, then its first city
        CheckLeaveTest.turnWheel(profile, com.prinetra.app.common_work.R.id.options1);
        CheckLeaveTest.submitPicker(profile);
        // Both the success toast and the row's new text are required: the toast shows the server
        // accepted the change, the row shows the screen applied it.
        idleUntil(() -> "修改成功".equals(latestToast()) && find(profile, "湖南省-长沙市") != null, 10000);
    }

    @Test
    public void myChildrenAreListedAndAChildsStayTypeIsSavedAndShownAgain() {
        HomeActivity home = mineTab();
        click(find(home, "我的孩子"));
        MyChildrenActivity children = started(MyChildrenActivity.class).setup().get();
        // Both children must be listed before the second one is opened.
        idleUntil(() -> find(children, "李小明") != null && find(children, "李小红") != null, 10000);

        click(find(children, "李小红"));
        ProfileActivity profile = started(ProfileActivity.class).setup().get();
        idleUntil(() -> find(profile, "是否住宿") != null, 10000);
        // The second child starts as a boarder, so the later check that this text is gone shows
        // the change took effect.
        assertNotNull(find(profile, "住宿"));
        click(find(profile, "是否住宿"));
        ShadowActivity.IntentForResult asked = waitForResultStart(profile, SelectStayTypeActivity.class);
        // The choice screen is built from the intent the profile recorded; tapping an option makes
        // it finish, and its result is passed back by hand.
        SelectStayTypeActivity choose = Robolectric.buildActivity(SelectStayTypeActivity.class, asked.intent).setup().get();
        idleUntil(() -> find(choose, "走读") != null, 5000);
        click(find(choose, "走读"));
        idleUntil(choose::isFinishing, 5000);
        shadowOf(profile).receiveResult(asked.intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        // The new stay type must appear and the old one vanish, so a row showing both would not
        // pass.
        idleUntil(() -> find(profile, "走读") != null && find(profile, "住宿") == null, 10000);
        // her gender changed to 男 with the server's own words
        click(find(profile, "性别"));
        // The latest dialog is the one the gender row opened; its negative button is the option
        // this test takes.
        click(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_NEGATIVE));
        idleUntil(() -> "修改成功".equals(latestToast()), 10000);

        // The children screen is still there under the profile, so tapping the child again opens a
        // fresh profile, which must show the saved stay type from the server.
        click(find(children, "李小红"));
        ProfileActivity reopened = started(ProfileActivity.class).setup().get();
        idleUntil(() -> find(reopened, "走读") != null, 10000);
    }

    @Test
    public void aChildsQrCodeIsShown() throws Exception {
        HomeActivity home = mineTab();
        click(find(home, "学生二维码"));
        MyChildQrCodeActivity qr = started(MyChildQrCodeActivity.class).setup().get();
        // The image view's drawable must be set, as well as the name, before the code is read, so
        // the screen has finished its load.
        idleUntil(() -> find(qr, "李小明") != null
                && ((android.widget.ImageView) qr.findViewById(R.id.iv_qrcode)).getDrawable() != null, 10000);
        // the picture at the address the screen loads is a QR code of the student's number
        String address = com.prinetra.app.common_work_parents.constants.HttpDomainConstants.QR_GET + "?stu_guid=" + ChildBean.getChildBean().getId();
        java.awt.image.BufferedImage code = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(Screens.served(address)));
        // ZXing wants the pixels as packed RGB ints, read here row by row over the whole picture,
        // then binarized and decoded; the decoded text must equal the student number.
        int[] pixels = code.getRGB(0, 0, code.getWidth(), code.getHeight(), null, 0, code.getWidth());
        assertEquals("20210302", new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText());
    }

    @Test
    public void aLostCardStaysLostWhenTheChildrenArePulledAgain() {
        // A running service is opened for the first student on the server, and the children are
        // pulled again so the app's list carries it before the screen opens.
        CampusApi.openService(server, "stu-0001", "1", 30);
        ParentSession.pullChildren();
        HomeActivity home = mineTab();
        click(find(home, "我的孩子"));
        MyChildrenActivity children = started(MyChildrenActivity.class).setup().get();
        // The lost-card action only shows on a row with a running service, so its text is the sign
        // the list has loaded with that service.
        idleUntil(() -> find(children, "挂失卡片") != null, 10000);
        // the paid child's row tells of its running service, not 未开通服务
        assertNotNull(findContaining(children.getWindow().getDecorView(), "服务有效期至"));
        click(find(children, "挂失卡片"));
        // The positive button of the confirmation dialog sends the report of the lost card.
        click(((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE));
        idleUntil(() -> "挂失成功".equals(latestToast()), 10000);
        children.finish();

        // Pulling the children again and opening a new list shows the lost state comes back from
        // the server: the unlock action and the lost label replace the lost-card action.
        ParentSession.pullChildren();
        click(find(home, "我的孩子"));
        MyChildrenActivity again = started(MyChildrenActivity.class).setup().get();
        idleUntil(() -> find(again, "解挂卡片") != null, 10000);
        assertNotNull(find(again, "挂失"));
    }

    @Test
    public void aCardReissueIsRequestedPreviewedAndLeftUnpaid() throws Exception {
        CampusApi.openService(server, "stu-0001", "1", 30);
        ParentSession.pullChildren();
        HomeActivity home = mineTab();
        click(find(home, "补卡申请"));
        RemakeCardActivity request = started(RemakeCardActivity.class).setup().get();
        idleUntil(() -> find(request, "李小明") != null, 10000);
        // The fee is read from the server state, not written in, so the checks follow whatever fee
        // the server is set up with.
        String fee = server.state("mine").get("reissue_fee").getAsString();
        assertNotNull(find(request, fee + "元"));

        click(request.findViewById(R.id.tv_take_camera));
        // Any activity started for a result is accepted, since the camera button may launch the
        // camera or a picker.
        ShadowActivity.IntentForResult pick = waitForResultStart(request, null);
        // The photo is a small temporary file; the picker's reply is built by hand as a one-item
        // selection whose crop path is the file itself.
        java.io.File photo = java.io.File.createTempFile("head", ".png");
        java.nio.file.Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(photo.getPath());
        media.setCutPath(photo.getPath());
        media.setCut(true);
        media.setPictureType("image/png");
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> chosen = new java.util.ArrayList<>();
        chosen.add(media);
        // RESULT_OK with the selection list under the picker's result key is what the request
        // screen reads back as the taken photo.
        shadowOf(request).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION, chosen));

        click(request.findViewById(R.id.tv_preview));
        RemakePreviewActivity preview = started(RemakePreviewActivity.class).setup().get();
        // a side's details are placed once its face has loaded: the front's first, so that its late load
        // doesn't undo the back's; the back face has no grade or portrait
        idleUntil(() -> findContaining(preview.getWindow().getDecorView(), "李小明") != null
                && preview.findViewById(R.id.rl_content).getBackground() != null, 10000);
        // Turning to the back face must hide the grade and portrait while the student number stays
        // visible.
        click(preview.findViewById(R.id.opposite_side));
        idleUntil(() -> preview.findViewById(R.id.tv_level).getVisibility() == View.GONE, 10000);
        assertEquals(View.GONE, preview.findViewById(R.id.iv_head).getVisibility());
        assertEquals(View.VISIBLE, preview.findViewById(R.id.tv_number).getVisibility());
        preview.finish();

        click(request.findViewById(R.id.tv_commit));
        RemakeCardPayInfoActivity pay = started(RemakeCardPayInfoActivity.class).setup().get();
        idleUntil(() -> find(pay, "李小明") != null, 10000);
        assertNotNull(find(pay, "立即支付" + fee + "元"));
        click(pay.findViewById(R.id.tv_pay_now));
        // The pay tap creates one reissue record; the wait also needs its number to be filled,
        // because the record can appear before it is numbered.
        idleUntil(() -> server.state("mine").getAsJsonArray("reissues").size() == 1
                && !server.state("mine").getAsJsonArray("reissues").get(0).getAsJsonObject().get("num").getAsString().isEmpty(), 10000);
        // A pay_status of "0" is the state this test expects of a record left unpaid.
        assertEquals("0", server.state("mine").getAsJsonArray("reissues").get(0).getAsJsonObject().get("pay_status").getAsString());
        idleUntil(() -> true, 1000);
        Intent next;
        // Every activity start recorded on the application is drained and checked, so the
        // pay-success screen must not have been started by any screen along the way.
        while ((next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNotEquals(RemakeCardPaySuccessActivity.class.getName(), next.getComponent() == null ? "" : next.getComponent().getClassName());
        }
        pay.finish();

        click(find(request, "补卡记录"));
        RemakeCardRecordActivity records = started(RemakeCardRecordActivity.class).setup().get();
        // The record list must show the pending-payment label for the child's reissue.
        idleUntil(() -> find(records, "待支付") != null, 10000);
        assertNotNull(find(records, "李小明"));
    }

    @Test
    public void thePasswordIsChangedAndTheNewOneSignsIn() {
        SettingActivity settings = settings();
        click(find(settings, "账号与安全"));
        AccountsAndSecurityActivity security = started(AccountsAndSecurityActivity.class).setup().get();
        idleUntil(() -> find(security, "修改密码") != null, 10000);
        click(find(security, "修改密码"));
        ChangePwdActivity change = started(ChangePwdActivity.class).setup().get();
        ((EditText) change.findViewById(R.id.et_original)).setText(ParentSession.PASSWORD);
        ((EditText) change.findViewById(R.id.et_new)).setText("xyz98765");
        ((EditText) change.findViewById(R.id.et_confirm)).setText("xyz98765");
        click(find(change, "确定"));
        // The change is confirmed by the toast asking the user to sign in again.
        idleUntil(() -> "密码修改成功，请重新登录".equals(latestToast()), 10000);
        // Signing in is retried until the new password is accepted, because passwordSignIn returns
        // the password only on success.
        idleUntil(() -> "xyz98765".equals(passwordSignIn("xyz98765")), 10000);
        // With the old password the call returns the refusal text, which can never equal the new
        // password.
        assertNotEquals("xyz98765", passwordSignIn(ParentSession.PASSWORD));
    }

    @Test
    public void theAccountIsCancelledWithThePictureAndSmsCodes() {
        CancelAccountActivity cancel = cancelAccount();
        click(cancel.findViewById(R.id.check_box));
        click(find(cancel, "申请注销"));
        MessageAuthenticationActivity check = started(MessageAuthenticationActivity.class).setup().get();
        // The server keeps the picture code it issued; the wait also needs the picture drawn, so
        // the screen has loaded it before the code is typed.
        idleUntil(() -> server.state("mine").has("picture_code")
                && ((ImageView) check.findViewById(R.id.iv_img_code)).getDrawable() != null, 10000);
        ((EditText) check.findViewById(R.id.et_phone)).setText(ParentSession.PHONE);
        ((EditText) check.findViewById(R.id.et_img_code)).setText(server.state("mine").get("picture_code").getAsString());
        click(find(check, "获取验证码"));
        // Two signs the code was sent: the server recorded a text message for the phone, and the
        // button has turned into a countdown ending in "s".
        idleUntil(() -> !LoginApi.sms(server, ParentSession.PHONE).isEmpty()
                && ((TextView) check.findViewById(R.id.tv_sms_code)).getText().toString().endsWith("s"), 10000);

        ((EditText) check.findViewById(R.id.et_code)).setText(LoginApi.sms(server, ParentSession.PHONE));
        click(find(check, "确认注销"));
        // Cancelling the account ends on the login screen; only after it starts are the toast and
        // the refused sign-in checked.
        waitForStart("com.prinetra.campus.component_login.activity.LoginActivity");
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertTrue(passwordSignIn(ParentSession.PASSWORD).startsWith("refused"));
    }

    @Test
    public void cancellingIsRefusedWhileAChildsServiceRenewsItself() {
        // A self-renewing service is signed for the second child, and the children are pulled
        // again so the app knows about it before the cancel is tried.
        MineApi.signAutoRenew(server, ParentSession.PHONE, "stu-0002");
        ParentSession.pullChildren();
        CancelAccountActivity cancel = cancelAccount();
        click(cancel.findViewById(R.id.check_box));
        click(find(cancel, "申请注销"));
        CancelAccountFailByAutoRenewActivity refused = started(CancelAccountFailByAutoRenewActivity.class).setup().get();
        assertNotNull(find(refused, refused.getString(R.string.mine_cancel_fail_auto_renew)));
        // Nothing further is started from the notice screen, so the code check screen is never
        // reached.
        assertNull(shadowOf(cancel).getNextStartedActivity());
    }

    @Test
    public void loggingOutGoesBackToTheLoginScreenAndEndsTheSession() {
        SettingActivity settings = settings();
        // The server's session count is taken first, so the logout can be shown to remove exactly
        // one session.
        int sessions = server.state("login").getAsJsonObject("sessions").size();
        click(settings.findViewById(R.id.logout_tv));
        waitForStart("com.prinetra.campus.component_login.activity.LoginActivity");
        assertEquals(sessions - 1, server.state("login").getAsJsonObject("sessions").size());
        // The stored phone is cleared to an empty string on logout.
        assertEquals("", com.blankj.utilcode.util.SPUtils.getInstance("config").getString("phone"));
    }

    @Test
    public void helpShowsTheCommonAndAllQuestionsAndSendsFeedback() {
        SettingHelpCommonQuestionActivity help = help();
        // The common list holds this card question but not the phone question, which only shows
        // under its category in the full list.
        assertNotNull(find(help, "校园卡丢失如何补办？"));
        assertNull(find(help, "如何修改手机号？"));

        click(find(help, "全部问题"));
        SettingHepAllQuestionActivity all = started(SettingHepAllQuestionActivity.class).setup().get();
        idleUntil(() -> find(all, "账号与登录") != null && find(all, "校园卡") != null, 10000);
        // Tapping a category shows only its questions: the phone question appears and the card
        // question, from another category, does not.
        click(find(all, "账号与登录"));
        idleUntil(() -> find(all, "如何修改手机号？") != null, 5000);
        assertNull(find(all, "如何挂失校园卡？"));
        all.finish();

        click(find(help, "意见反馈"));
        SettingHelpFeedbackRequestActivity request = started(SettingHelpFeedbackRequestActivity.class).setup().get();
        idleUntil(() -> find(request, "程序错误") != null, 10000);
        // The category tapped here is the one the server is expected to record as type "2".
        click(find(request, "程序错误"));
        ((EditText) request.findViewById(R.id.et_content)).setText("打开相册时闪退");
        ((EditText) request.findViewById(R.id.et_phone)).setText(ParentSession.PHONE);
        click(request.findViewById(R.id.tv_push));
        SettingHelpFeedbackSuccessActivity done = started(SettingHelpFeedbackSuccessActivity.class).setup().get();
        // Sending the feedback finishes the request screen and opens the success screen.
        assertTrue(request.isFinishing());
        assertNotNull(done);
        // The first feedback record on the server holds the category and text that were entered.
        JsonObject sent = server.state("mine").getAsJsonArray("feedback").get(0).getAsJsonObject();
        assertEquals("2", sent.get("type").getAsString());
        assertEquals("打开相册时闪退", sent.get("content").getAsString());
    }

    @Test
    public void customerServicesShowTheServiceNumberAndOpenTheOnlineService() {
        // the login screen keeps the service number it fetched, as on the way in
        Activity login = Robolectric.buildActivity(com.prinetra.campus.component_login.activity.LoginActivity.class).setup().get();
        idleUntil(() -> !com.blankj.utilcode.util.SPUtils.getInstance("config").getString("service_number").isEmpty(), 10000);
        login.finish();
        HomeActivity home = mineTab();
        click(find(home, "联系客服"));
        CustomerServicesActivity services = started(CustomerServicesActivity.class).setup().get();
        idleUntil(() -> find(services, "400-800-0001") != null, 5000);

        // The online service entry is taken as the last child of the column that holds the call
        // row.
        ViewGroup column = (ViewGroup) services.findViewById(R.id.rl_service_call).getParent();
        click(column.getChildAt(column.getChildCount() - 1));
        Intent web = waitForStart(com.prinetra.app.common_work_parents.web.WebBrowserActivity.class);
        // The browser is started with the online service page of the server's domain somewhere in
        // its extras.
        assertTrue(web.getExtras().toString().contains(server.domain() + "/web/h5/kf/index.html"));
        String page = Screens.loadedPage(Robolectric.buildActivity(com.prinetra.app.common_work_parents.web.WebBrowserActivity.class, web).setup().get());
        // The loaded page must carry the parent's label and a common question, so the page got the
        // signed-in user's data.
        assertTrue(page, page.contains("李小明的家长") && page.contains("校园卡丢失如何补办？"));
    }

    @Test
    public void aReportIsSentAndShownInTheRecordList() {
        SettingHelpCommonQuestionActivity help = help();
        click(find(help, "投诉举报"));
        ReportActivity report = started(ReportActivity.class).setup().get();
        ((EditText) report.findViewById(R.id.et_input_student_info)).setText("校门口车辆太多");
        // A filled report is sent and the screen finishes; the success toast is checked once it
        // has.
        click(find(report, "提交"));
        idleUntil(report::isFinishing, 10000);
        assertEquals("提交成功", latestToast());

        click(find(help, "投诉举报"));
        ReportActivity again = started(ReportActivity.class).setup().get();
        // The record list is opened from the menu icon of a fresh report screen.
        click(again.findViewById(R.id.menu_iv));
        ReportRecordActivity records = started(ReportRecordActivity.class).setup().get();
        idleUntil(() -> find(records, "校门口车辆太多") != null, 10000);
        // Each record shows the day it was sent, formatted the way the list shows it, so today's
        // date must appear.
        assertNotNull(find(records, new java.text.SimpleDateFormat("yyyy年MM月dd日").format(new java.util.Date())));
    }

    @Test
    public void aboutUsOpensTheMarketAndTheShareScreenOffersTheChannels() {
        // the manifest's version, which the update check compares by its code
        String version = "5.0.3";
        // The app's version code is checked first, because the update check compares by code and
        // the screens below show the matching version name.
        assertEquals(101, com.blankj.utilcode.util.AppUtils.getAppVersionCode());
        SettingActivity settings = settings();
        click(find(settings, "关于我们"));
        SettingAboutUsActivity about = started(SettingAboutUsActivity.class).setup().get();
        assertNotNull(find(about, "V" + version));
        click(find(about, "去评分"));
        // Screens.next() gives the next started intent; rating opens the market page for this
        // package.
        assertEquals("market://details?id=" + about.getPackageName(), Screens.next().getDataString());

        click(find(about, "分享给好友"));
        SettingShareActivity share = started(SettingShareActivity.class).setup().get();
        assertNotNull(find(share, "当前版本 V" + version));
        click(share.findViewById(R.id.menu_iv));
        // The share menu opens a DialogSharePopup, and the share channel row inside it must be
        // visible.
        idleUntil(() -> find(share, DialogSharePopup.class) != null, 10000);
        assertEquals(View.VISIBLE, find(share, DialogSharePopup.class).findViewById(R.id.layout_wechat).getVisibility());
        // shared through WeChat (the share SDK started as the splash starts it), under the app's own name
        new com.prinetra.app.common_work_parents.init_manager.MobSdkInitManager().init(share.getApplication(), null);
        android.content.pm.PackageInfo wechat = new android.content.pm.PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // A package is installed in the shadow package manager so the share SDK sees the chat app
        // as present and sends the share out.
        shadowOf(share.getPackageManager()).installPackage(wechat);
        click(find(share, DialogSharePopup.class).findViewById(R.id.layout_wechat));
        String sent = Screens.next().getStringExtra(Intent.EXTRA_TEXT);
        // The shared text must begin with the app's own name line.
        assertTrue(sent, sent.startsWith("智慧校园家长版 app\n"));
    }

    @Test
    public void harmlessMistakesAreCaughtOnTheCancelAndHelpScreens() {
        CancelAccountActivity cancel = cancelAccount();
        click(find(cancel, "申请注销"));
        // Applying without agreeing to the notice is refused with a toast, and nothing is started.
        assertEquals("请先同意注销须知", latestToast());
        click(cancel.findViewById(R.id.check_box));
        // pause() lets the double-tap guard pass, or the second tap on the same button would be
        // ignored.
        pause();
        click(find(cancel, "申请注销"));
        MessageAuthenticationActivity check = started(MessageAuthenticationActivity.class).setup().get();
        idleUntil(() -> server.state("mine").has("picture_code"), 10000);
        String firstPicture = server.state("mine").get("picture_code").getAsString();
        click(find(check, "获取验证码"));
        // Asking for a code with no phone entered opens a dialog that shows the phone hint.
        Dialog asked = ShadowDialog.getLatestDialog();
        assertNotNull(find(asked.getWindow().getDecorView(), check.getString(R.string.login_phone_hint)));
        asked.dismiss();

        ((EditText) check.findViewById(R.id.et_phone)).setText(ParentSession.PHONE);
        ((EditText) check.findViewById(R.id.et_img_code)).setText(firstPicture.equals("0000") ? "1111" : "0000");
        pause();
        click(find(check, "获取验证码"));
        // After the wrong code the toast must show, and the wait also needs a picture code to be
        // present again before the next step reads it.
        idleUntil(() -> "图形验证码错误".equals(latestToast()) && server.state("mine").has("picture_code"), 10000);
        // An empty message record means no text was sent after the wrong picture code.
        assertEquals("", LoginApi.sms(server, ParentSession.PHONE));

        ((EditText) check.findViewById(R.id.et_img_code)).setText(server.state("mine").get("picture_code").getAsString());
        pause();
        click(find(check, "获取验证码"));
        idleUntil(() -> !LoginApi.sms(server, ParentSession.PHONE).isEmpty(), 10000);
        String sent = LoginApi.sms(server, ParentSession.PHONE);
        ((EditText) check.findViewById(R.id.et_code)).setText(sent.equals("000000") ? "111111" : "000000");
        click(find(check, "确认注销"));
        idleUntil(() -> "短信验证码错误".equals(latestToast()), 10000);
        // The password still signs in, so the wrong code left the account in place.
        assertEquals(ParentSession.PASSWORD, passwordSignIn(ParentSession.PASSWORD));
        check.finish();
        cancel.finish();

        SettingHelpCommonQuestionActivity help = help();
        click(find(help, "意见反馈"));
        SettingHelpFeedbackRequestActivity request = started(SettingHelpFeedbackRequestActivity.class).setup().get();
        idleUntil(() -> find(request, "功能建议") != null, 10000);
        // Sending empty feedback is refused with a toast and the screen stays open.
        click(request.findViewById(R.id.tv_push));
        assertEquals("请填写具体问题和意见", latestToast());
        assertFalse(request.isFinishing());
        click(find(help, "投诉举报"));
        ReportActivity report = started(ReportActivity.class).setup().get();
        // An empty report is refused with the screen's hint as the toast, and it stays open.
        click(find(report, "提交"));
        assertEquals(report.getString(R.string.complaints_reports_hint), latestToast());
        assertFalse(report.isFinishing());
        // Neither key exists in the server's state, so no feedback or complaint reached the
        // server.
        assertFalse(server.state("mine").has("feedback") || server.state("mine").has("complaints"));
    }

    @Test
    public void thePushAndEyeCareSwitchesAreKeptWhenTheSettingsReopen() {
        HomeActivity home = mineTab();
        click(find(home, "设置"));
        SettingActivity settings = started(SettingActivity.class).setup().get();
        idleUntil(() -> find(settings, "消息推送") != null, 10000);
        // By default push is on and eye care is off.
        assertTrue(switchOf(settings, "消息推送").isChecked());
        assertFalse(switchOf(settings, "护眼模式").isChecked());

        // Each switch is tapped on itself and not on its row; see tap.
        tap(switchOf(settings, "消息推送"));
        tap(switchOf(settings, "护眼模式"));
        // the push setting goes to the server and the tab fetches the parent's info again
        idleUntil(() -> Constants.loginBean != null && "2".equals(Constants.loginBean.getPush_type()), 10000);
        // A window brightness of zero or more means eye care has set it; Android uses a negative
        // value for no override.
        assertTrue(settings.getWindow().getAttributes().screenBrightness >= 0);
        settings.finish();
        home.finish();

        // The cache is dropped so the reopened settings show the push state fetched from the
        // server, while eye care comes from local storage.
        Constants.loginBean = null;
        HomeActivity again = mineTab();
        click(find(again, "设置"));
        SettingActivity reopened = started(SettingActivity.class).setup().get();
        idleUntil(() -> find(reopened, "消息推送") != null, 10000);
        try {
            assertFalse(switchOf(reopened, "消息推送").isChecked());
            assertTrue(switchOf(reopened, "护眼模式").isChecked());
            assertTrue(reopened.getWindow().getAttributes().screenBrightness >= 0);
        } finally {
            // Eye care is switched off in the "config" preferences even when a check fails, so
            // later tests start with it off.
            com.blankj.utilcode.util.SPUtils.getInstance("config").put("key_eye", false);
            reopened.finish();
            again.finish();
        }
    }

    @Test
    public void checkingForUpdatesShowsTheNewestVersionAndOpensTheMarket() {
        String version = "5.0.3";
        SettingActivity settings = settings();
        // The settings row already shows that the app is on its newest version.
        assertNotNull(find(settings, "已是最新版本（V" + version + "）"));
        click(find(settings, "关于我们"));
        SettingAboutUsActivity about = started(SettingAboutUsActivity.class).setup().get();
        assertNotNull(find(about, "已是最新版本（V" + version + "）"));
        click(find(about, "检查更新"));
        // Checking for updates opens the market page for this package, as rating does.
        assertEquals("market://details?id=" + about.getPackageName(), Screens.next().getDataString());
        about.finish();
        settings.finish();
    }

    @Test
    public void theAgreementAndCancelNoticeLinksOpenTheirPages() {
        com.blankj.utilcode.util.SPUtils config = com.blankj.utilcode.util.SPUtils.getInstance("config");
        // The stored address is removed first, so the wait below only passes once the login screen
        // has fetched and stored it again.
        config.remove("agreement_url");
        // the login screen keeps the agreement addresses it fetched, as on the way in
        Activity login = Robolectric.buildActivity(com.prinetra.campus.component_login.activity.LoginActivity.class).setup().get();
        idleUntil(() -> !config.getString("agreement_url").isEmpty(), 10000);
        login.finish();
        SettingActivity settings = settings();
        click(find(settings, "关于我们"));
        SettingAboutUsActivity about = started(SettingAboutUsActivity.class).setup().get();
        // Each pair holds a link label and the page name its address must end in on the server's
        // domain.
        String[][] links = {{"用户协议", "user"}, {"隐私政策", "privacy"}, {"儿童隐私政策", "child"}};
        for (String[] link : links) {
            click(find(about, link[0]));
            // The browser gets the address to open in its "homeUrl" extra.
            assertEquals(server.domain() + "/web/h5/agreement/" + link[1] + ".html",
                    waitForStart(com.prinetra.app.common_work_parents.web.WebBrowserActivity.class).getStringExtra("homeUrl"));
        }
        about.finish();
        settings.finish();

        CancelAccountActivity cancel = cancelAccount();
        // the notice's address comes in its own reply: the link opens nothing until it is there
        View notice = cancel.findViewById(R.id.tv_toast);
        // The notice link is tapped again and again until a start is recorded, since it only opens
        // once its address reply has arrived; peeking leaves that start in place for waitForStart
        // to return.
        idleUntil(() -> {
            click(notice);
            return shadowOf(cancel).peekNextStartedActivity() != null;
        }, 10000);
        Intent notes = waitForStart(com.prinetra.app.common_work_parents.web.WebBrowserActivity.class);
        assertEquals(server.domain() + "/static/cancel.html", notes.getStringExtra("homeUrl"));
        String page = Screens.loadedPage(Robolectric.buildActivity(com.prinetra.app.common_work_parents.web.WebBrowserActivity.class, notes).setup().get());
        // The loaded page must contain the notice title and one of its notes.
        assertTrue(page, page.contains("注销须知") && page.contains("孩子的服务信息将不再向您推送"));
        cancel.finish();
    }

    /** The switch in the settings row with the given title. */
    private static android.widget.Switch switchOf(Activity settings, String title) {
        View row = find(settings, title);
        // Climbs from the title view to the row that sits directly in the RecyclerView, then finds
        // the switch inside that row, so the title must be within a list row.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return find(row, android.widget.Switch.class);
    }

    /** A tap on the switch itself (its row takes the row's own taps). */
    private static void tap(View view) {
        // performClick on the switch itself flips it; idling the main looper then runs the work
        // its listeners posted.
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The program's own password login; the password back when it signs in, else the refusal. */
    private static String passwordSignIn(String password) {
        // The callback may run after this method would have returned, so its outcome is held in an
        // AtomicReference that the wait polls.
        java.util.concurrent.atomic.AtomicReference<String> result = new java.util.concurrent.atomic.AtomicReference<>();
        // Uses the app's own login call with a throwaway host activity; success yields the given
        // password and failure yields "refused: " plus the exception, which callers compare
        // against.
        com.prinetra.app.common_work_parents.http.CommonRequestManager.getInstance().login(
                Robolectric.buildActivity(ParentSession.Host.class).setup().get(), false, ParentSession.PHONE, password, "0", false,
                new com.prinetra.okgohttp.HttpModelCallback.HttpModelGsonCallback<String>() {
                    @Override
                    public void onSuccess(String token) {
                        result.set(password);
                    }

                    @Override
                    public void onFail(Throwable e) {
                        result.set("refused: " + e);
                    }
                });
        idleUntil(() -> result.get() != null, 10000);
        return result.get();
    }

    /** The gallery the screen opened for a result: the photo is tapped, and the screen gets the pick. */
    private static void pickThePhoto(Activity from) {
        // Waits for the photo picker to be started for a result, builds it from that intent, and
        // passes its result back by hand.
        ShadowActivity.IntentForResult asked = waitForResultStart(from, com.luck.picture.lib.PictureSelectorActivity.class);
        Activity picker = Robolectric.buildActivity(com.luck.picture.lib.PictureSelectorActivity.class, asked.intent).setup().get();
        android.widget.GridView photos = Screens.find(picker, android.widget.GridView.class);
        // The grid must show exactly one photo, the one the test placed in the gallery, before it
        // is tapped.
        idleUntil(() -> photos.getChildCount() == 1, 5000);
        photos.performItemClick(photos.getChildAt(0), 0, 0);
        // Tapping the photo makes the picker finish with its selection, which is then handed to
        // the screen that asked.
        idleUntil(picker::isFinishing, 5000);
        shadowOf(from).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void myNewAvatarIsUploadedAndServedWhereTheMineTabLoadsIt() throws Exception {
        // The photo is placed in the gallery first so the picker finds it, and its bytes are kept
        // to compare with what the server serves.
        byte[] photo = java.nio.file.Files.readAllBytes(MediaJobsTest.photoInTheGallery("IMG_20261215_090000.jpg", 64, 64).toPath());
        HomeActivity home = mineTab();
        click(home.findViewById(R.id.layout_user));
        ProfileActivity profile = started(ProfileActivity.class).setup().get();
        idleUntil(() -> find(profile, "真实姓名") != null, 10000);
        click(profile.findViewById(R.id.layout_head));
        pickThePhoto(profile);
        JsonObject parent = server.state("login").getAsJsonArray("parents").get(0).getAsJsonObject();
        // The upload has reached the server once the parent's record holds a head.
        idleUntil(() -> parent.has("head"), 15000);
        // the change makes the mine tab fetch the parent's info again, with the new head
        idleUntil(() -> Constants.loginBean != null && parent.get("head").getAsString().equals(Constants.loginBean.getHead()), 15000);
        // The file served at the head's full address must match the gallery photo byte for byte.
        org.junit.Assert.assertArrayEquals(photo, Screens.served(Constants.loginBean.getTrueHead()));
    }

    @Test
    public void aChildsNewAvatarIsUploadedAndServedWhereTheChildrenLoadIt() throws Exception {
        byte[] photo = java.nio.file.Files.readAllBytes(MediaJobsTest.photoInTheGallery("IMG_20261215_090000.jpg", 64, 64).toPath());
        HomeActivity home = mineTab();
        click(find(home, "我的孩子"));
        MyChildrenActivity children = started(MyChildrenActivity.class).setup().get();
        idleUntil(() -> find(children, "李小红") != null, 10000);
        click(find(children, "李小红"));
        ProfileActivity profile = started(ProfileActivity.class).setup().get();
        idleUntil(() -> find(profile, "是否住宿") != null, 10000);
        // the head of the open card, the child's
        View card = find(profile, "是否住宿");
        // Climbs from the stay-type label to its card, so the avatar tapped is this child's and
        // not the parent's.
        while (card.getId() != R.id.layout_edit) {
            card = (View) card.getParent();
        }
        click(card.findViewById(R.id.layout_head));
        pickThePhoto(profile);
        // The second student record must be the child whose avatar was changed, and it gains a
        // head once the upload lands.
        JsonObject student = server.state("login").getAsJsonArray("students").get(1).getAsJsonObject();
        assertEquals("stu-0002", student.get("stu_guid").getAsString());
        idleUntil(() -> student.has("stu_head"), 15000);

        // Pulling the children refreshes the app's list, and the child's head is read from there,
        // as the children screens load it.
        ParentSession.pullChildren();
        String shown = null;
        for (com.prinetra.app.common_work_parents.bean.ChildBean child : com.prinetra.app.common_work_parents.bean.ChildBean.getChildList()) {
            if ("stu-0002".equals(child.getId())) {
                shown = child.getStu_head();
            }
        }
        // The head address must be on the server's domain, and the file served there must match
        // the gallery photo byte for byte.
        assertTrue(String.valueOf(shown), shown != null && shown.startsWith(server.domain()));
        org.junit.Assert.assertArrayEquals(photo, Screens.served(shown));
    }
}
