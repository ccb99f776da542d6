/*
 * Stand-in for the campus server's family phone side (part of CampusServer): the child's family
 * numbers (list, add, edit, delete), this month's call situation and the recharge settings, call
 * records and their statistics, parent-child messages (list, records, send, read, delete; a voice
 * message's recording is kept and served under /static/tel_voice/; a seeded one's is silence of its length), call
 * packages and recharge orders, and refunds. Its state is tel.json, keyed by the student's guid;
 * requests change it (a number set, a message sent, a refund asked for). An order is only ever
 * made unpaid: the payment itself runs through the Alipay or WeChat app, which is not here, so
 * nothing marks it paid. The phone service runs while the child's member service does (opened in
 * the home side's state, as ServiceApi.setPaid does for tests); its account's data_type ("1", "2"
 * or "3") is the kind it then shows, and "4" is sent while it is not open. Seed times written as
 * "-N" mean N seconds before the state is first read.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

public class TelApi {
    private static final String AREA = "tel";
    private static final int PAGE_SIZE = 20;

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_phonenew/getRechargeInfo", TelApi::rechargeInfo);
        server.register("/ydzt/parent_phonenew/getMonthCallSituationV2", TelApi::monthSituation);
        server.register("/ydzt/parent_phonenew/showListNew", TelApi::numbers);
        server.register("/ydzt/parent_phone/add", TelApi::addNumber);
        server.register("/ydzt/parent_phone/edit", TelApi::editNumber);
        server.register("/ydzt/parent_phone/del", TelApi::deleteNumber);
        server.register("/ydzt/parent_phonenew/getCallRecords", TelApi::callRecords);
        server.register("/ydzt/parent_phonenew/getCallTotal", TelApi::callTotal);
        server.register("/ydzt/parent_phonenew/newMessage", call -> messages(call, call.param("stuid"), "0", "", "", 0));
        server.register("/ydzt/parent_phonenew/messageListNew", call -> messages(call, call.param("stuid"),
                call.param("type"), call.param("btime"), call.param("etime"), page(call)));
        server.register("/ydzt/parent_phone/addmsg", TelApi::addMessage);
        server.register("/ydzt/parent_phonenew/messageRead", TelApi::readMessage);
        server.register("/ydzt/parent_phonenew/delmsg", TelApi::deleteMessage);
        server.register("/ydzt/parent_telephonerecharge/getPackageList", TelApi::packages);
        server.register("/ydzt/parent_telephonerecharge/setPhoneRechargeOrder", TelApi::order);
        server.register("/ydzt/parent_telephonerecharge/phoneRechargeOrderQuery", TelApi::lastOrder);
        server.register("/ydzt/parent_telephonerecharge/getRechargeOrderList", TelApi::orders);
        server.register("/ydzt/parent_telephonererefund/accountcanapplyrefund", TelApi::canRefund);
        server.register("/ydzt/parent_telephonererefund/applyrefund", TelApi::applyRefund);
        server.register("/ydzt/parent_telephonererefund/info", TelApi::refundInfo);
    }

    // ---- account: recharge settings and this month's situation

    private static JsonObject account(CampusServer.Call call, String stuGuid) throws CampusServer.Fail {
        JsonObject accounts = state(call).getAsJsonObject("accounts");
        if (stuGuid.isEmpty() || !accounts.has(stuGuid)) {
            throw new CampusServer.Fail("400", "未找到该学生的亲情电话信息");
        }
        return accounts.getAsJsonObject(stuGuid);
    }

    /** The phone service runs while the child's member service does (the home side's "services"). */
    private static boolean open(CampusServer.Call call, String stuGuid) {
        JsonObject services = call.server.state("campus").getAsJsonObject("services");
        JsonObject service = services == null ? null : services.getAsJsonObject(stuGuid);
        return service != null && number(text(service, "etime")) > System.currentTimeMillis() / 1000;
    }

    /** The account's kind of phone service ("1", "2" or "3") while it runs, else "4" (not open). */
    private static String dataType(CampusServer.Call call, String stuGuid, JsonObject account) {
        return open(call, stuGuid) ? text(account, "data_type") : "4";
    }

    private static Object rechargeInfo(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject account = account(call, call.param("stu_guid"));
        JsonObject bean = new JsonObject();
        for (String field : new String[]{"account", "custom_status", "recharge_rate", "recharge_status", "recharge_type"}) {
            bean.addProperty(field, text(account, field));
        }
        bean.addProperty("data_type", dataType(call, call.param("stu_guid"), account));
        bean.add("notice", state(call).getAsJsonArray("notice").deepCopy());
        return bean;
    }

    private static Object monthSituation(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stu_guid");
        JsonObject account = account(call, stuGuid);
        JsonObject bean = new JsonObject();
        bean.addProperty("data_type", dataType(call, stuGuid, account));
        JsonObject noVip = new JsonObject();
        noVip.addProperty("img", text(state(call), "open_service_img"));
        bean.add("data_novip", noVip);
        int count = 0;
        long seconds = 0;
        double fee = 0;
        String month = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new java.util.Date());
        for (JsonObject record : of(call, "calls", stuGuid)) {
            if (date(text(record, "call_time")).startsWith(month)) {
                count++;
                seconds += number(text(record, "cost_sec"));
                fee += decimal(text(record, "fee"));
            }
        }
        bean.addProperty("count", String.valueOf(count));
        bean.addProperty("fee", String.format(Locale.ROOT, "%.2f", fee));
        long used = (seconds + 59) / 60;
        JsonArray data = new JsonArray();
        for (JsonElement element : state(call).getAsJsonArray("minutes")) {
            JsonObject kind = element.getAsJsonObject();
            long max = number(text(kind, "use_minutes_max"));
            long kindUsed = data.size() == 0 ? Math.min(used, max) : 0;
            JsonObject row = new JsonObject();
            row.addProperty("title", text(kind, "title"));
            row.addProperty("use_minutes", String.valueOf(kindUsed));
            row.addProperty("use_minutes_max", String.valueOf(max));
            row.addProperty("remain_minutes", String.valueOf(max - kindUsed));
            data.add(row);
        }
        bean.add("data", data);
        JsonArray noLimit = new JsonArray();
        JsonObject all = new JsonObject();
        all.addProperty("title", "本月通话(分钟)");
        all.addProperty("use_minutes", String.valueOf(used));
        noLimit.add(all);
        bean.add("data_nolimit", noLimit);
        bean.add("data_recharge", noLimit.deepCopy());
        return bean;
    }

    // ---- family numbers

    private static Object numbers(CampusServer.Call call) {
        String stuGuid = call.param("stuid");
        JsonArray list = new JsonArray();
        for (JsonObject number : of(call, "numbers", stuGuid)) {
            JsonObject row = new JsonObject();
            row.addProperty("guid", text(number, "guid"));
            row.addProperty("phone", text(number, "phone"));
            row.addProperty("relationship", text(number, "relationship"));
            int count = 0;
            for (JsonObject record : of(call, "calls", stuGuid)) {
                if (text(record, "phone_num").equals(text(number, "phone"))) {
                    count++;
                }
            }
            row.addProperty("count", String.valueOf(count));
            list.add(row);
        }
        return list;
    }

    private static void checkNumber(CampusServer.Call call, String stuGuid, String phone, String guid) throws CampusServer.Fail {
        if (call.param("tag").isEmpty()) {
            throw new CampusServer.Fail("400", "请先选择亲属关系");
        }
        if (!phone.matches("1\\d{10}")) {
            throw new CampusServer.Fail("400", "请输入正确的电话号码！");
        }
        for (JsonObject number : of(call, "numbers", stuGuid)) {
            if (text(number, "phone").equals(phone) && !text(number, "guid").equals(guid)) {
                throw new CampusServer.Fail("400", "该号码已设置为亲情号码");
            }
        }
    }

    private static Object addNumber(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stuid");
        JsonObject account = account(call, stuGuid);
        String phone = call.param("phone");
        checkNumber(call, stuGuid, phone, "");
        if (of(call, "numbers", stuGuid).length >= number(text(account, "phone_slots"))) {
            throw new CampusServer.Fail("400", "亲情号码已达上限");
        }
        JsonObject number = new JsonObject();
        number.addProperty("guid", next(call, "tel-"));
        number.addProperty("stu_guid", stuGuid);
        number.addProperty("relationship", call.param("tag"));
        number.addProperty("phone", phone);
        state(call).getAsJsonArray("numbers").add(number);
        return "添加成功";
    }

    private static JsonObject findNumber(CampusServer.Call call, String stuGuid) throws CampusServer.Fail {
        for (JsonObject number : of(call, "numbers", stuGuid)) {
            if (text(number, "guid").equals(call.param("guid"))) {
                return number;
            }
        }
        throw new CampusServer.Fail("400", "该亲情号码不存在");
    }

    private static Object editNumber(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stuid");
        JsonObject number = findNumber(call, stuGuid);
        checkNumber(call, stuGuid, call.param("phone"), text(number, "guid"));
        number.addProperty("relationship", call.param("tag"));
        number.addProperty("phone", call.param("phone"));
        return "修改成功";
    }

    private static Object deleteNumber(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject number = findNumber(call, call.param("stuid"));
        state(call).getAsJsonArray("numbers").remove(number);
        return "删除成功";
    }

    // ---- call records and statistics

    private static Object callRecords(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stu_guid");
        account(call, stuGuid);
        String type = call.param("type");
        String from = call.param("bdate");
        String to = call.param("edate");
        JsonArray matching = new JsonArray();
        JsonObject[] records = of(call, "calls", stuGuid);
        for (int i = records.length - 1; i >= 0; i--) {
            JsonObject record = records[i];
            String day = date(text(record, "call_time"));
            if ((type.isEmpty() || type.equals("0") || type.equals(text(record, "call_type")))
                    && (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) {
                JsonObject row = record.deepCopy();
                row.remove("stu_guid");
                long sec = number(text(record, "cost_sec"));
                row.addProperty("cost_sec_min", sec == 0 ? "" : (sec / 60) + "分" + (sec % 60) + "秒");
                matching.add(row);
            }
        }
        return page(matching, page(call));
    }

    private static Object callTotal(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stu_guid");
        account(call, stuGuid);
        JsonArray months = new JsonArray();
        String[][] kinds = {{"0", "普通电话"}, {"1", "语音通话"}, {"2", "视频通话"}, {"4", "VoLTE视频"}};
        java.util.Map<String, JsonObject> byMonth = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (JsonObject record : of(call, "calls", stuGuid)) {
            String month = date(text(record, "call_time")).substring(0, 7);
            JsonObject total = byMonth.get(month);
            if (total == null) {
                total = new JsonObject();
                total.addProperty("title", month.replace('-', '年') + "月");
                total.addProperty("count", "0");
                total.addProperty("fee", "0.00");
                total.add("seconds", new JsonObject());
                byMonth.put(month, total);
            }
            total.addProperty("count", String.valueOf(number(text(total, "count")) + 1));
            total.addProperty("fee", String.format(Locale.ROOT, "%.2f", decimal(text(total, "fee")) + decimal(text(record, "fee"))));
            JsonObject seconds = total.getAsJsonObject("seconds");
            String kind = text(record, "call_type");
            seconds.addProperty(kind, number(text(seconds, kind)) + number(text(record, "cost_sec")));
        }
        for (JsonObject total : byMonth.values()) {
            JsonObject seconds = total.getAsJsonObject("seconds");
            total.remove("seconds");
            JsonArray data = new JsonArray();
            for (String[] kind : kinds) {
                JsonObject row = new JsonObject();
                row.addProperty("title", kind[1]);
                row.addProperty("use_minutes", String.valueOf((number(text(seconds, kind[0])) + 59) / 60));
                data.add(row);
            }
            total.add("data", data);
            months.add(total);
        }
        return months;
    }

    // ---- messages

    private static Object messages(CampusServer.Call call, String stuGuid, String type, String from, String to, int page) throws CampusServer.Fail {
        JsonArray matching = new JsonArray();
        JsonObject[] all = of(call, "messages", stuGuid);
        for (int i = all.length - 1; i >= 0; i--) {
            JsonObject message = all[i];
            String day = date(text(message, "insert_time"));
            if ((type.isEmpty() || type.equals("0") || type.equals(text(message, "ms_type")))
                    && (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) {
                JsonObject row = message.deepCopy();
                // A message carries the uid of whom it is for: the child's, the signed-in parent's
                // (the uid the app keeps on each child); the parents', the child's.
                row.addProperty("u_id", text(message, "from").equals("child") ? parentUid(call) : childUid(stuGuid));
                row.remove("from");
                matching.add(row);
            }
        }
        if (page == 0) {
            // The newest messages, oldest first, as the chat list shows them.
            JsonArray latest = new JsonArray();
            for (int i = Math.min(matching.size(), PAGE_SIZE) - 1; i >= 0; i--) {
                latest.add(matching.get(i));
            }
            return latest;
        }
        return page(matching, page);
    }

    /** The uid of the child's phone, which the parents' messages are for. */
    static String childUid(String stuGuid) {
        return "u-" + stuGuid;
    }

    private static String parentUid(CampusServer.Call call) throws CampusServer.Fail {
        return text(LoginApi.sessionParent(call), "uid");
    }

    private static Object addMessage(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stu_guid");
        JsonObject account = account(call, stuGuid);
        if (!open(call, stuGuid)) {
            throw new CampusServer.Fail("400", "开通服务才能使用亲子留言功能");
        }
        String type = call.param("type");
        boolean voice = type.equals("2");
        if (!voice && call.param("content").trim().isEmpty()) {
            throw new CampusServer.Fail("400", "留言不能为空！");
        }
        if (voice && call.param("vstr").isEmpty()) {
            throw new CampusServer.Fail("400", "语音不能为空！");
        }
        JsonObject message = new JsonObject();
        String guid = next(call, "msg-");
        String audioPath = "";
        if (voice) {
            // The recording comes as Base64 text; it is kept and served under the pictures' prefix.
            String audioType = call.param("vtype").isEmpty() ? "aac" : call.param("vtype");
            audioPath = "tel_voice/" + guid + "." + audioType;
            byte[] audio = java.util.Base64.getMimeDecoder().decode(call.param("vstr"));
            call.server.register("/static/" + audioPath, file -> new MockResponse()
                    .setHeader("Content-Type", "audio/" + audioType).setBody(new Buffer().write(audio)));
        }
        message.addProperty("m_guid", guid);
        message.addProperty("stu_guid", stuGuid);
        message.addProperty("from", "parent");
        message.addProperty("insert_time", String.valueOf(System.currentTimeMillis() / 1000));
        message.addProperty("media_time", voice ? call.param("vtime") : "");
        message.addProperty("ms_content", voice ? "" : call.param("content"));
        message.addProperty("ms_status", "0");
        message.addProperty("ms_type", voice ? "2" : "1");
        message.addProperty("ms_url", audioPath);
        message.addProperty("recipient_name", "");
        state(call).getAsJsonArray("messages").add(message);
        return call.say("发布成功");
    }

    private static JsonObject findMessage(CampusServer.Call call) throws CampusServer.Fail {
        for (JsonElement element : state(call).getAsJsonArray("messages")) {
            if (text(element.getAsJsonObject(), "m_guid").equals(call.param("m_guid"))) {
                return element.getAsJsonObject();
            }
        }
        throw new CampusServer.Fail("400", "该留言不存在");
    }

    private static Object readMessage(CampusServer.Call call) throws CampusServer.Fail {
        findMessage(call).addProperty("ms_status", "1");
        return "";
    }

    private static Object deleteMessage(CampusServer.Call call) throws CampusServer.Fail {
        state(call).getAsJsonArray("messages").remove(findMessage(call));
        return "删除成功";
    }

    // ---- packages, orders and refunds

    private static Object packages(CampusServer.Call call) {
        JsonObject bean = new JsonObject();
        bean.add("list", state(call).getAsJsonArray("packages").deepCopy());
        bean.addProperty("order_re_guid", "order-re-" + call.param("sch_guid"));
        return bean;
    }

    private static Object order(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stu_guid");
        JsonObject account = account(call, stuGuid);
        if (!text(account, "recharge_status").equals("1")) {
            throw new CampusServer.Fail("400", "学校暂未开通电话充值");
        }
        String money;
        String minutes;
        if (call.param("custom_status").equals("1")) {
            money = call.param("recharge_money");
            minutes = call.param("recharge_minutes");
            if (decimal(money) <= 0) {
                throw new CampusServer.Fail("400", "请输入充值金额");
            }
        } else {
            JsonObject pkg = null;
            for (JsonElement element : state(call).getAsJsonArray("packages")) {
                if (text(element.getAsJsonObject(), "re_guid").equals(call.param("re_guid"))) {
                    pkg = element.getAsJsonObject();
                }
            }
            if (pkg == null) {
                throw new CampusServer.Fail("400", "请选择充值套餐");
            }
            money = text(pkg, "package_price");
            minutes = text(pkg, "call_duration");
        }
        String payType = call.param("type");
        JsonObject order = new JsonObject();
        String orderNum = next(call, "ord-");
        order.addProperty("order_num", orderNum);
        order.addProperty("stu_guid", stuGuid);
        order.addProperty("money", money);
        order.addProperty("pay_time", String.valueOf(System.currentTimeMillis() / 1000));
        order.addProperty("recharge_duration", minutes);
        order.addProperty("order_type", "1");
        order.addProperty("pay_type", payType);
        order.addProperty("pay_status", "0");
        order.addProperty("refund_status", "0");
        order.addProperty("can_refund_money", "0");
        order.addProperty("recharge_rate", text(account, "recharge_rate"));
        state(call).getAsJsonArray("orders").add(order);
        state(call).addProperty("last_order", orderNum);
        // What the payment app would be handed: WeChat's request fields, or Alipay's order string.
        if (payType.equals("2")) {
            JsonObject wx = new JsonObject();
            // The appid, partnerid and sign fields are left empty in this stub. A real WeChat
            // app-pay request carries them filled in and signed, and the WeChat SDK needs them to
            // start a payment.
            wx.addProperty("appid", "");
            wx.addProperty("noncestr", orderNum);
            wx.addProperty("package", "Sign=WXPay");
            wx.addProperty("partnerid", "");
            wx.addProperty("prepayid", "prepay-" + orderNum);
            wx.addProperty("sign", "");
            wx.addProperty("timestamp", text(order, "pay_time"));
            return wx;
        }
        // This stub returns only the trade number and amount. A real Alipay app order string also
        // carries the app id, method, business content and a signature, and the Alipay SDK needs
        // them to open a payment.
        return "out_trade_no=" + orderNum + "&total_amount=" + money;
    }

    private static JsonObject detail(JsonObject order) {
        JsonObject row = new JsonObject();
        for (String field : new String[]{"money", "order_num", "pay_time", "recharge_duration", "order_type", "refund_status", "can_refund_money"}) {
            row.addProperty(field, text(order, field));
        }
        return row;
    }

    private static Object lastOrder(CampusServer.Call call) throws CampusServer.Fail {
        String orderNum = text(state(call), "last_order");
        for (JsonElement element : state(call).getAsJsonArray("orders")) {
            if (text(element.getAsJsonObject(), "order_num").equals(orderNum)) {
                // Only the payment app could pay it, and it is not here.
                if (!text(element.getAsJsonObject(), "pay_status").equals("1")) {
                    throw new CampusServer.Fail("400", "订单未支付");
                }
                return detail(element.getAsJsonObject());
            }
        }
        throw new CampusServer.Fail("400", "暂无充值订单");
    }

    private static Object orders(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stu_guid");
        account(call, stuGuid);
        String from = call.param("bdate").replace('/', '-');
        String to = call.param("edate").replace('/', '-');
        long since = 0;
        switch (call.param("type")) {
            case "1": since = 7; break;
            case "2": since = 31; break;
            case "3": since = 92; break;
            default: break;
        }
        long now = System.currentTimeMillis() / 1000;
        JsonArray matching = new JsonArray();
        JsonObject[] all = of(call, "orders", stuGuid);
        for (int i = all.length - 1; i >= 0; i--) {
            JsonObject order = all[i];
            // Unpaid orders never reach the list: only the payment app could have paid them.
            if (!text(order, "pay_status").equals("1")) continue;
            long time = number(text(order, "pay_time"));
            String day = date(text(order, "pay_time"));
            boolean inRange = since > 0 ? time >= now - since * 86400 && time <= now
                    : (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
            if (inRange) {
                matching.add(detail(order));
            }
        }
        return page(matching, page(call));
    }

    private static JsonObject findOrder(CampusServer.Call call) throws CampusServer.Fail {
        for (JsonObject order : of(call, "orders", call.param("stu_guid"))) {
            if (text(order, "order_num").equals(call.param("order_num"))) {
                return order;
            }
        }
        throw new CampusServer.Fail("400", "该订单不存在");
    }

    private static Object canRefund(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stu_guid");
        account(call, stuGuid);
        boolean any = false;
        for (JsonObject order : of(call, "orders", stuGuid)) {
            any |= text(order, "pay_status").equals("1") && decimal(text(order, "can_refund_money")) > 0
                    && (text(order, "refund_status").equals("0") || text(order, "refund_status").equals("2"));
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("show_applay_refund", any ? "1" : "0");
        return bean;
    }

    private static Object applyRefund(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject order = findOrder(call);
        if (!(text(order, "refund_status").equals("0") || text(order, "refund_status").equals("2")) || decimal(text(order, "can_refund_money")) <= 0) {
            throw new CampusServer.Fail("400", "该订单不能申请退款");
        }
        String reason = call.param("refund_other_reason").trim();
        if (reason.isEmpty()) {
            throw new CampusServer.Fail("400", "请选择退款原因");
        }
        JsonObject refund = new JsonObject();
        refund.addProperty("order_num", text(order, "order_num"));
        refund.addProperty("refund_no", next(call, "ref-"));
        refund.addProperty("refund_other_reason", reason);
        refund.addProperty("refund_amount", text(order, "can_refund_money"));
        refund.addProperty("refund_type", text(order, "pay_type"));
        refund.addProperty("refund_apply_time", String.valueOf(System.currentTimeMillis() / 1000));
        refund.addProperty("shop_reject_reason", "");
        state(call).getAsJsonArray("refunds").add(refund);
        // "3": asked for and waiting for the school.
        order.addProperty("refund_status", "3");
        return "申请已提交";
    }

    private static Object refundInfo(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject order = findOrder(call);
        JsonObject bean = new JsonObject();
        for (String field : new String[]{"can_refund_money", "money", "order_num", "order_type", "pay_status", "pay_time",
                "pay_type", "recharge_duration", "recharge_rate", "refund_status", "stu_guid"}) {
            bean.addProperty(field, text(order, field));
        }
        int asked = 0;
        JsonObject last = new JsonObject();
        for (JsonElement element : state(call).getAsJsonArray("refunds")) {
            if (text(element.getAsJsonObject(), "order_num").equals(text(order, "order_num"))) {
                asked++;
                last = element.getAsJsonObject();
            }
        }
        for (String field : new String[]{"refund_amount", "refund_apply_time", "refund_no", "refund_other_reason",
                "refund_type", "shop_reject_reason"}) {
            bean.addProperty(field, text(last, field));
        }
        bean.addProperty("refund_total_num", "3");
        bean.addProperty("refund_remain_num", String.valueOf(Math.max(0, 3 - asked)));
        return bean;
    }

    // ---- helpers

    private static JsonObject state(CampusServer.Call call) {
        JsonObject state = call.server.state(AREA);
        // Seed times written as "-N" are N seconds before the moment the state is first read.
        String[][] times = {{"calls", "call_time"}, {"messages", "insert_time"}, {"orders", "pay_time"}};
        for (String[] time : times) {
            for (JsonElement element : state.getAsJsonArray(time[0])) {
                String value = text(element.getAsJsonObject(), time[1]);
                if (value.startsWith("-")) {
                    element.getAsJsonObject().addProperty(time[1], String.valueOf(System.currentTimeMillis() / 1000 + number(value)));
                    if (time[0].equals("messages") && text(element.getAsJsonObject(), "ms_type").equals("2")) {
                        serveSilence(call.server, element.getAsJsonObject());
                    }
                }
            }
        }
        return state;
    }

    /** A seeded voice message's recording: silence of its length (ms), as 16 kHz mono AAC (ADTS, 1024 samples a frame). */
    private static void serveSilence(CampusServer server, JsonObject message) {
        byte[] frame = {(byte) 0xFF, (byte) 0xF1, 0x60, 0x40, 0x01, 0x7F, (byte) 0xFC, 0x01, 0x40, 0x20, 0x07};
        Buffer audio = new Buffer();
        for (long i = 0; i < (number(text(message, "media_time")) * 16 + 1023) / 1024; i++) {
            audio.write(frame);
        }
        byte[] bytes = audio.readByteArray();
        server.register("/static/" + text(message, "ms_url"), file -> new MockResponse()
                .setHeader("Content-Type", "audio/aac").setBody(new Buffer().write(bytes)));
    }

    private static JsonObject[] of(CampusServer.Call call, String list, String stuGuid) {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement element : state(call).getAsJsonArray(list)) {
            if (text(element.getAsJsonObject(), "stu_guid").equals(stuGuid)) {
                rows.add(element.getAsJsonObject());
            }
        }
        return rows.toArray(new JsonObject[0]);
    }

    private static String next(CampusServer.Call call, String prefix) {
        long n = number(text(state(call), "next_id")) + 1;
        state(call).addProperty("next_id", String.valueOf(n));
        return prefix + String.format(Locale.ROOT, "%04d", 1000 + n);
    }

    private static int page(CampusServer.Call call) {
        return (int) Math.max(1, number(call.param("page")));
    }

    private static JsonArray page(JsonArray all, int page) {
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            rows.add(all.get(i));
        }
        return rows;
    }

    /** A time in seconds as its day, yyyy-MM-dd, in this machine's zone as the app shows it. */
    private static String date(String seconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new java.util.Date(number(seconds) * 1000));
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static long number(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double decimal(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
