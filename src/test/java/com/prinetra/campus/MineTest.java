package com.prinetra.campus;

import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.findContaining;
import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.activity.AccountsAndSecurityActivity;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import standin.campus.CampusApi;
import standin.campus.CampusServer;

/**
 * The mine tab (issue 9): profiles, children, the QR code, card reissue, settings, help and
 * complaints, each reached from the tab as the user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class MineTest {
    private CampusServer server;

    @Before
    public void signIn() {
        MyUtil.updatePrivacy(true);
        server = ParentSession.signIn();
        Constants.loginBean = null;
    }

    /** The home screen on its mine tab, the parent's name shown. */
    private static HomeActivity mineTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> find(home, "我的") != null, 10000);
        click(find(home, "我的"));
        idleUntil(() -> {
            MineFragment mine = shown(home, MineFragment.class);
            return mine != null && ((android.widget.TextView) mine.getView().findViewById(R.id.tv_name)).length() > 0;
        }, 10000);
        return home;
    }

    /** Starts the activity the program asked for, as the system would. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Class<T> type) {
        Intent intent = waitForStart(type);
        return (T) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits until the activity starts one of the given class (null: any) for a result. */
    private static ShadowActivity.IntentForResult waitForResultStart(Activity from, Class<? extends Activity> type) {
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        idleUntil(() -> {
            ShadowActivity.IntentForResult next;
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

    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void myRealNameIsEditedAndSavedAndShownAgain() {
        HomeActivity home = mineTab();
        click(home.findViewById(R.id.layout_user));
        ProfileActivity profile = open(ProfileActivity.class);
        idleUntil(() -> find(profile, "真实姓名") != null, 10000);
        click(find(profile, "真实姓名"));
        ShadowActivity.IntentForResult asked = waitForResultStart(profile, ChangeNameActivity.class);
        ChangeNameActivity edit = Robolectric.buildActivity(ChangeNameActivity.class, asked.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_name)).setText("王小明");
        click(find(edit, "保存"));
        idleUntil(edit::isFinishing, 10000);
        shadowOf(profile).receiveResult(asked.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        idleUntil(() -> find(profile, "王小明") != null, 5000);

        Constants.loginBean = null;
        HomeActivity again = mineTab();
        click(again.findViewById(R.id.layout_user));
        ProfileActivity reopened = open(ProfileActivity.class);
        idleUntil(() -> find(reopened, "王小明") != null, 10000);
    }

    @Test
    public void myChildrenAreListedAndAChildsStayTypeIsSavedAndShownAgain() {
        HomeActivity home = mineTab();
        click(find(home, "我的孩子"));
        MyChildrenActivity children = open(MyChildrenActivity.class);
        idleUntil(() -> find(children, "李小明") != null && find(children, "李小红") != null, 10000);

        click(find(children, "李小红"));
        ProfileActivity profile = open(ProfileActivity.class);
        idleUntil(() -> find(profile, "是否住宿") != null, 10000);
        assertNotNull(find(profile, "住宿"));
        click(find(profile, "是否住宿"));
        ShadowActivity.IntentForResult asked = waitForResultStart(profile, SelectStayTypeActivity.class);
        SelectStayTypeActivity choose = Robolectric.buildActivity(SelectStayTypeActivity.class, asked.intent).setup().get();
        idleUntil(() -> find(choose, "走读") != null, 5000);
        click(find(choose, "走读"));
        idleUntil(choose::isFinishing, 5000);
        shadowOf(profile).receiveResult(asked.intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        idleUntil(() -> find(profile, "走读") != null && find(profile, "住宿") == null, 10000);

        click(find(children, "李小红"));
        ProfileActivity reopened = open(ProfileActivity.class);
        idleUntil(() -> find(reopened, "走读") != null, 10000);
    }

    @Test
    public void aChildsQrCodeIsShown() {
        HomeActivity home = mineTab();
        click(find(home, "学生二维码"));
        MyChildQrCodeActivity qr = open(MyChildQrCodeActivity.class);
        idleUntil(() -> find(qr, "李小明") != null
                && ((android.widget.ImageView) qr.findViewById(R.id.iv_qrcode)).getDrawable() != null, 10000);
    }

    @Test
    public void aCardReissueIsRequestedPreviewedAndLeftUnpaid() throws Exception {
        CampusApi.openService(server, "stu-0001", "1", 30);
        java.util.concurrent.atomic.AtomicBoolean pulled = new java.util.concurrent.atomic.AtomicBoolean();
        com.prinetra.app.common_work_parents.http.CommonRequestManager.getInstance().pullChildInfo(
                Robolectric.buildActivity(ParentSession.Host.class).setup().get(), false,
                new com.prinetra.okgohttp.HttpModelCallback.HttpModelGsonCallback<java.util.List<com.prinetra.app.common_work_parents.bean.ChildBean>>() {
                    @Override
                    public void onSuccess(java.util.List<com.prinetra.app.common_work_parents.bean.ChildBean> result) {
                        pulled.set(true);
                    }

                    @Override
                    public void onFail(Throwable e) {
                        pulled.set(true);
                    }
                });
        idleUntil(pulled::get, 10000);
        HomeActivity home = mineTab();
        click(find(home, "补卡申请"));
        RemakeCardActivity request = open(RemakeCardActivity.class);
        idleUntil(() -> find(request, "李小明") != null, 10000);

        click(request.findViewById(R.id.tv_take_camera));
        ShadowActivity.IntentForResult pick = waitForResultStart(request, null);
        java.io.File photo = java.io.File.createTempFile("head", ".png");
        java.nio.file.Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(photo.getPath());
        media.setCutPath(photo.getPath());
        media.setCut(true);
        media.setPictureType("image/png");
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> chosen = new java.util.ArrayList<>();
        chosen.add(media);
        shadowOf(request).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(com.luck.picture.lib.config.PictureConfig.EXTRA_RESULT_SELECTION, chosen));

        click(request.findViewById(R.id.tv_preview));
        RemakePreviewActivity preview = open(RemakePreviewActivity.class);
        idleUntil(() -> findContaining(preview.getWindow().getDecorView(), "李小明") != null, 10000);
        preview.finish();

        click(request.findViewById(R.id.tv_commit));
        RemakeCardPayInfoActivity pay = open(RemakeCardPayInfoActivity.class);
        idleUntil(() -> find(pay, "李小明") != null, 10000);
        click(pay.findViewById(R.id.tv_pay_now));
        idleUntil(() -> server.state("mine").getAsJsonArray("reissues").size() == 1
                && !server.state("mine").getAsJsonArray("reissues").get(0).getAsJsonObject().get("num").getAsString().isEmpty(), 10000);
        assertEquals("0", server.state("mine").getAsJsonArray("reissues").get(0).getAsJsonObject().get("pay_status").getAsString());
        idleUntil(() -> true, 1000);
        Intent next;
        while ((next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNotEquals(RemakeCardPaySuccessActivity.class.getName(), next.getComponent() == null ? "" : next.getComponent().getClassName());
        }
    }

    @Test
    public void thePasswordIsChangedAndTheNewOneSignsIn() {
        HomeActivity home = mineTab();
        click(find(home, "设置"));
        SettingActivity settings = open(SettingActivity.class);
        idleUntil(() -> find(settings, "账号与安全") != null, 10000);
        click(find(settings, "账号与安全"));
        AccountsAndSecurityActivity security = open(AccountsAndSecurityActivity.class);
        idleUntil(() -> find(security, "修改密码") != null, 10000);
        click(find(security, "修改密码"));
        ChangePwdActivity change = open(ChangePwdActivity.class);
        ((EditText) change.findViewById(R.id.et_original)).setText(ParentSession.PASSWORD);
        ((EditText) change.findViewById(R.id.et_new)).setText("xyz98765");
        ((EditText) change.findViewById(R.id.et_confirm)).setText("xyz98765");
        click(find(change, "确定"));
        idleUntil(() -> "xyz98765".equals(passwordSignIn("xyz98765")), 10000);
        assertNotEquals("xyz98765", passwordSignIn(ParentSession.PASSWORD));
    }

    /** The program's own password login; the password back when it signs in, else the refusal. */
    private static String passwordSignIn(String password) {
        java.util.concurrent.atomic.AtomicReference<String> result = new java.util.concurrent.atomic.AtomicReference<>();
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
}
