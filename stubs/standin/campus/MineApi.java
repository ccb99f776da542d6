/*
 * Stand-in for the campus server's "mine" side (part of CampusServer): the parent's and a child's
 * profile, card loss and unbinding, the student QR code, card reissue (request, preview, order,
 * records; payment itself answers unpaid), push setting, password change, cancelling the account
 * with its picture code (drawn as digits) and SMS code (sent to the login side's outbox), help
 * questions, feedback, complaints and the accounts barred from sharing. The parents, students and
 * sessions are the login side's (login.json); what only this side keeps is mine.json, seeded with
 * the help questions, feedback types, provinces, sharing limits and the cancel notice. The cancel
 * notice's page and each help question's answer page are served here, made from that state.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.security.SecureRandom;

import okhttp3.mockwebserver.MockResponse;

public class MineApi {
    private static final String AREA = "mine";
    private static final int PAGE_SIZE = 10;
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_center/owninfo", MineApi::ownInfo);
        server.register("/ydzt/parent_center/editname", call -> setOwn(call, "nickname", call.param("nickname")));
        server.register("/ydzt/parent_center/setrealname", call -> setOwn(call, "realname", call.param("realname")));
        server.register("/ydzt/parent_center/setgender", call -> setOwn(call, "gender", call.param("gender")));
        server.register("/ydzt/parent_center/setbirthday", call -> setOwn(call, "birthday", call.param("birthday")));
        // an uploaded file's id becomes the head, which the app shows under the picture prefix /static/
        server.register("/ydzt/parent_center/setavatar", call -> {
            Object done = setOwn(call, "head", call.param("head_fid"));
            NoticeApi.serve(call.server, "/static/" + call.param("head_fid"), call.param("head_fid"));
            return done;
        });
        // the screen reads this answer as BaseBean<Void>: no extra data comes back
        server.register("/ydzt/parent_center/setpushtype", call -> {
            setOwn(call, "push_type", call.param("push_type"));
            return null;
        });
        server.register("/ydzt/parent_center/setlocation", call -> {
            setOwn(call, "live_prov", call.param("prov"));
            return setOwn(call, "live_city", call.param("city"));
        });
        server.register("/ydzt/parent_app/getPtConfig", call -> state(call).getAsJsonObject("pt_config"));
        server.register("/ydzt/parent_common/provcity", call -> array(state(call), "provinces"));
        server.register("/ydzt/parent_center/setrelationship", call -> setBound(call, "relationship", call.param("tag")));
        server.register("/ydzt/parent_center/setstustaytype", call -> setStudent(call, "stay_type", call.param("stay_type")));
        server.register("/ydzt/parent_center/setstubirthday", call -> setStudent(call, "birthday", call.param("birthday")));
        server.register("/ydzt/parent_center/setstugender", call -> setStudent(call, "stu_sex", call.param("gender")));
        server.register("/ydzt/parent_center/setstuhead", call -> {
            Object done = setStudent(call, "stu_head", call.param("head_fid"));
            NoticeApi.serve(call.server, "/static/" + call.param("head_fid"), call.param("head_fid"));
            return done;
        });
        server.register("/ydzt/parent_center/completeinfo", MineApi::infoComplete);
        server.register("/ydzt/parent_center/unbind", MineApi::unbind);
        server.register("/ydzt/parent_user/guashi", MineApi::reportLoss);
        server.register("/ydzt/parent_center/updatepwdV2", MineApi::changePassword);
        server.register("/common/Htqrcode_qrcode/getStuCode", MineApi::studentCode);
        server.register("/common/Htqrcode_qrcode/flushSec", call -> object("sec", 60));
        server.register("/ydzt/parent_buka/bukatijiao", MineApi::requestReissue);
        server.register("/ydzt/parent_buka/cardshow", MineApi::cardPreview);
        server.register("/ydzt/parent_buka/setbukaorder", MineApi::reissueOrder);
        server.register("/ydzt/parent_buka/orderquery", MineApi::reissuePaid);
        server.register("/ydzt/parent_buka/newbukarecord", MineApi::reissueRecords);
        server.register("/ydzt/parent_zhuxiao/getnotice", call -> array(state(call), "cancel_notice"));
        server.register("/ydzt/parent_zhuxiao/getdelurl", call -> object("url", call.server.domain() + "/static/cancel.html"));
        server.register("/static/cancel.html", MineApi::cancelPage);
        server.register("/ydzt/parent_zhuxiao/tpyzm", MineApi::pictureCode);
        server.register("/ydzt/parent_zhuxiao/dxyzm", MineApi::cancelSms);
        server.register("/ydzt/parent_zhuxiao/delaccount", MineApi::cancelAccount);
        server.register("/ydzt/parent_common/getSpecialQuestionList", call -> commonQuestions(call.server));
        server.register("/ydzt/parent_common/getQuestionList", MineApi::allQuestions);
        for (JsonElement module : array(server.state(AREA), "questions")) {
            for (JsonElement question : array(module.getAsJsonObject(), "menu")) {
                String path = text(question.getAsJsonObject(), "detail_url");
                server.register(path, call -> answer(call, path));
            }
        }
        server.register("/ydzt/parent_center/getFeedBackType", call -> array(state(call), "feedback_types"));
        server.register("/ydzt/parent_center/feedBack", MineApi::feedback);
        server.register("/ydzt/parent_center/commitComplain", MineApi::complain);
        server.register("/ydzt/parent_center/getComplainList", MineApi::complaints);
        server.register("/common/moduleset/accountLimit", MineApi::accountLimits);
        // the seed's card faces, under the picture prefix (/static/) that the app puts before them
        JsonObject card = server.state(AREA).getAsJsonObject("card_face");
        if (card != null) {
            for (String side : new String[]{"img", "img_e"}) {
                if (!text(card, side).isEmpty()) {
                    int color = side.equals("img") ? 0xFF1E88E5 : 0xFF90A4AE;
                    server.register("/static/" + text(card, side), call -> LoginApi.picture(856, 540, color));
                }
            }
        }
    }

    // ---- the parent's own profile

    private static Object ownInfo(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject bean = new JsonObject();
        bean.addProperty("telPhone", text(parent, "phone"));
        bean.addProperty("nickname", text(parent, "nickname").isEmpty() ? text(parent, "name") : text(parent, "nickname"));
        for (String field : new String[]{"realname", "gender", "birthday", "head", "live_prov", "live_city"}) {
            bean.addProperty(field, text(parent, field));
        }
        bean.addProperty("push_type", text(parent, "push_type").isEmpty() ? "1" : text(parent, "push_type"));
        return bean;
    }

    private static Object setOwn(CampusServer.Call call, String field, String value) throws CampusServer.Fail {
        if (value.isEmpty()) {
            throw new CampusServer.Fail("2101", "参数错误");
        }
        LoginApi.sessionParent(call).addProperty(field, value);
        return call.say("修改成功");
    }

    // ---- a child: its bond with this parent and its student record

    private static JsonObject bound(CampusServer.Call call, JsonObject parent) throws CampusServer.Fail {
        JsonObject bound = find(array(parent, "children"), "stu_guid", call.param("stuguid"));
        if (bound == null) {
            throw new CampusServer.Fail("2102", "未绑定该学生");
        }
        return bound;
    }

    private static Object setBound(CampusServer.Call call, String field, String value) throws CampusServer.Fail {
        if (value.isEmpty()) {
            throw new CampusServer.Fail("2101", "参数错误");
        }
        bound(call, LoginApi.sessionParent(call)).addProperty(field, value);
        return call.say("修改成功");
    }

    private static Object setStudent(CampusServer.Call call, String field, String value) throws CampusServer.Fail {
        bound(call, LoginApi.sessionParent(call));
        if (value.isEmpty()) {
            throw new CampusServer.Fail("2101", "参数错误");
        }
        find(array(login(call), "students"), "stu_guid", call.param("stuguid")).addProperty(field, value);
        return call.say("修改成功");
    }

    private static Object infoComplete(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        JsonObject student = find(array(login(call), "students"), "stu_guid", call.param("stu_guid"));
        boolean complete = !text(student, "birthday").isEmpty() && !text(student, "stu_sex").isEmpty();
        return object("is_complete_stu", complete ? "1" : "0");
    }

    private static Object unbind(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonArray children = array(parent, "children");
        JsonObject bound = bound(call, parent);
        if (children.size() <= 1) {
            throw new CampusServer.Fail("2103", "至少需要绑定一个孩子");
        }
        children.remove(bound);
        return "解绑成功";
    }

    private static Object reportLoss(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject student = find(array(login(call), "students"), "stu_guid", call.param("stuid"));
        if (student == null || find(array(parent, "children"), "stu_guid", call.param("stuid")) == null) {
            throw new CampusServer.Fail("2102", "未绑定该学生");
        }
        if (text(student, "kahao").isEmpty()) {
            throw new CampusServer.Fail("2104", "该学生未发卡");
        }
        student.addProperty("card_status", "2");
        return "挂失成功";
    }

    private static Object changePassword(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        if (!text(parent, "pwd").equals(call.param("old"))) {
            throw new CampusServer.Fail("2105", "原密码错误");
        }
        String pwd = call.param("new");
        if (pwd.length() < 6) {
            throw new CampusServer.Fail("2106", "新密码至少6位");
        }
        parent.addProperty("pwd", pwd);
        return call.say("密码修改成功，请重新登录");
    }

    /**
     * The student's code picture: a QR code of the student's number. The app's image loader asks
     * for it with the student alone (no session cookie goes with an image).
     */
    private static Object studentCode(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject student = find(array(login(call), "students"), "stu_guid", call.param("stu_guid"));
        if (student == null) {
            throw new CampusServer.Fail("2102", "学生不存在");
        }
        BitMatrix code;
        try {
            code = new QRCodeWriter().encode(text(student, "xuehao"), BarcodeFormat.QR_CODE, 240, 240);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
        BufferedImage image = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                image.setRGB(x, y, code.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        return LoginApi.png(image);
    }

    // ---- card reissue

    private static Object requestReissue(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject student = find(array(login(call), "students"), "stu_guid", call.param("stuid"));
        if (student == null || find(array(parent, "children"), "stu_guid", call.param("stuid")) == null) {
            throw new CampusServer.Fail("2102", "未绑定该学生");
        }
        if (call.param("head").isEmpty()) {
            throw new CampusServer.Fail("2107", "请添加头像");
        }
        JsonObject school = find(array(login(call), "schools"), "sch_guid", text(student, "sch_guid"));
        JsonObject klass = find(array(school, "classes"), "class_guid", text(student, "class_guid"));
        JsonObject record = new JsonObject();
        record.addProperty("c_guid", "buka-" + randomText(8));
        record.addProperty("stu_guid", text(student, "stu_guid"));
        record.addProperty("sch_guid", text(student, "sch_guid"));
        record.addProperty("stu_name", text(student, "name"));
        record.addProperty("class_name", text(klass, "class_name"));
        record.addProperty("xuehao", text(student, "xuehao"));
        record.addProperty("EntName", text(school, "schname"));
        record.addProperty("City", text(school, "city"));
        record.addProperty("Area", text(school, "area"));
        record.addProperty("head", "");
        record.addProperty("insert_time", String.valueOf(System.currentTimeMillis() / 1000));
        record.addProperty("fee", text(state(call), "reissue_fee"));
        record.addProperty("pay_status", "0");
        record.addProperty("pay_status_text", "待支付");
        record.addProperty("pay_type", "");
        record.addProperty("pay_time", "");
        record.addProperty("num", "");
        array(state(call), "reissues").add(record);
        return object("c_guid", text(record, "c_guid"));
    }

    private static Object cardPreview(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        JsonObject card = state(call).getAsJsonObject("card_face");
        return card == null ? new JsonObject() : card;
    }

    private static JsonObject reissue(CampusServer.Call call, String cGuid) throws CampusServer.Fail {
        JsonObject record = find(array(state(call), "reissues"), "c_guid", cGuid);
        if (record == null) {
            throw new CampusServer.Fail("2108", "补卡申请不存在");
        }
        return record;
    }

    /** The order goes to the payment service, which can't be had here: it is made and left unpaid. */
    private static Object reissueOrder(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        JsonObject record = reissue(call, call.param("c_guid"));
        if (!"0".equals(text(record, "pay_status"))) {
            throw new CampusServer.Fail("2109", "该订单已支付");
        }
        String num = "BK" + randomText(12);
        record.addProperty("num", num);
        record.addProperty("pay_type", "1".equals(call.param("type")) ? "支付宝" : "微信");
        record.addProperty("address", call.param("address"));
        if ("1".equals(call.param("type"))) {
            // Only the trade number and fee come back here, whereas an Alipay app payment order
            // string also carries the app id, the order's content and a signature over them.
            return "out_trade_no=" + num + "&total_fee=" + text(record, "fee");
        }
        JsonObject wechat = new JsonObject();
        wechat.addProperty("partnerid", "standin");
        wechat.addProperty("prepayid", num);
        wechat.addProperty("packageX", "Sign=WXPay");
        wechat.addProperty("nonce_str", randomText(16));
        wechat.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // The sign is left empty here, whereas the parameters of a WeChat Pay app payment carry a
        // signature computed over the other fields.
        wechat.addProperty("sign", "");
        return wechat;
    }

    private static Object reissuePaid(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        for (JsonElement element : array(state(call), "reissues")) {
            JsonObject record = element.getAsJsonObject();
            if ("1".equals(text(record, "pay_status")) && find(array(parent, "children"), "stu_guid", text(record, "stu_guid")) != null) {
                return object("num", text(record, "num"));
            }
        }
        throw new CampusServer.Fail("2110", "订单未支付");
    }

    private static Object reissueRecords(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        int page = Math.max(1, number(call.param("page")));
        JsonArray mine = new JsonArray();
        JsonArray all = array(state(call), "reissues");
        for (int i = all.size() - 1; i >= 0; i--) {
            if (text(all.get(i).getAsJsonObject(), "stu_guid").equals(call.param("stu_guid"))) {
                mine.add(all.get(i));
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
            list.add(mine.get(i));
        }
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        return bean;
    }

    // ---- cancelling the account

    private static Object pictureCode(CampusServer.Call call) {
        String code = randomText(4);
        state(call).addProperty("picture_code", code);
        return LoginApi.png(LoginApi.digits(code));
    }

    private static Object cancelSms(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        // one try per picture
        JsonElement picture = state(call).remove("picture_code");
        if (picture == null || !picture.getAsString().equalsIgnoreCase(call.param("tpcode"))) {
            throw new CampusServer.Fail("1301", "图形验证码错误");
        }
        if (!text(parent, "phone").equals(call.param("phone"))) {
            throw new CampusServer.Fail("2111", "请输入当前账号的手机号");
        }
        return LoginApi.sendSms(call, call.param("phone"), "验证码已发送");
    }

    /** The notice the cancel screen links to: its numbered notes. */
    private static Object cancelPage(CampusServer.Call call) {
        StringBuilder body = new StringBuilder("<ol>");
        for (JsonElement element : array(state(call), "cancel_notice")) {
            JsonObject note = element.getAsJsonObject();
            body.append("<li><h3>").append(text(note, "title")).append("</h3><p>").append(text(note, "mini")).append("</p></li>");
        }
        return WebApi.titled(text(state(call), "cancel_title"), body.append("</ol>").toString());
    }

    private static Object cancelAccount(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        LoginApi.checkSms(call, text(parent, "phone"), call.param("vcode"));
        object(login(call), "sms").remove(text(parent, "phone"));
        array(login(call), "parents").remove(parent);
        object(login(call), "sessions").remove(call.session);
        return "注销成功";
    }

    /**
     * Signs the parent's monthly renewal of a child's service, as a finished WeChat contract would
     * (the payment service can't be had here, so only a test's own call signs one): the children
     * list then hands the child out as auto-renewing (fw_status "4").
     */
    public static void signAutoRenew(CampusServer server, String phone, String stuGuid) {
        synchronized (server) {
            JsonObject parent = find(array(server.state("login"), "parents"), "phone", phone);
            find(array(parent, "children"), "stu_guid", stuGuid).addProperty("fw_status", "4");
        }
    }

    // ---- help, feedback and complaints

    /** The questions marked common, their answer pages as full addresses. */
    static JsonArray commonQuestions(CampusServer server) {
        JsonArray common = new JsonArray();
        for (JsonElement module : array(server.state(AREA), "questions")) {
            for (JsonElement question : array(module.getAsJsonObject(), "menu")) {
                if ("1".equals(text(question.getAsJsonObject(), "is_hit"))) {
                    common.add(addressed(server, question.getAsJsonObject()));
                }
            }
        }
        return common;
    }

    private static Object allQuestions(CampusServer.Call call) {
        JsonArray modules = array(state(call), "questions").deepCopy();
        for (JsonElement module : modules) {
            JsonArray menu = array(module.getAsJsonObject(), "menu");
            for (int i = 0; i < menu.size(); i++) {
                menu.set(i, addressed(call.server, menu.get(i).getAsJsonObject()));
            }
        }
        return modules;
    }

    /** A question as handed out: its detail_url, a path of this server, as a full address. */
    private static JsonObject addressed(CampusServer server, JsonObject question) {
        JsonObject copy = question.deepCopy();
        copy.remove("answer");
        copy.addProperty("detail_url", server.domain() + text(question, "detail_url"));
        return copy;
    }

    /** A help question's answer page: the question as its title, the answer's paragraphs. */
    private static Object answer(CampusServer.Call call, String path) {
        for (JsonElement module : array(state(call), "questions")) {
            JsonObject question = find(array(module.getAsJsonObject(), "menu"), "detail_url", path);
            if (question != null) {
                StringBuilder body = new StringBuilder();
                for (JsonElement paragraph : array(question, "answer")) {
                    body.append("<p>").append(paragraph.getAsString()).append("</p>");
                }
                return WebApi.titled(text(question, "menu_name"), body.toString());
            }
        }
        return new MockResponse().setResponseCode(404);
    }

    private static Object feedback(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        if (call.param("content").trim().isEmpty()) {
            throw new CampusServer.Fail("2112", "请填写具体问题和意见");
        }
        JsonObject item = new JsonObject();
        for (String field : new String[]{"type", "content", "phone", "stu_guid", "fid_str"}) {
            item.addProperty(field, call.param(field));
        }
        array(state(call), "feedback").add(item);
        return null;
    }

    private static Object complain(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        if (call.param("content").trim().isEmpty()) {
            throw new CampusServer.Fail("2113", "请输入投诉举报的内容");
        }
        JsonObject item = new JsonObject();
        item.addProperty("stu_guid", call.param("stu_guid"));
        item.addProperty("content", call.param("content"));
        item.addProperty("insert_time", String.valueOf(System.currentTimeMillis() / 1000));
        array(state(call), "complaints").add(item);
        return said("提交成功");
    }

    /** The envelope with a message of its own, for a screen that shows the server's message. */
    private static MockResponse said(String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", CampusServer.OK);
        reply.addProperty("message", message);
        reply.addProperty("extraData", message);
        return CampusServer.json(reply);
    }

    private static Object complaints(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        JsonArray list = new JsonArray();
        JsonArray all = array(state(call), "complaints");
        for (int i = all.size() - 1; i >= 0; i--) {
            if (text(all.get(i).getAsJsonObject(), "stu_guid").equals(call.param("stu_guid"))) {
                list.add(all.get(i));
            }
        }
        return list;
    }

    // ---- sharing

    /** The accounts each asked school bars from the asked kind of action (type "1": sharing). */
    private static Object accountLimits(CampusServer.Call call) {
        JsonObject limits = object(object(state(call), "account_limits"), call.param("type"));
        JsonObject answer = new JsonObject();
        for (String schGuid : call.param("sch_guid").split(",")) {
            if (limits.has(schGuid)) {
                answer.add(schGuid, limits.get(schGuid));
            }
        }
        return answer;
    }

    // ---- state helpers

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static JsonObject login(CampusServer.Call call) {
        return call.server.state("login");
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement element : list) {
            if (text(element.getAsJsonObject(), field).equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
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

    private static JsonObject object(String field, Object value) {
        JsonObject object = new JsonObject();
        object.addProperty(field, String.valueOf(value));
        return object;
    }

    private static String randomText(int length) {
        String digits = "0123456789";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(digits.charAt(RANDOM.nextInt(digits.length())));
        }
        return text.toString();
    }
}
