/*
 * Stand-in for the campus server's service side (part of CampusServer): each school's charge setting
 * (handed out with the login side's common data), pay channels, packages and orders of the member
 * service (op 1017), the China Mobile (和教育) and Xuehu card channels, and the homework-correction
 * membership on the homework host. Its state is service.json; the parents and children are the
 * login side's (login.json), and whether a child's member service runs is the home side's ("campus"
 * area, the children list's kt). A payment needs Alipay, WeChat or the carrier, which can't be had
 * here: orders are made and stay unpaid, a carrier order is refused and a China Mobile request
 * waits for review. Only setPaid, which tests call themselves, marks a child's service paid.
 */
package standin.campus;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;

import okhttp3.mockwebserver.MockResponse;

public class ServiceApi {
    private static final String AREA = "service";
    /** The member service that the service center opens. */
    public static final String MEMBER_OP = "1017";
    /** The homework-correction membership. */
    public static final String HOMEWORK_OP = "1002";
    private static final long YEAR = 365L * 24 * 3600;
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_service/paychan", ServiceApi::payChannel);
        server.register("/ydzt/parent_service/getServRenewTypeByGrade", call -> school(call, call.param("sch_guid")).get("renew_type"));
        server.register("/ydzt/parent_service/vippayinfo", ServiceApi::packageInfo);
        server.register("/ydzt/parent_service/checkStuKtPar", call -> {
            LoginApi.sessionParent(call);
            JsonObject bean = object("is_notice", "0");
            bean.addProperty("notice", "");
            return bean;
        });
        server.register("/ydzt/parent_v4pay/setorder", ServiceApi::setOrder);
        server.register("/ydzt/parent_v4pay/orderquery", ServiceApi::orderQuery);
        server.register("/ydzt/parent_service/gethjyfee", call -> fee(call, "hjy_fee"));
        server.register("/ydzt/parent_service/getxhkfee", call -> fee(call, "xhk_fee"));
        server.register("/ydzt/parent_user/cmccedulist", ServiceApi::cmccList);
        server.register("/ydzt/parent_user/applycmccedu", ServiceApi::cmccApply);
        server.register("/ydzt/parent_service/xhk_open", ServiceApi::xuehuOpen);
        server.register("/ydzt/parent_service/xhk_result", ServiceApi::xuehuResult);
        server.register("/homework/hwCorrectImages/supportSubjects", call -> {
            LoginApi.sessionParent(call);
            return javaReply(call, state(call).get("hw_subjects"));
        });
        server.register("/homework/hwCorrectImages/order", ServiceApi::homeworkOrder);
        server.register("/homework/hwCorrectImages/orderState", ServiceApi::homeworkOrderState);
        server.register("/homework/hwCorrectImages/vipStatus", ServiceApi::homeworkVip);
        server.register("/homework/hwCorrectImages/agreement",
                call -> javaReply(call, new Gson().toJsonTree(call.server.domain() + "/web/h5/hw/agreement.html")));
    }

    /**
     * Marks the child's service of op paid for a year from now, as a finished payment would: op 1017
     * opens the member service in the home side's state (its "services", as CampusApi.openService
     * does), op 1002 the homework-correction membership. For tests: no request does this.
     */
    public static void setPaid(CampusServer server, String stuGuid, String op) {
        synchronized (server) {
            if (MEMBER_OP.equals(op)) {
                JsonObject service = object(object(server.state("campus"), "services"), stuGuid);
                service.addProperty("type", "1");
                service.addProperty("etime", String.valueOf(now() + YEAR));
            }
            JsonObject record = object("time", String.valueOf(now()));
            record.addProperty("etime", String.valueOf(now() + YEAR));
            object(object(server.state(AREA), "paid"), stuGuid).add(op, record);
        }
    }

    /** Each asked school's charge setting: its kind (type), channel (cotype) and term (timetype). */
    public static JsonArray charge(CampusServer server, String schGuids) {
        JsonArray charge = new JsonArray();
        synchronized (server) {
            for (String schGuid : schGuids.split(",")) {
                JsonObject school = object(server.state(AREA), "schools").getAsJsonObject(schGuid);
                if (school == null) continue;
                JsonObject bean = school.getAsJsonObject("charge").deepCopy();
                bean.addProperty("sch_guid", schGuid);
                charge.add(bean);
            }
        }
        return charge;
    }

    // ---- the member service paid online

    private static Object payChannel(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        JsonObject school = school(call, call.param("schguid"));
        JsonObject bean = object("chan", text(school, "chan"));
        bean.addProperty("kttips", text(school, "kttips"));
        return bean;
    }

    /** The school's package for the chosen children: its price times the children (and months when monthly). */
    private static Object packageInfo(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject school = school(call, call.param("schguid"));
        String[] ids = children(call, parent, call.param("stuguids"));
        for (String id : ids) {
            if ("1".equals(call.param("type")) && paid(call.server, id, MEMBER_OP) != null) {
                throw new CampusServer.Fail("3102", student(call, id, "name") + "已开通服务");
            }
        }
        JsonObject offered = school.getAsJsonObject("package");
        if (offered == null) {
            return JsonNull.INSTANCE;
        }
        long months = number(call.param("months"));
        BigDecimal times = BigDecimal.valueOf(ids.length * (months > 0 ? months : 1));
        JsonObject bean = offered.deepCopy();
        bean.addProperty("stu_num", String.valueOf(ids.length));
        bean.addProperty("ssp_charge", new BigDecimal(text(offered, "ssp_charge")).multiply(times).toPlainString());
        bean.addProperty("ssp_charge_discount", new BigDecimal(text(offered, "ssp_charge_discount")).multiply(times).toPlainString());
        return bean;
    }

    /** Makes an unpaid order and answers what the pay SDK takes: Alipay's order string or WeChat's prepay fields. */
    private static Object setOrder(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        children(call, parent, call.param("stuguids"));
        String num = "FW" + randomDigits(14);
        JsonObject order = object("order_num", num);
        order.addProperty("phone", text(parent, "phone"));
        order.addProperty("stuguids", call.param("stuguids"));
        order.addProperty("type", call.param("type"));
        order.addProperty("ssp_guid", call.param("sspguid"));
        order.addProperty("num", call.param("num"));
        order.addProperty("time", String.valueOf(now()));
        array(state(call), "orders").add(order);
        if ("2".equals(call.param("type"))) {
            // The WeChat prepay fields here are fixed: the app id and partner id are constant
            // strings and the sign is empty. A real WeChat Pay app prepay answer carries the
            // merchant's app id, its partner id and a signature over these fields, so a client
            // handing these values to the WeChat SDK cannot complete a payment.
            JsonObject wechat = object("appid", "standin");
            wechat.addProperty("partnerid", "standin");
            wechat.addProperty("prepayid", num);
            wechat.addProperty("package", "Sign=WXPay");
            wechat.addProperty("noncestr", randomDigits(16));
            wechat.addProperty("timestamp", String.valueOf(now()));
            wechat.addProperty("sign", "");
            return wechat;
        }
        // The Alipay order string holds only the order number and a subject. A real Alipay app
        // order string also carries the app id, the business content and a signature that the
        // Alipay SDK needs, so this string cannot start a real payment.
        return "out_trade_no=" + num + "&subject=member_service";
    }

    /** The parent's last order: paid only when every child in it has the member service. */
    private static Object orderQuery(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject last = null;
        for (JsonElement element : array(state(call), "orders")) {
            JsonObject order = element.getAsJsonObject();
            if (text(order, "phone").equals(text(parent, "phone")) && text(order, "type").equals(call.param("type"))) {
                last = order;
            }
        }
        if (last == null) {
            throw new CampusServer.Fail("3103", "订单不存在");
        }
        JsonObject record = null;
        for (String id : text(last, "stuguids").split(",")) {
            record = paid(call.server, id, MEMBER_OP);
            if (record == null) {
                throw new CampusServer.Fail("3104", "订单未支付");
            }
        }
        JsonObject bean = object("order_num", text(last, "order_num"));
        bean.addProperty("pay_time", text(record, "time"));
        return bean;
    }

    // ---- the carrier channels

    private static Object fee(CampusServer.Call call, String field) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        JsonObject school = school(call, call.param("schguid"));
        JsonObject bean = object("fee", text(school, field));
        bean.addProperty("notice", text(school, "fee_notice"));
        return bean;
    }

    private static Object cmccList(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonArray list = new JsonArray();
        for (JsonElement element : array(state(call), "cmcc_requests")) {
            JsonObject request = element.getAsJsonObject();
            if (find(array(parent, "children"), "stu_guid", text(request, "stu_id")) != null) {
                list.add(request);
            }
        }
        return list;
    }

    /** The request goes to China Mobile for review; the child stays unpaid until then. */
    private static Object cmccApply(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        children(call, parent, call.param("stuid"));
        if (call.param("phone").isEmpty()) {
            throw new CampusServer.Fail("3105", "请先绑定手机号");
        }
        JsonArray requests = array(state(call), "cmcc_requests");
        JsonObject request = find(requests, "stu_id", call.param("stuid"));
        if (request == null) {
            request = object("stu_id", call.param("stuid"));
            requests.add(request);
        } else if (!"3".equals(text(request, "progress"))) {
            throw new CampusServer.Fail("3106", "已提交开通申请，请等待审核");
        }
        request.addProperty("progress", "1");
        request.addProperty("phone", call.param("phone"));
        return "申请已提交";
    }

    /** The carrier bills the phone and confirms by its SMS code: it can't be reached, so only a paid child is open. */
    private static Object xuehuOpen(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        children(call, parent, call.param("stuid"));
        if (call.param("code").isEmpty()) {
            throw new CampusServer.Fail("3107", "请输入验证码");
        }
        if (paid(call.server, call.param("stuid"), MEMBER_OP) == null) {
            throw new CampusServer.Fail("3108", "订购未成功：运营商未确认扣费");
        }
        return "开通成功";
    }

    private static Object xuehuResult(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        children(call, parent, call.param("stuid"));
        JsonObject record = paid(call.server, call.param("stuid"), MEMBER_OP);
        if (record == null) {
            throw new CampusServer.Fail("3109", "未查询到学护卡订购记录");
        }
        JsonObject bean = object("order_name", "学护卡业务");
        bean.addProperty("stu_name", student(call, call.param("stuid"), "name"));
        bean.addProperty("order_phone", call.param("phone"));
        bean.addProperty("order_time", text(record, "time"));
        return bean;
    }

    // ---- homework correction, on the homework host (JavaBaseBean envelope)

    private static Object homeworkOrder(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        children(call, parent, call.param("childId"));
        String reqId = "HW" + randomDigits(14);
        JsonObject order = object("req_id", reqId);
        order.addProperty("childId", call.param("childId"));
        order.addProperty("subject", call.param("subject"));
        order.addProperty("monthCount", call.param("monthCount"));
        order.addProperty("payType", call.param("payType"));
        array(state(call), "hw_orders").add(order);
        JsonObject data = object("req_id", reqId);
        data.addProperty("req_num", reqId);
        if ("WECHAT_PAY".equals(call.param("payType"))) {
            // The homework order builds the same WeChat fields as the member order, with a
            // constant app id and partner id and an empty sign, where a real WeChat Pay prepay
            // answer is signed with the merchant's own ids.
            JsonObject wechat = object("appid", "standin");
            wechat.addProperty("partnerid", "standin");
            wechat.addProperty("prepayid", reqId);
            wechat.addProperty("package", "Sign=WXPay");
            wechat.addProperty("noncestr", randomDigits(16));
            wechat.addProperty("timestamp", String.valueOf(now()));
            wechat.addProperty("sign", "");
            data.add("pay_data", wechat);
        } else {
            data.addProperty("pay_data", "out_trade_no=" + reqId + "&subject=homework_correction");
        }
        JsonObject bean = new JsonObject();
        bean.add("extraData", data);
        bean.addProperty("payType", call.param("payType"));
        return javaReply(call, bean);
    }

    private static Object homeworkOrderState(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        JsonObject order = find(array(state(call), "hw_orders"), "req_id", call.param("orderNo"));
        if (order == null) {
            throw new CampusServer.Fail("3110", "订单不存在");
        }
        JsonObject record = paid(call.server, text(order, "childId"), HOMEWORK_OP);
        JsonObject bean = object("state", record == null ? "0" : "1");
        bean.addProperty("dueDate", record == null ? "" : date(text(record, "etime")));
        return javaReply(call, bean);
    }

    private static Object homeworkVip(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        JsonObject record = paid(call.server, call.param("childId"), HOMEWORK_OP);
        JsonObject bean = object("trialCount", "0");
        bean.addProperty("vip", record == null ? "0" : "1");
        bean.addProperty("dueDate", record == null ? "" : date(text(record, "etime")));
        bean.addProperty("vipExpire", "0");
        return javaReply(call, bean);
    }

    private static MockResponse javaReply(CampusServer.Call call, JsonElement message) {
        JsonObject reply = object("status", CampusServer.OK);
        reply.add("message", message);
        return CampusServer.json(reply);
    }

    // ---- helpers

    /** The paid record of the child's service of op, or null while it does not run. */
    private static JsonObject paid(CampusServer server, String stuGuid, String op) {
        JsonObject ops = object(server.state(AREA), "paid").getAsJsonObject(stuGuid);
        JsonObject record = ops == null ? null : ops.getAsJsonObject(op);
        if (MEMBER_OP.equals(op)) {
            JsonObject service = object(server.state("campus"), "services").getAsJsonObject(stuGuid);
            if (service != null && !service.has("etime") && service.has("days")) {
                // A seeded service gives its end in days from the server's start, as the home side reads it.
                service.addProperty("etime", String.valueOf(now() + service.get("days").getAsLong() * 24 * 3600));
            }
            long end = service == null ? 0 : number(text(service, "etime"));
            if (end <= now() || "0".equals(text(service, "type"))) {
                return null;
            }
            if (record == null) {
                record = object("time", String.valueOf(now()));
            }
            record.addProperty("etime", String.valueOf(end));
        }
        return record;
    }

    private static JsonObject school(CampusServer.Call call, String schGuid) throws CampusServer.Fail {
        JsonObject school = object(state(call), "schools").getAsJsonObject(schGuid);
        if (school == null) {
            throw new CampusServer.Fail("3101", "学校未开通服务");
        }
        return school;
    }

    /** The comma-separated student ids, each of them bound to the parent. */
    private static String[] children(CampusServer.Call call, JsonObject parent, String ids) throws CampusServer.Fail {
        String[] list = ids.isEmpty() ? new String[0] : ids.split(",");
        if (list.length == 0) {
            throw new CampusServer.Fail("3111", "请选择孩子");
        }
        for (String id : list) {
            if (find(array(parent, "children"), "stu_guid", id) == null) {
                throw new CampusServer.Fail("2102", "未绑定该学生");
            }
        }
        return list;
    }

    private static String student(CampusServer.Call call, String stuGuid, String field) {
        return text(find(array(login(call), "students"), "stu_guid", stuGuid), field);
    }

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static JsonObject login(CampusServer.Call call) {
        return call.server.state("login");
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String date(String seconds) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(number(seconds) * 1000));
    }

    private static String randomDigits(int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) {
            text.append(RANDOM.nextInt(10));
        }
        return text.toString();
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement element : list) {
            if (element.isJsonObject() && value.equals(text(element.getAsJsonObject(), field))) {
                return element.getAsJsonObject();
            }
        }
        return null;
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

    private static JsonArray array(JsonObject object, String field) {
        JsonArray array = object == null ? null : object.getAsJsonArray(field);
        if (array == null) {
            array = new JsonArray();
            if (object != null) object.add(field, array);
        }
        return array;
    }

    private static JsonObject object(JsonObject object, String field) {
        JsonObject child = object.getAsJsonObject(field);
        if (child == null) {
            child = new JsonObject();
            object.add(field, child);
        }
        return child;
    }

    private static JsonObject object(String field, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(field, value);
        return object;
    }
}
