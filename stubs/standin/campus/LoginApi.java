/*
 * Stand-in for the campus server's account side (part of CampusServer): secret key, login with the
 * AES "passdata" body, quick login, the second check of a held login by SMS code, SMS and picture
 * codes, register, forgotten password, the parent's children and school data, app config, splash
 * ad, school search and binding a child.
 * Its state is login.json: schools with grades and classes, students, parent accounts and the
 * children bound to them; requests change it (a new account, a new password, a bound child).
 * An SMS goes to the state's "sms" outbox instead of a phone.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

public class LoginApi {
    private static final String AREA = "login";
    private static final int KEYS_KEPT = 16;
    private static final int PAGE_SIZE = 20;
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_quanxian/getvkdata", LoginApi::secretKey);
        server.register("/ydzt/parent_common/getip", call -> object("ip", "127.0.0.1"));
        server.register("/ydzt/parent_quanxian/getcodeencV3", LoginApi::loginCode);
        server.register("/ydzt/parent_quanxian/login_appenc", LoginApi::login);
        server.register("/ydzt/parent_quanxian/quickLoginPcEnc", LoginApi::quickLogin);
        server.register("/ydzt/parent_quanxian/sendQuickSmsCode", call -> sendSms(call, call.param("phone"), null));
        server.register("/ydzt/parent_quanxian/checkSms", LoginApi::checkQuickSms);
        server.register("/ydzt/parent_quanxian/secondyzm", call -> sendSms(call, call.param("phone"), call.say("验证码已发送")));
        server.register("/ydzt/parent_quanxian/secondcheck", LoginApi::secondCheck);
        server.register("/ydzt/parent_quanxian/logout", LoginApi::logout);
        server.register("/ydzt/parent_user/getallva", LoginApi::children);
        server.register("/ydzt/parent_shouye/getconfigV2", LoginApi::commonData);
        server.register("/ydzt/parent_app/getconfig", LoginApi::appConfig);
        server.register("/Htad/classroom_advertising/getAd", LoginApi::ads);
        server.register("/Htad/classroom_advertising/upAd", call -> null);
        server.register("/static/ad/splash.png", call -> picture(360, 640, 0xFF3F8CFF));
        // no newer release of the app is on record
        server.register("/common/ztxy/update", call -> null);
        server.register("/ydzt/parent_quanxian/createSlideCode", LoginApi::slideCode);
        server.register("/ydzt/parent_quanxian/checkSlideCode", LoginApi::checkSlideCode);
        server.register("/passport/tupian/createcode", LoginApi::pictureCode);
        server.register("/passport/duanxin/send", LoginApi::sendPassportSms);
        server.register("/passport/zhuce/doencV2", LoginApi::register);
        server.register("/passport/forgetpwd/checkphone", LoginApi::checkForgetCode);
        server.register("/passport/forgetpwd/updatePhoneV2", LoginApi::setPassword);
        server.register("/ydzt/parent_app/getlocation", LoginApi::locations);
        server.register("/ydzt/parent_binding/getschool", LoginApi::schools);
        server.register("/ydzt/parent_binding/getbanji", LoginApi::classes);
        server.register("/ydzt/parent_binding/getrelative", LoginApi::relatives);
        server.register("/ydzt/parent_binding/checkStu", LoginApi::checkStudent);
        server.register("/ydzt/parent_binding/addstudent", LoginApi::bind);
        server.register("/Htad/Classroom_H5config/getNewCurriculum", call -> {
            JsonObject num = object("total", "0");
            num.addProperty("is_show", "0");
            return num;
        });
    }

    // ---- keys, codes and sessions

    private static Object secretKey(CampusServer.Call call) {
        String key = randomText("ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789", 16);
        JsonArray keys = array(state(call), "keys");
        keys.add(key);
        while (keys.size() > KEYS_KEPT) {
            keys.remove(0);
        }
        return object("key", key);
    }

    /** The passdata body decoded with one of the keys handed out, newest first. */
    private static JsonObject passdata(CampusServer.Call call) throws CampusServer.Fail {
        byte[] sealed = Base64.getDecoder().decode(call.param("passdata"));
        JsonArray keys = array(state(call), "keys");
        for (int i = keys.size() - 1; i >= 0; i--) {
            byte[] plain = decrypt(sealed, keys.get(i).getAsString().getBytes(StandardCharsets.UTF_8));
            if (plain == null) {
                continue;
            }
            try {
                return new JsonParser().parse(new String(plain, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException notThisKey) {
                // garbage: the body was sealed with another key
            }
        }
        throw new CampusServer.Fail("1101", "请求已失效，请重试");
    }

    /**
     * The protocol's AES, the app's own com.prinetra.app.common_work.utils.HttpAes. It is reached by
     * name because stubs/ is built before that folder of the app is; a direct call once it is.
     */
    private static byte[] decrypt(byte[] sealed, byte[] key) {
        try {
            Class<?> aes = Class.forName("com.prinetra.app.common_work.utils.HttpAes");
            Object instance = aes.getMethod("getInstance").invoke(null);
            return (byte[]) aes.getMethod("decrypt", byte[].class, byte[].class).invoke(instance, sealed, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app's HttpAes is not in this build", e);
        }
    }

    /** The parent of the session cookie; a call without one is refused as an ended login. */
    static JsonObject sessionParent(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject sessions = object(state(call), "sessions");
        JsonElement phone = sessions.get(call.session);
        JsonObject parent = phone == null ? null : parent(call, phone.getAsString());
        if (parent == null) {
            throw new CampusServer.Fail("9001", "登录已过期，请重新登录");
        }
        return parent;
    }

    /** A parent marked second_check is held (9002) until the phone passes the texted code's check. */
    private static void startSession(CampusServer.Call call, JsonObject parent) throws CampusServer.Fail {
        if (parent.has("second_check")) {
            throw new CampusServer.Fail("9002", "需要二次验证");
        }
        String session = randomText("0123456789abcdef", 32);
        object(state(call), "sessions").addProperty(session, parent.get("phone").getAsString());
        call.startSession(session);
    }

    private static Object logout(CampusServer.Call call) {
        object(state(call), "sessions").remove(call.session);
        return null;
    }

    // ---- login

    private static Object loginCode(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject data = passdata(call);
        JsonObject parent = checkPassword(call, text(data, "user"), text(data, "pwd"));
        String code = randomText("0123456789", 6);
        parent.addProperty("login_code", code);
        JsonObject bean = loginBean(call, parent);
        bean.addProperty("code", code);
        return bean;
    }

    private static Object login(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject data = passdata(call);
        JsonObject parent = checkPassword(call, text(data, "user"), text(data, "pwd"));
        if (!text(data, "code").equals(text(parent, "login_code"))) {
            throw new CampusServer.Fail("1103", "登录校验码已失效，请重新登录");
        }
        parent.remove("login_code");
        startSession(call, parent);
        return loginBean(call, parent);
    }

    private static JsonObject checkPassword(CampusServer.Call call, String phone, String pwd) throws CampusServer.Fail {
        JsonObject parent = parent(call, phone);
        if (parent == null) {
            throw new CampusServer.Fail("1601", "该手机号未注册");
        }
        if (!text(parent, "pwd").equals(pwd)) {
            throw new CampusServer.Fail("1602", "账号或密码错误");
        }
        return parent;
    }

    private static Object quickLogin(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject data = passdata(call);
        JsonObject parent = parent(call, text(data, "user"));
        String token = text(data, "token");
        if (parent == null || token.isEmpty() || !token.equals(text(parent, "quick_login_token"))) {
            throw new CampusServer.Fail("1604", "登录已失效，请重新登录");
        }
        startSession(call, parent);
        JsonObject bean = new JsonObject();
        bean.add("jv_ztxy_tk", homeworkLogin(call, parent));
        bean.addProperty("quick_login_token", token);
        return bean;
    }

    private static Object checkQuickSms(CampusServer.Call call) throws CampusServer.Fail {
        return loginBean(call, smsParent(call, call.param("user")));
    }

    private static Object secondCheck(CampusServer.Call call) throws CampusServer.Fail {
        String phone = call.param("phone");
        smsParent(call, phone).remove("second_check");
        object(state(call), "sms").remove(phone);
        return null;
    }

    /** The registered parent of phone, once the request's smscode is the code texted to it. */
    private static JsonObject smsParent(CampusServer.Call call, String phone) throws CampusServer.Fail {
        checkSms(call, phone, call.param("smscode"));
        JsonObject parent = parent(call, phone);
        if (parent == null) {
            throw new CampusServer.Fail("1601", "该手机号未注册");
        }
        return parent;
    }

    /** What the app keeps after a login: this server as its API host, and a token for quick login. */
    private static JsonObject loginBean(CampusServer.Call call, JsonObject parent) {
        if (text(parent, "quick_login_token").isEmpty()) {
            parent.addProperty("quick_login_token", randomText("0123456789abcdef", 32));
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("phone", text(parent, "phone"));
        bean.addProperty("apiurl", call.server.domain());
        bean.addProperty("apiurl_ztxy", call.server.domain());
        bean.addProperty("imgurl", call.server.domain() + "/static/");
        bean.addProperty("phonetype", "1");
        bean.addProperty("ser_location", "1");
        bean.addProperty("quick_login_token", text(parent, "quick_login_token"));
        bean.addProperty("is_init_pwd", "0");
        bean.addProperty("is_want_changepwd_alert", "0");
        bean.add("jv_ztxy_tk", homeworkLogin(call, parent));
        return bean;
    }

    private static JsonObject homeworkLogin(CampusServer.Call call, JsonObject parent) {
        JsonObject homework = object("appdm", call.server.domain());
        homework.addProperty("apptk", text(parent, "quick_login_token"));
        return homework;
    }

    // ---- SMS and picture codes

    private static final int SLIDE_WIDTH = 300;
    private static final int SLIDE_HEIGHT = 150;
    private static final int SLIDE_TOLERANCE = 4;

    /**
     * The slide picture in front of login: a striped picture with a darkened square gap (its side a
     * third of the height, centred vertically) at a random place. The gap's left edge is kept for the
     * caller's session (one is handed out when it has none), for checkSlideCode.
     */
    private static Object slideCode(CampusServer.Call call) {
        String session = call.session;
        boolean fresh = session.isEmpty();
        if (fresh) {
            session = randomText("0123456789abcdef", 32);
        }
        int side = SLIDE_HEIGHT / 3;
        int gap = side + RANDOM.nextInt(SLIDE_WIDTH - 2 * side);
        object(state(call), "slides").addProperty(session, gap);
        BufferedImage image = solid(SLIDE_WIDTH, SLIDE_HEIGHT, 0xFF8FB8E8);
        int top = (SLIDE_HEIGHT - side) / 2;
        for (int y = 0; y < SLIDE_HEIGHT; y++) {
            for (int x = 0; x < SLIDE_WIDTH; x++) {
                boolean stripe = ((x + y) / 12) % 2 == 0;
                boolean inGap = x >= gap && x < gap + side && y >= top && y < top + side;
                int rgb = stripe ? 0xFF8FB8E8 : 0xFFB9D4F2;
                image.setRGB(x, y, inGap ? (rgb & 0xFF000000) | ((rgb >> 2) & 0x3F3F3F) : rgb);
            }
        }
        // a picture is answered as it is, so the new session's cookie goes on it here
        return fresh ? png(image).addHeader("Set-Cookie", CampusServer.SESSION_COOKIE + "=" + session + "; Path=/")
                : png(image);
    }

    /** slide_captcha is where the user left the piece (picture pixels); one try per picture. */
    private static Object checkSlideCode(CampusServer.Call call) throws CampusServer.Fail {
        JsonElement gap = object(state(call), "slides").remove(call.session);
        if (gap == null) {
            throw new CampusServer.Fail("3602", "请先获取验证图片");
        }
        int at;
        try {
            at = Integer.parseInt(call.param("slide_captcha"));
        } catch (NumberFormatException e) {
            throw new CampusServer.Fail("3601", "验证失败");
        }
        if (Math.abs(at - gap.getAsInt()) > SLIDE_TOLERANCE) {
            throw new CampusServer.Fail("3601", "验证失败");
        }
        return object("tpcode", randomText("0123456789abcdef", 16));
    }

    private static Object pictureCode(CampusServer.Call call) {
        String code = randomText("0123456789", 4);
        state(call).addProperty("picture_code", code);
        return png(digits(code));
    }

    /** action 1 registers a new phone, 2 resets the password of a known one. */
    private static Object sendPassportSms(CampusServer.Call call) throws CampusServer.Fail {
        String picture = text(state(call), "picture_code");
        if (picture.isEmpty() || !picture.equalsIgnoreCase(call.param("tpcode"))) {
            throw new CampusServer.Fail("1301", "图形验证码错误");
        }
        state(call).remove("picture_code");
        String phone = call.param("phone");
        boolean known = parent(call, phone) != null;
        if ("1".equals(call.param("action")) && known) {
            throw new CampusServer.Fail("1302", "该手机号已注册");
        }
        if ("2".equals(call.param("action")) && !known) {
            throw new CampusServer.Fail("1601", "该手机号未注册");
        }
        return sendSms(call, phone, call.say("验证码已发送"));
    }

    static Object sendSms(CampusServer.Call call, String phone, String message) throws CampusServer.Fail {
        if (!phone.matches("1\\d{10}")) {
            throw new CampusServer.Fail("1303", "请输入正确的手机号");
        }
        object(state(call), "sms").addProperty(phone, randomText("0123456789", 6));
        return message;
    }

    static void checkSms(CampusServer.Call call, String phone, String code) throws CampusServer.Fail {
        JsonElement sent = object(state(call), "sms").get(phone);
        if (sent == null || code.isEmpty() || !sent.getAsString().equals(code)) {
            throw new CampusServer.Fail("1304", "短信验证码错误");
        }
    }

    // ---- register and password

    private static Object register(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject data = passdata(call);
        String phone = text(data, "phone");
        checkSms(call, phone, text(data, "smscode"));
        if (parent(call, phone) != null) {
            throw new CampusServer.Fail("1302", "该手机号已注册");
        }
        String pwd = text(data, "pwd");
        if (pwd.length() < 6 || pwd.length() > 18) {
            throw new CampusServer.Fail("1305", "密码长度为6-18位");
        }
        object(state(call), "sms").remove(phone);
        JsonObject parent = new JsonObject();
        parent.addProperty("uid", "par-" + randomText("0123456789", 8));
        parent.addProperty("phone", phone);
        parent.addProperty("pwd", pwd);
        parent.addProperty("name", "");
        parent.add("children", new JsonArray());
        array(state(call), "parents").add(parent);
        return call.say("注册成功");
    }

    private static Object checkForgetCode(CampusServer.Call call) throws CampusServer.Fail {
        String phone = call.param("phone");
        checkSms(call, phone, call.param("verifycode"));
        object(state(call), "sms").remove(phone);
        array(state(call), "reset_allowed").add(phone);
        return "验证通过";
    }

    private static Object setPassword(CampusServer.Call call) throws CampusServer.Fail {
        String phone = call.param("phone");
        JsonArray allowed = array(state(call), "reset_allowed");
        JsonObject parent = parent(call, phone);
        if (parent == null || !allowed.remove(new JsonPrimitive(phone))) {
            throw new CampusServer.Fail("1306", "请先验证手机号");
        }
        String pwd = call.param("pwd");
        if (pwd.length() < 6 || pwd.length() > 18) {
            throw new CampusServer.Fail("1305", "密码长度为6-18位");
        }
        parent.addProperty("pwd", pwd);
        parent.remove("quick_login_token");
        return "密码修改成功";
    }

    // ---- the parent's children and school data

    private static Object children(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = sessionParent(call);
        JsonArray info = new JsonArray();
        JsonArray schInfo = new JsonArray();
        JsonArray cards = new JsonArray();
        JsonObject kt = new JsonObject();
        for (JsonElement element : array(parent, "children")) {
            JsonObject bound = element.getAsJsonObject();
            JsonObject student = find(array(state(call), "students"), "stu_guid", text(bound, "stu_guid"));
            JsonObject school = find(array(state(call), "schools"), "sch_guid", text(student, "sch_guid"));
            JsonObject klass = find(array(school, "classes"), "class_guid", text(student, "class_guid"));
            JsonObject child = new JsonObject();
            child.addProperty("stu_guid", text(student, "stu_guid"));
            child.addProperty("name", text(student, "name"));
            child.addProperty("xuehao", text(student, "xuehao"));
            child.addProperty("sch_guid", text(student, "sch_guid"));
            child.addProperty("banji", text(klass, "class_name"));
            child.addProperty("banji_guid", text(klass, "class_guid"));
            child.addProperty("grade_num", text(klass, "grade_num"));
            child.addProperty("stu_sex", text(student, "stu_sex"));
            child.addProperty("birthday", text(student, "birthday"));
            // the head is an uploaded file's id (MineApi's setstuhead), served under the picture prefix /static/
            String head = text(student, "stu_head");
            child.addProperty("stu_head", head);
            child.addProperty("stu_head_url", head.isEmpty() ? "" : call.server.domain() + "/static/" + head);
            child.addProperty("stu_type_name", "走读");
            child.addProperty("stay_type", text(student, "stay_type").isEmpty() ? "1" : text(student, "stay_type"));
            child.addProperty("is_complete", "1");
            child.addProperty("stu_wl", text(student, "stu_wl").isEmpty() ? "0" : text(student, "stu_wl"));
            child.addProperty("xiaopai_fee", text(call.server.state("mine"), "reissue_fee"));
            info.add(child);
            if (find(schInfo, "sch_guid", text(school, "sch_guid")) == null) {
                JsonObject sch = new JsonObject();
                sch.addProperty("sch_guid", text(school, "sch_guid"));
                sch.addProperty("schname", text(school, "schname"));
                sch.addProperty("cityname", text(school, "city"));
                sch.addProperty("areaname", text(school, "area"));
                sch.addProperty("sch_type", text(school, "sch_type"));
                schInfo.add(sch);
            }
            if (!text(student, "kahao").isEmpty()) {
                JsonObject card = new JsonObject();
                card.addProperty("stu_guid", text(student, "stu_guid"));
                card.addProperty("kahao", text(student, "kahao"));
                card.addProperty("ci_type", "1");
                // 1 normal, 2 lost, 3 cancelled; the names are the home side's list of card statuses
                String status = text(student, "card_status").isEmpty() ? "1" : text(student, "card_status");
                JsonArray names = array(call.server.state("campus"), "card_status");
                int index = Integer.parseInt(status) - 1;
                card.addProperty("ci_status", status);
                card.addProperty("card_type_text", "校园卡");
                card.addProperty("card_status_text", index >= 0 && index < names.size() ? names.get(index).getAsString() : "");
                cards.add(card);
            }
            // Bound and active; the paid service (type, end) is the home side's (CampusApi).
            JsonObject service = new JsonObject();
            service.addProperty("status", "1");
            service.addProperty("relationship", text(bound, "relationship"));
            CampusApi.service(call.server, text(student, "stu_guid"), service);
            // a signed renewal "4", else the service's state: "1" none, "2" ended, "5" running until fw_etime
            String fwStatus = text(service, "fw_etime").isEmpty() ? "1" : text(service, "type").equals("0") ? "2" : "5";
            service.addProperty("fw_status", text(bound, "fw_status").isEmpty() ? fwStatus : text(bound, "fw_status"));
            kt.add(text(student, "stu_guid"), service);
        }
        JsonObject bean = new JsonObject();
        bean.add("info", info);
        bean.add("sch_info", schInfo);
        bean.add("kh_info", cards);
        bean.add("kt", kt);
        return bean;
    }

    private static Object commonData(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = sessionParent(call);
        String domain = call.server.domain();
        JsonObject bean = new JsonObject();
        bean.addProperty("uid", text(parent, "uid"));
        bean.addProperty("name", text(parent, "name"));
        bean.addProperty("imgurl", domain + "/static/");
        bean.addProperty("user_imgurl", domain + "/static/");
        bean.addProperty("phonetype", "1");
        bean.addProperty("exp", "0");
        bean.addProperty("heartbeat_interval", "60");
        bean.addProperty("school_url", domain + "/web/h5/school/index.html");
        bean.addProperty("service_url", domain + "/web/h5/service/index.html");
        bean.addProperty("kf_url", domain + "/web/h5/kf/index.html");
        bean.addProperty("chengji_url", domain + "/web/h5/chengji/index.html");
        bean.addProperty("microweb_url", domain + "/web/h5/microweb/index.html");
        bean.addProperty("bkdx_url", domain + "/web/h5/bkdx/index.html");
        bean.addProperty("upload_api_domain", domain);
        bean.addProperty("upload_token", text(parent, "quick_login_token"));
        bean.add("charge", ServiceApi.charge(call.server, call.param("schguid")));
        JsonArray phoneNum = new JsonArray();
        JsonArray telConfig = new JsonArray();
        for (String schGuid : call.param("schguid").split(",")) {
            JsonObject school = find(array(state(call), "schools"), "sch_guid", schGuid);
            if (school != null) {
                JsonObject num = object("sch_guid", schGuid);
                num.addProperty("num", text(school, "phone_num"));
                phoneNum.add(num);
                // The school's family phone and message kinds (calls, voice and text messages).
                JsonObject config = object(school, "tel_config").deepCopy();
                config.addProperty("sch_guid", schGuid);
                telConfig.add(config);
            }
        }
        bean.add("phone_num", phoneNum);
        bean.add("tel_config", telConfig);
        bean.add("phone_tags", array(state(call), "phone_tags"));
        bean.add("module_new", CampusApi.modules(call.server, call.param("schguid")));
        CameraApi.commonData(call.server, call.param("schguid"), bean);
        return bean;
    }

    private static Object appConfig(CampusServer.Call call) {
        String domain = call.server.domain();
        JsonObject bean = new JsonObject();
        bean.addProperty("agreement_url", domain + "/web/h5/agreement/user.html");
        bean.addProperty("protected_agreement_url", domain + "/web/h5/agreement/privacy.html");
        bean.addProperty("childagreement_url", domain + "/web/h5/agreement/child.html");
        bean.addProperty("enroll_url", domain + "/web/h5/enroll/index.html");
        bean.addProperty("service_number", "400-800-0001");
        bean.add("parent_stu_relationships", array(state(call), "relationships"));
        return bean;
    }

    /** The ads of the asked type, under that type's key; their pictures are served here. */
    private static Object ads(CampusServer.Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement element : array(state(call), "ads")) {
            JsonObject ad = element.getAsJsonObject().deepCopy();
            if (text(ad, "type").equals(call.param("type"))) {
                ad.addProperty("res_url", call.server.domain() + text(ad, "res_url"));
                list.add(ad);
            }
        }
        JsonObject bean = new JsonObject();
        bean.add(call.param("type"), list);
        return bean;
    }

    // ---- schools and binding

    private static Object locations(CampusServer.Call call) {
        JsonArray prov = new JsonArray();
        JsonArray city = new JsonArray();
        JsonArray area = new JsonArray();
        for (JsonElement element : array(state(call), "schools")) {
            JsonObject school = element.getAsJsonObject();
            JsonObject cityBean = object("prov_name", text(school, "province"));
            cityBean.addProperty("city_name", text(school, "city"));
            JsonObject areaBean = object("province_name", text(school, "province"));
            areaBean.addProperty("city_name", text(school, "city"));
            areaBean.addProperty("area_name", text(school, "area"));
            if (!prov.contains(school.get("province"))) prov.add(school.get("province"));
            if (!city.contains(cityBean)) city.add(cityBean);
            if (!area.contains(areaBean)) area.add(areaBean);
        }
        JsonObject bean = new JsonObject();
        bean.add("prov", prov);
        bean.add("city", city);
        bean.add("area", area);
        return bean;
    }

    /** Schools in the chosen province, city and area whose name holds the keyword, a page at a time. */
    private static Object schools(CampusServer.Call call) {
        JsonArray found = new JsonArray();
        for (JsonElement element : array(state(call), "schools")) {
            JsonObject school = element.getAsJsonObject();
            if (matches(call.param("province"), school, "province") && matches(call.param("city"), school, "city")
                    && matches(call.param("area"), school, "area") && text(school, "schname").contains(call.param("kw"))) {
                JsonObject bean = object("id", text(school, "sch_guid"));
                bean.addProperty("name", text(school, "schname"));
                found.add(bean);
            }
        }
        int page = Math.max(1, number(call.param("page")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < found.size() && i < page * PAGE_SIZE; i++) {
            list.add(found.get(i));
        }
        return list;
    }

    private static Object classes(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject school = find(array(state(call), "schools"), "sch_guid", call.param("sch_guid"));
        if (school == null) {
            throw new CampusServer.Fail("1401", "学校不存在");
        }
        JsonObject bean = new JsonObject();
        bean.add("grade", array(school, "grades"));
        bean.add("banji", array(school, "classes"));
        return bean;
    }

    /** Students of whom the school holds this parent's phone and who are not bound to them yet. */
    private static Object relatives(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = sessionParent(call);
        JsonArray list = new JsonArray();
        for (JsonElement element : array(state(call), "students")) {
            JsonObject student = element.getAsJsonObject();
            if (text(student, "parent_phone").equals(text(parent, "phone"))
                    && find(array(parent, "children"), "stu_guid", text(student, "stu_guid")) == null) {
                list.add(addChildBean(call, student, ""));
            }
        }
        return list;
    }

    private static Object checkStudent(CampusServer.Call call) throws CampusServer.Fail {
        sessionParent(call);
        studentIn(call, call.param("sch_guid"), call.param("class_guid"), call.param("stu_name"));
        return null;
    }

    /** Binds each listed student to the session's parent; answers how many were bound. */
    private static Object bind(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = sessionParent(call);
        JsonArray children = array(parent, "children");
        int count = 0;
        for (JsonElement element : new JsonParser().parse(call.param("jdata")).getAsJsonArray()) {
            JsonObject wanted = element.getAsJsonObject();
            JsonObject student = studentIn(call, text(wanted, "schid"), text(wanted, "bjid"), text(wanted, "name"));
            if (find(children, "stu_guid", text(student, "stu_guid")) == null) {
                JsonObject bound = object("stu_guid", text(student, "stu_guid"));
                bound.addProperty("relationship", text(wanted, "relationship"));
                children.add(bound);
                count++;
            }
        }
        return count;
    }

    private static JsonObject studentIn(CampusServer.Call call, String schGuid, String classGuid, String name) throws CampusServer.Fail {
        for (JsonElement element : array(state(call), "students")) {
            JsonObject student = element.getAsJsonObject();
            if (text(student, "sch_guid").equals(schGuid) && text(student, "class_guid").equals(classGuid)
                    && text(student, "name").equals(name)) {
                return student;
            }
        }
        throw new CampusServer.Fail("1402", "未找到该学生，请核对学校、班级和姓名");
    }

    private static JsonObject addChildBean(CampusServer.Call call, JsonObject student, String relation) {
        JsonObject school = find(array(state(call), "schools"), "sch_guid", text(student, "sch_guid"));
        JsonObject klass = find(array(school, "classes"), "class_guid", text(student, "class_guid"));
        JsonObject bean = object("name", text(student, "name"));
        bean.addProperty("num", text(student, "xuehao"));
        bean.addProperty("sch", text(school, "schname"));
        bean.addProperty("schId", text(school, "sch_guid"));
        bean.addProperty("banji", text(klass, "class_name"));
        bean.addProperty("class_guid", text(klass, "class_guid"));
        bean.addProperty("relation_name", relation);
        bean.addProperty("province_name", text(school, "province"));
        bean.addProperty("city_name", text(school, "city"));
        bean.addProperty("area_name", text(school, "area"));
        return bean;
    }

    // ---- state helpers

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static JsonObject parent(CampusServer.Call call, String phone) {
        return phone == null || phone.isEmpty() ? null : find(array(state(call), "parents"), "phone", phone);
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement element : list) {
            if (text(element.getAsJsonObject(), field).equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean matches(String wanted, JsonObject school, String field) {
        return wanted.isEmpty() || wanted.equals(text(school, field));
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonArray array(JsonObject object, String field) {
        if (object == null) {
            return new JsonArray();
        }
        if (!object.has(field)) {
            object.add(field, new JsonArray());
        }
        return object.getAsJsonArray(field);
    }

    private static JsonObject object(JsonObject object, String field) {
        if (!object.has(field)) {
            object.add(field, new JsonObject());
        }
        return object.getAsJsonObject(field);
    }

    private static JsonObject object(String field, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(field, value);
        return object;
    }

    private static String randomText(String alphabet, int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return text.toString();
    }

    // ---- pictures

    private static BufferedImage solid(int width, int height, int argb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, argb);
            }
        }
        return image;
    }

    /** Seven-segment bits (a b c d e f g) of 0-9. */
    private static final int[] SEGMENTS = {0x7E, 0x30, 0x6D, 0x79, 0x33, 0x5B, 0x5F, 0x70, 0x7F, 0x7B};

    /** The picture code drawn as seven-segment digits, dark on light, with no font needed. */
    static BufferedImage digits(String code) {
        int w = 14, h = 24, t = 3, gap = 8;
        BufferedImage image = solid(gap + code.length() * (w + gap), h + 2 * gap, 0xFFF2F4F8);
        for (int i = 0; i < code.length(); i++) {
            int bits = SEGMENTS[code.charAt(i) - '0'];
            int x = gap + i * (w + gap), y = gap, half = h / 2;
            int[][] bars = { // x, y, width, height for a..g
                    {x, y, w, t}, {x + w - t, y, t, half}, {x + w - t, y + half, t, half}, {x, y + h - t, w, t},
                    {x, y + half, t, half}, {x, y, t, half}, {x, y + half - t / 2, w, t}};
            for (int s = 0; s < 7; s++) {
                if ((bits & (0x40 >> s)) != 0) {
                    for (int by = bars[s][1]; by < bars[s][1] + bars[s][3]; by++) {
                        for (int bx = bars[s][0]; bx < bars[s][0] + bars[s][2]; bx++) {
                            image.setRGB(bx, by, 0xFF1F2D3D);
                        }
                    }
                }
            }
        }
        return image;
    }

    /** A placeholder picture: one filled rectangle of the given size and colour, as a PNG reply. */
    static MockResponse picture(int width, int height, int argb) {
        return png(solid(width, height, argb));
    }

    static MockResponse png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(out.toByteArray()));
    }

    /** The SMS code last sent to this phone, as the phone shows it; "" when none. */
    public static String sms(CampusServer server, String phone) {
        return text(object(server.state(AREA), "sms"), phone);
    }

    /** The picture code last drawn, as the user reads it off the picture. */
    public static String pictureCode(CampusServer server) {
        return text(server.state(AREA), "picture_code");
    }
}
