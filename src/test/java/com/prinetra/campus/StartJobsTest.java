/*
 * Drives the login component's start-up flows through the screens that reach them: privacy terms
 * on the splash, password and SMS login, the second check, the automatic next start, register,
 * forgotten password and binding a child. A fresh, reset CampusServer is started before each test,
 * so slides, texted codes and sessions start empty. The helpers work as a chain.
 * passwordLoginScreen and signIn fill the login screen. slide solves the captcha with the gap the
 * server recorded, and textMessage reads the picture code and SMS code back from the server
 * through LoginApi. Moves between screens go through waitForStart or nextStarted and build the
 * started intent.
 */
package com.prinetra.campus;

import static com.prinetra.campus.ParentSession.idleUntil;
import static com.prinetra.campus.Screens.click;
import static com.prinetra.campus.Screens.find;
import static com.prinetra.campus.Screens.findContaining;
import static com.prinetra.campus.Screens.loadedPage;
import static com.prinetra.campus.Screens.nextStarted;
import static com.prinetra.campus.Screens.started;
import static com.prinetra.campus.Screens.waitForStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.web.WebBrowserRawActivity;
import com.prinetra.app.common_work.view.captcha.MyPictureVerifyView;
import com.prinetra.campus.component_home.activity.HomeActivity;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.activity.BindCheckInfoActivity;
import com.prinetra.campus.component_login.activity.ForgetActivity;
import com.prinetra.campus.component_login.activity.LoginActivity;
import com.prinetra.campus.component_login.activity.LoginCheckActivity;
import com.prinetra.campus.component_login.activity.RegisterActivity;
import com.prinetra.campus.component_login.activity.SetPwdActivity;
import com.prinetra.campus.component_login.activity.SplashActivity;
import com.prinetra.campus.component_login.activity.SplashAdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.campus.CampusServer;
import standin.campus.LoginApi;

/**
 * The program's start: privacy terms, login, the next start, register, forgotten password
 * and binding a child, each from the screen through which the program reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @After
    public void dropCallsInFlight() {
        ParentSession.quiet();
    }
    private CampusServer server;

    @Before
    public void startServer() {
        // reset clears the login state left by earlier tests on the same server.
        server = CampusServer.start();
        server.reset();
    }

    @Test
    public void acceptingThePrivacyTermsLetsTheSplashGoOn() {
        // With privacy not accepted the splash shows the terms instead of going on.
        MyUtil.updatePrivacy(false);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleUntil(() -> find(splash, "同意并继续") != null, 5000);
        // each agreement the terms name opens its page, and again in the terms shown on refusing them
        openEachAgreement(splash);
        // Refusing shows a second terms text, and its agreement links are checked again.
        click(find(splash, "不同意"));
        openEachAgreement(splash);
        click(find(splash, "同意并继续"));
        // then the permissions the app will ask for, in a dialog of their own
        Dialog permissions = ShadowDialog.getLatestDialog();
        click(find(permissions.getWindow().getDecorView(), "同意"));
        assertTrue(MyUtil.isPrivacyAccept());
        // no one signed in: after the splash (and its ad) the login screen follows
        idleUntil(() -> nextStarted(splash) != null, 10000);
        // The prefix check accepts either the splash ad or another splash screen as next.
        assertTrue(nextStarted(splash).getComponent().getClassName().startsWith(
                "com.prinetra.campus.component_login.activity.Splash"));
    }

    /** Taps each agreement's name in the privacy terms and reads the page the web screen loads. */
    private void openEachAgreement(Activity splash) {
        // Each pair is an agreement's link text and a phrase its page must contain.
        String[][] links = {{"《用户协议》", "账号仅限家长本人使用"}, {"《隐私政策》", "不会出售给任何第三方"}, {"《儿童隐私政策》", "孩子的信息由学校录入"}};
        TextView terms = (TextView) findContaining(splash.getWindow().getDecorView(), "《用户协议》");
        Spanned text = (Spanned) terms.getText();
        for (String[] link : links) {
            int at = text.toString().indexOf(link[0]);
            // Exactly one ClickableSpan must cover the link text; its onClick starts
            // WebBrowserRawActivity, which started then builds.
            ClickableSpan[] tap = text.getSpans(at, at + link[0].length(), ClickableSpan.class);
            assertEquals(link[0], 1, tap.length);
            tap[0].onClick(terms);
            String page = loadedPage(started(WebBrowserRawActivity.class).setup().get());
            assertTrue(page, page.contains(link[1]));
        }
    }

    @Test
    public void passwordLoginChecksItsFieldsAndTheServer() {
        MyUtil.updatePrivacy(true);
        LoginActivity login = passwordLoginScreen();
        click(login.findViewById(R.id.login_btn));
        // An empty phone is rejected by a toast before any server call.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) login.findViewById(R.id.phone_et)).setText(ParentSession.PHONE);
        ((EditText) login.findViewById(R.id.pwd_et)).setText("wrong-pass");
        click(login.findViewById(R.id.login_btn));
        // The wrong password only reaches the server after the slide check, and the server's
        // refusal shows in tip_tv.
        slide(login);
        TextView tip = login.findViewById(R.id.tip_tv);
        idleUntil(() -> tip.getText().length() > 0, 10000);
        assertEquals("账号或密码错误", tip.getText().toString());

        signIn(login, ParentSession.PHONE, ParentSession.PASSWORD);
        // A successful login saves the phone in the "config" preferences.
        assertEquals(ParentSession.PHONE, SPUtils.getInstance("config").getString("phone"));
    }

    /** The screen opens on SMS login: the code typed on it at once signs in; the switch goes to the password and back. */
    @Test
    public void theLoginScreenOpensOnSmsLoginAndSignsInWithTheTextedCode() {
        MyUtil.updatePrivacy(true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // One field serves both modes; only its hint changes between code and password.
        EditText code = login.findViewById(R.id.pwd_et);
        assertEquals("请输入短信验证码", code.getHint().toString());
        click(find(login, "账号密码登录"));
        assertEquals("请输入密码", code.getHint().toString());
        assertTrue(find(login, "忘记密码") != null && find(login, "获取验证码") == null);
        click(find(login, "验证码登录"));
        assertEquals("请输入短信验证码", code.getHint().toString());

        // The terms are ticked before asking for a code.
        click(login.findViewById(R.id.tv_agree));
        setText(login, R.id.phone_et, ParentSession.PHONE);
        click(find(login, "获取验证码"));
        slide(login);
        // LoginApi.sms reads the code the server texted; the wait ends when it is non-empty.
        idleUntil(() -> !LoginApi.sms(server, ParentSession.PHONE).isEmpty(), 10000);
        code.setText(LoginApi.sms(server, ParentSession.PHONE));
        click(find(login, "登录"));
        idleUntil(() -> nextStarted(login) != null, 10000);
        assertEquals(ParentSession.PHONE, SPUtils.getInstance("config").getString("phone"));
    }

    /** A login the server holds for the second check (code 9002) goes on to home with the code texted on the check screen. */
    @Test
    public void aLoginHeldForTheSecondCheckGoesOnWithTheTextedCode() {
        MyUtil.updatePrivacy(true);
        LoginActivity login = passwordLoginScreen();
        String phone = "13800000006";
        setText(login, R.id.phone_et, phone);
        setText(login, R.id.pwd_et, ParentSession.PASSWORD);
        click(login.findViewById(R.id.login_btn));
        slide(login);
        // This phone's login is held for the second check, which opens LoginCheckActivity.
        Activity check = Robolectric.buildActivity(LoginCheckActivity.class, waitForStart(LoginCheckActivity.class)).setup().get();
        assertTrue(find(check, "手机号验证") != null && find(check, phone) != null);
        assertEquals("请输入短信验证码", ((EditText) check.findViewById(R.id.code_et)).getHint().toString());
        click(find(check, "验证并登录"));
        // An empty code is refused by a toast on the check screen.
        assertEquals("请输入短信验证码", ShadowToast.getTextOfLatestToast());

        click(find(check, "获取验证码"));
        idleUntil(() -> !LoginApi.sms(server, phone).isEmpty(), 10000);
        String sent = LoginApi.sms(server, phone);
        // The code typed always differs from the sent one: 654321 if 123456 was sent, else 123456.
        setText(check, R.id.code_et, sent.equals("123456") ? "654321" : "123456");
        click(find(check, "验证并登录"));
        // After the reply, the error toast's view holds the message and no screen has been
        // started.
        idleUntil(ParentSession::noCallsInFlight, 10000);
        assertEquals("短信验证码错误", Screens.texts(ShadowToast.getLatestToast().getView()).trim());
        assertTrue(nextStarted(check) == null);

        setText(check, R.id.code_et, sent);
        click(find(check, "验证并登录"));
        waitForStart(HomeActivity.class);
    }

    @Test
    public void theNextStartSignsInByItselfAndOpensHome() {
        MyUtil.updatePrivacy(true);
        signIn(passwordLoginScreen(), ParentSession.PHONE, ParentSession.PASSWORD);
        // Clearing the started intents leaves waitForStart only the splash's own starts to find.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent ad = waitForStart(SplashAdActivity.class);
        Activity adScreen = Robolectric.buildActivity(SplashAdActivity.class, ad).setup().get();
        // Skipping the ad with saved credentials leads straight to home, which shows its notice
        // section once loaded.
        click(adScreen.findViewById(R.id.tv_skip));
        Intent home = waitForStart(HomeActivity.class);
        Activity homeScreen = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        idleUntil(() -> find(homeScreen, "通知公告") != null, 10000);
    }

    /** An ended session is renewed with the saved quick-login token, and the app stays on its server. */
    @Test
    public void anEndedSessionIsRenewedByQuickLoginOnTheSameServer() {
        ParentSession.signIn();
        // the app clears a saved password that the server refused: the quick-login token is left
        SPUtils.getInstance("config").put("pwd", "");
        // Removing the sessions makes the server refuse the old session, and pullChildren then has
        // to renew it with the quick-login token.
        server.state("login").remove("sessions");
        ParentSession.pullChildren();
        // The domain check shows the renewed login kept the app on the same server.
        assertTrue(HttpDomainConstants.URL_GET_ALBUM_LIST,
                HttpDomainConstants.URL_GET_ALBUM_LIST.startsWith(server.domain() + "/ydzt/"));
        // The saved password is put back in the shared config.
        SPUtils.getInstance("config").put("pwd", ParentSession.PASSWORD);
    }

    @Test
    public void aNewParentRegistersAndIsLedToBindAChild() {
        MyUtil.updatePrivacy(true);
        LoginActivity login = passwordLoginScreen();
        click(login.findViewById(R.id.register_tv));
        Activity register = Robolectric.buildActivity(RegisterActivity.class, waitForStart(RegisterActivity.class)).setup().get();
        // the fields stand one under another below the title, the register button under them
        assertTrue(register.findViewById(R.id.layout_appBarLayout).getBottom() <= register.findViewById(R.id.phone_et).getTop()
                && register.findViewById(R.id.phone_et).getBottom() <= register.findViewById(R.id.pwd_et).getTop()
                && register.findViewById(R.id.pwd_et).getBottom() <= register.findViewById(R.id.register_btn).getTop());
        String phone = "13900000002";
        setText(register, R.id.phone_et, phone);
        textMessage(register, R.id.register_code_tv, phone);
        setText(register, R.id.pwd_et, "new12345");
        click(register.findViewById(R.id.register_btn));
        // Without the agreement ticked, registering stops at the login_agress_tip toast.
        assertEquals(register.getString(R.string.login_agress_tip), ShadowToast.getTextOfLatestToast());

        ((CheckBox) register.findViewById(R.id.tv_agreement)).setChecked(true);
        click(register.findViewById(R.id.register_btn));
        // the new account has no child yet: it signs in and is led to bind one
        Activity bind = Robolectric.buildActivity(BindCheckInfoActivity.class, waitForStart(BindCheckInfoActivity.class)).setup().get();
        assertEquals(phone, SPUtils.getInstance("config").getString("phone"));
        String shown = Screens.texts(bind);
        assertTrue(shown, shown.contains("学生姓名") && shown.contains("所在学校") && shown.contains("所在班级") && shown.contains("与学生关系"));
        assertEquals("请选择学校", ((TextView) bind.findViewById(R.id.tv_sch)).getHint().toString());
        assertTrue(bind.findViewById(R.id.layout_appBarLayout).getBottom() <= bind.findViewById(R.id.name_et).getTop());
        click(find(bind, "下一步"));
        // Going on with an empty name is refused by a toast.
        assertEquals("请先输入姓名！", Screens.texts(ShadowToast.getLatestToast().getView()).trim());
    }

    @Test
    public void aForgottenPasswordIsSetAnewAndSignsIn() {
        MyUtil.updatePrivacy(true);
        LoginActivity login = passwordLoginScreen();
        click(login.findViewById(R.id.forget_tv));
        Activity forget = Robolectric.buildActivity(ForgetActivity.class, waitForStart(ForgetActivity.class)).setup().get();
        setText(forget, R.id.et_phone, ParentSession.PHONE);
        textMessage(forget, R.id.tv_sms_code, ParentSession.PHONE);
        // A correct texted code leads to SetPwdActivity; finishing it returns to login, where the
        // new password works.
        click(forget.findViewById(R.id.tv_next));
        Activity setPwd = Robolectric.buildActivity(SetPwdActivity.class, waitForStart(SetPwdActivity.class)).setup().get();
        setText(setPwd, R.id.et_pwd, "fresh2024");
        setText(setPwd, R.id.et_confirm_pwd, "fresh2024");
        click(setPwd.findViewById(R.id.tv_finish));
        waitForStart(LoginActivity.class);

        LoginActivity again = passwordLoginScreen();
        signIn(again, ParentSession.PHONE, "fresh2024");
        assertTrue(nextStarted(again) != null);
    }

    /** Types the picture code, asks for the SMS and types the code the phone got. */
    private void textMessage(Activity screen, int button, String phone) {
        // The picture code must exist on the server before the SMS can be asked for.
        idleUntil(() -> !LoginApi.pictureCode(server).isEmpty(), 10000);
        setText(screen, R.id.et_img_code, LoginApi.pictureCode(server));
        click(screen.findViewById(button));
        idleUntil(() -> !LoginApi.sms(server, phone).isEmpty(), 10000);
        // and the reply is in, with what it shows
        idleUntil(ParentSession::noCallsInFlight, 10000);
        // The code field is code_et on one screen and et_code on the other, so the id is chosen by
        // which exists.
        setText(screen, screen.findViewById(R.id.code_et) != null ? R.id.code_et : R.id.et_code, LoginApi.sms(server, phone));
    }

    static void setText(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** The login screen, switched to password login, the terms ticked. */
    static LoginActivity passwordLoginScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // other_login switches the screen from SMS login to password login; tv_agree ticks the
        // terms.
        click(login.findViewById(R.id.other_login));
        click(login.findViewById(R.id.tv_agree));
        return login;
    }

    /** Password login on the login screen, through the slide check, until the next screen starts. */
    private void signIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.phone_et)).setText(phone);
        ((EditText) login.findViewById(R.id.pwd_et)).setText(password);
        click(login.findViewById(R.id.login_btn));
        slide(login);
        idleUntil(() -> nextStarted(login) != null, 10000);
    }

    /** Drags the captcha's piece onto the gap of the picture the stand-in drew. */
    private void slide(Activity activity) {
        // Waits until the server has drawn a gap and the verify view is laid out with a height.
        idleUntil(() -> slideGap() != null && find(activity, MyPictureVerifyView.class) != null
                && find(activity, MyPictureVerifyView.class).getHeight() > 0, 10000);
        SeekBar bar = find(activity, SeekBar.class);
        int gap = slideGap();
        // The gap is scaled to the bar's progress: a gap of 125 gives round(125 × 1000 / 250) =
        // 500.
        int progress = Math.round(gap * 1000f / (300 - 50));
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        // Between start and stop tracking the bar moves first to 10 and then to the target, as a
        // drag would; stopping triggers the check.
        listener.onStartTrackingTouch(bar);
        bar.setProgress(10);
        bar.setProgress(progress);
        listener.onStopTrackingTouch(bar);
    }

    private Integer slideGap() {
        // Returns the first slide's gap from the login state, or null while none is recorded.
        JsonObject slides = server.state("login").getAsJsonObject("slides");
        if (slides == null || slides.size() == 0) {
            return null;
        }
        for (Map.Entry<String, com.google.gson.JsonElement> e : slides.entrySet()) {
            return e.getValue().getAsInt();
        }
        return null;
    }
}
