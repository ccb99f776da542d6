/*
 * Stand-in for the campus server's campus-card and school-fee side (part of CampusServer). Its
 * state is card.json: each school's wallet accounts, each child's card (wallet balances, online
 * top-up), the card's trades (a day relative to today and a time, so that "the last week" always
 * has some), the school's fees with their items, the fees a child has paid, and the orders made
 * here. The balance, the trade list and its totals, and the day/week/month statistics are worked
 * out from the trades; the card's status is the login side's (a reported loss shows). A fee or
 * top-up order is only ever made unpaid: the payment runs through the WeChat or Alipay app, which
 * is not here, so nothing marks it paid and its query answers "not paid". The top-up and fee pay
 * pages are plain HTML pages showing what would be paid.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

public class CardApi {
    private static final String AREA = "card";
    private static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US);

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_fee/accountV2", CardApi::balance);
        server.register("/ydzt/parent_fee/account", CardApi::cardMoney);
        server.register("/ydzt/parent_xiaofei/getschwalletaccount", CardApi::accountTypes);
        server.register("/ydzt/parent_xiaofei/showlist", CardApi::records);
        server.register("/ydzt/parent_xiaofei/tongjicount", CardApi::totals);
        server.register("/ydzt/parent_xiaofei/tongji", CardApi::statistics);
        server.register("/ydzt/parent_fee/getchargeurl", CardApi::chargeUrl);
        server.register("/h5/card/charge", CardApi::chargePage);
        server.register("/ydzt/parent_cardpay/setorder", call -> order(call, "card", call.param("stuguid"), ""));
        server.register("/ydzt/parent_cardpay/orderquery", call -> orderQuery(call, "card"));
        server.register("/ydzt/parent_fee/getfeelistbystu", CardApi::fees);
        server.register("/ydzt/parent_fee/getpayurl", CardApi::feePayUrl);
        server.register("/h5/fee/pay", CardApi::feePage);
        server.register("/ydzt/parent_fee/detail", CardApi::feeDetail);
        server.register("/ydzt/parent_fee/bill", CardApi::bill);
        server.register("/ydzt/parent_feepay/setorder", call -> order(call, "fee", call.param("stuguid"), call.param("cfguid")));
        server.register("/ydzt/parent_feepay/orderquery", call -> orderQuery(call, "fee"));
    }

    // ---- the card: balance, wallets, trades

    private static JsonObject card(CampusServer.Call call, String stuGuid) throws CampusServer.Fail {
        JsonObject student = student(call, stuGuid);
        JsonObject card = object(state(call), "cards").getAsJsonObject(stuGuid);
        if (text(student, "kahao").isEmpty() || card == null) {
            throw new CampusServer.Fail("2104", "该学生未发卡");
        }
        return card;
    }

    private static Object balance(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stuguid");
        JsonObject student = student(call, stuGuid);
        JsonObject card = card(call, stuGuid);
        JsonArray wallets = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement element : card.getAsJsonArray("wallets")) {
            JsonObject wallet = element.getAsJsonObject();
            JsonObject bean = new JsonObject();
            bean.addProperty("wall_id", text(wallet, "wall_id"));
            bean.addProperty("wall_name", walletName(call, text(student, "sch_guid"), text(wallet, "wall_id")));
            bean.addProperty("money", text(wallet, "money"));
            bean.addProperty("status", text(wallet, "status"));
            bean.addProperty("remark", text(wallet, "remark"));
            wallets.add(bean);
            total = total.add(new BigDecimal(text(wallet, "money")));
        }
        BigDecimal yesterday = BigDecimal.ZERO;
        LocalDate day = LocalDate.now().minusDays(1);
        for (JsonObject trade : trades(call, stuGuid)) {
            if (text(trade, "type").equals("1") && time(trade).toLocalDate().equals(day)) {
                yesterday = yesterday.add(new BigDecimal(text(trade, "money")));
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("cm_id", text(card, "cm_id"));
        bean.addProperty("cm_money", money(total));
        bean.addProperty("money", money(total));
        bean.addProperty("onlinechg", text(card, "onlinechg"));
        bean.add("wallet", wallets);
        bean.addProperty("yesterday_consume", money(yesterday));
        String status = text(student, "card_status");
        bean.addProperty("card_status", status.isEmpty() ? "1" : status);
        return bean;
    }

    private static Object cardMoney(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject card = card(call, call.param("stuguid"));
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement wallet : card.getAsJsonArray("wallets")) {
            total = total.add(new BigDecimal(text(wallet.getAsJsonObject(), "money")));
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("cm_id", text(card, "cm_id"));
        bean.addProperty("money", money(total));
        bean.addProperty("onlinechg", text(card, "onlinechg"));
        return bean;
    }

    private static Object accountTypes(CampusServer.Call call) {
        JsonObject school = object(state(call), "accounts").getAsJsonObject(call.param("sch_guid"));
        JsonObject bean = new JsonObject();
        bean.addProperty("is_show", school == null ? 0 : school.get("is_show").getAsInt());
        bean.add("list", school == null ? new JsonArray() : school.getAsJsonArray("wallets").deepCopy());
        return bean;
    }

    /** The card's trades, newest first. */
    private static List<JsonObject> trades(CampusServer.Call call, String stuGuid) {
        List<JsonObject> trades = new ArrayList<>();
        JsonArray seeded = object(state(call), "trades").getAsJsonArray(stuGuid);
        if (seeded != null) {
            for (JsonElement element : seeded) {
                trades.add(element.getAsJsonObject());
            }
        }
        trades.sort(Comparator.comparing(CardApi::time).reversed());
        return trades;
    }

    /**
     * The trades of a filter: a range of days (usedate "1", bdate to edate) or a recent span
     * (type "1" a week, "2" a month, "3" three months, anything else all), one wallet or all, one
     * kind ("1" spending, "2" top-up) or all.
     */
    private static List<JsonObject> filter(CampusServer.Call call, String stuGuid, boolean range, String type,
                                           String bdate, String edate, String kind, String wallId) throws CampusServer.Fail {
        LocalDate from = null;
        LocalDate to = null;
        LocalDate today = LocalDate.now();
        if (range) {
            from = day(bdate);
            to = day(edate);
        } else if (type.equals("1")) {
            from = today.minusDays(6);
        } else if (type.equals("2")) {
            from = today.minusMonths(1).plusDays(1);
        } else if (type.equals("3")) {
            from = today.minusMonths(3).plusDays(1);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject trade : trades(call, stuGuid)) {
            LocalDate date = time(trade).toLocalDate();
            if ((from != null && date.isBefore(from)) || (to != null && date.isAfter(to))) continue;
            if (!wallId.isEmpty() && !text(trade, "wall_id").equals(wallId)) continue;
            if ((kind.equals("1") || kind.equals("2")) && !text(trade, "type").equals(kind)) continue;
            found.add(trade);
        }
        return found;
    }

    private static Object records(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stuid");
        JsonObject student = student(call, stuGuid);
        card(call, stuGuid);
        List<JsonObject> found = filter(call, stuGuid, call.param("usedate").equals("1"), call.param("type"),
                call.param("bdate"), call.param("edate"), call.param("stype"), call.param("wall_id"));
        BigDecimal spent = BigDecimal.ZERO;
        BigDecimal topUp = BigDecimal.ZERO;
        for (JsonObject trade : found) {
            if (text(trade, "type").equals("1")) spent = spent.add(new BigDecimal(text(trade, "money")));
            if (text(trade, "type").equals("2")) topUp = topUp.add(new BigDecimal(text(trade, "money")));
        }
        JsonArray info = new JsonArray();
        int page = page(call);
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            JsonObject trade = found.get(i);
            JsonObject bean = new JsonObject();
            bean.addProperty("trade_id", text(trade, "trade_id"));
            bean.addProperty("type", text(trade, "type"));
            bean.addProperty("money", (text(trade, "type").equals("1") ? "-" : "+") + text(trade, "money"));
            bean.addProperty("show_trade_time", time(trade).format(TIME));
            bean.addProperty("trade_local", text(trade, "trade_local"));
            bean.addProperty("wall_name", walletName(call, text(student, "sch_guid"), text(trade, "wall_id")));
            bean.addProperty("ci_card", text(student, "kahao"));
            info.add(bean);
        }
        JsonObject count = new JsonObject();
        count.addProperty("xf_num", money(spent));
        count.addProperty("cz_num", money(topUp));
        JsonObject bean = new JsonObject();
        bean.add("count", count);
        bean.add("info", info);
        return bean;
    }

    private static Object totals(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stuid");
        card(call, stuGuid);
        JsonObject sums = sums(filter(call, stuGuid, true, "", call.param("bdate"), call.param("edate"), "0", call.param("wall_id")));
        JsonObject bean = new JsonObject();
        bean.addProperty("xf_num", text(sums, "xf_zong"));
        bean.addProperty("cz_num", text(sums, "cz_zong"));
        bean.addProperty("r_times", text(sums, "r_times"));
        return bean;
    }

    /** One row of the statistics: the range's counts, sums and largest trades of each kind. */
    private static Object statistics(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stuid");
        card(call, stuGuid);
        JsonObject bean = sums(filter(call, stuGuid, true, "", call.param("bdate"), call.param("edate"), "0", call.param("wall_id")));
        bean.addProperty("bdate", call.param("bdate"));
        bean.addProperty("edate", call.param("edate"));
        return bean;
    }

    private static JsonObject sums(List<JsonObject> trades) {
        BigDecimal[] total = {BigDecimal.ZERO, BigDecimal.ZERO};
        BigDecimal[] top = {BigDecimal.ZERO, BigDecimal.ZERO};
        int[] times = {0, 0};
        for (JsonObject trade : trades) {
            int kind = text(trade, "type").equals("1") ? 0 : 1;
            BigDecimal money = new BigDecimal(text(trade, "money"));
            total[kind] = total[kind].add(money);
            top[kind] = top[kind].max(money);
            times[kind]++;
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("r_times", String.valueOf(times[0] + times[1]));
        bean.addProperty("xf_times", String.valueOf(times[0]));
        bean.addProperty("cz_times", String.valueOf(times[1]));
        bean.addProperty("xf_zong", money(total[0]));
        bean.addProperty("cz_zong", money(total[1]));
        bean.addProperty("xf_gao", money(top[0]));
        bean.addProperty("cz_gao", money(top[1]));
        return bean;
    }

    // ---- the top-up page

    private static Object chargeUrl(CampusServer.Call call) throws CampusServer.Fail {
        card(call, call.param("stu_guid"));
        HttpUrl url = HttpUrl.get(call.server.domain() + "/h5/card/charge").newBuilder()
                .addQueryParameter("stu_guid", call.param("stu_guid"))
                .addQueryParameter("wall_id", call.param("wall_id"))
                .build();
        JsonObject bean = new JsonObject();
        bean.addProperty("payurl", url.toString());
        return bean;
    }

    private static Object chargePage(CampusServer.Call call) {
        JsonObject student = find(array(call.server.state("login"), "students"), "stu_guid", call.param("stu_guid"));
        JsonObject card = object(state(call), "cards").getAsJsonObject(call.param("stu_guid"));
        JsonObject wallet = card == null ? null : find(card.getAsJsonArray("wallets"), "wall_id", call.param("wall_id"));
        if (student == null || wallet == null) {
            return page("校园卡充值", "<p>未找到该账户</p>");
        }
        String name = walletName(call, text(student, "sch_guid"), text(wallet, "wall_id"));
        return page("校园卡充值", "<p>" + text(student, "name") + " · " + name + "</p><p>当前余额：¥" + text(wallet, "money")
                + "</p><p>充值金额：<input id=\"money\" value=\"50\"></p><button id=\"pay\">微信支付</button>");
    }

    // ---- the school fees

    /** The fees of the child's school that name the child. */
    private static List<JsonObject> childFees(CampusServer.Call call, String stuGuid) throws CampusServer.Fail {
        JsonObject student = student(call, stuGuid);
        List<JsonObject> fees = new ArrayList<>();
        for (JsonElement element : array(state(call), "fees")) {
            JsonObject fee = element.getAsJsonObject();
            boolean named = false;
            for (JsonElement id : fee.getAsJsonArray("stu_guids")) {
                named |= id.getAsString().equals(stuGuid);
            }
            if (named && text(fee, "sch_guid").equals(text(student, "sch_guid"))) {
                fees.add(fee);
            }
        }
        fees.sort(Comparator.comparing((JsonObject fee) -> fee.get("day").getAsInt()).reversed());
        return fees;
    }

    private static JsonObject paid(CampusServer.Call call, String stuGuid, String cfGuid) {
        JsonObject paid = object(state(call), "paid").getAsJsonObject(stuGuid);
        return paid == null ? null : paid.getAsJsonObject(cfGuid);
    }

    private static JsonObject feeBean(CampusServer.Call call, JsonObject fee, String stuGuid) {
        JsonObject paid = paid(call, stuGuid, text(fee, "cf_guid"));
        LocalDate made = LocalDate.now().plusDays(fee.get("day").getAsInt());
        JsonObject bean = new JsonObject();
        bean.addProperty("cf_guid", text(fee, "cf_guid"));
        bean.addProperty("cf_title", text(fee, "cf_title"));
        bean.addProperty("cf_title_show", text(fee, "cf_title"));
        bean.addProperty("cf_money", text(fee, "cf_money"));
        bean.addProperty("cf_money_show", "¥" + text(fee, "cf_money"));
        bean.addProperty("cf_time", String.valueOf(made.atStartOfDay(ZoneId.systemDefault()).toEpochSecond()));
        bean.addProperty("cf_time_show", made.format(DAY));
        bean.addProperty("pay_status", paid == null ? "0" : "1");
        bean.addProperty("pay_order_num", paid == null ? "" : text(paid, "pay_order_num"));
        return bean;
    }

    /** The fees the child has still to pay, a page at a time. */
    private static Object fees(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stu_guid");
        List<JsonObject> unpaid = new ArrayList<>();
        for (JsonObject fee : childFees(call, stuGuid)) {
            if (paid(call, stuGuid, text(fee, "cf_guid")) == null) {
                unpaid.add(feeBean(call, fee, stuGuid));
            }
        }
        JsonArray list = new JsonArray();
        int page = page(call);
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(unpaid.size(), page * PAGE_SIZE); i++) {
            list.add(unpaid.get(i));
        }
        return list;
    }

    private static JsonObject fee(CampusServer.Call call, String stuGuid, String cfGuid) throws CampusServer.Fail {
        for (JsonObject fee : childFees(call, stuGuid)) {
            if (text(fee, "cf_guid").equals(cfGuid)) {
                return fee;
            }
        }
        throw new CampusServer.Fail("3101", "缴费项目不存在");
    }

    private static Object feePayUrl(CampusServer.Call call) throws CampusServer.Fail {
        fee(call, call.param("stu_guid"), call.param("fee_id"));
        HttpUrl url = HttpUrl.get(call.server.domain() + "/h5/fee/pay").newBuilder()
                .addQueryParameter("stu_guid", call.param("stu_guid"))
                .addQueryParameter("fee_id", call.param("fee_id"))
                .build();
        JsonObject bean = new JsonObject();
        bean.addProperty("payurl", url.toString());
        return bean;
    }

    private static Object feePage(CampusServer.Call call) {
        JsonObject fee = find(array(state(call), "fees"), "cf_guid", call.param("fee_id"));
        if (fee == null) {
            return page("校园缴费", "<p>缴费项目不存在</p>");
        }
        StringBuilder items = new StringBuilder();
        for (JsonElement element : fee.getAsJsonArray("items")) {
            items.append("<li>").append(text(element.getAsJsonObject(), "name")).append("：¥")
                    .append(text(element.getAsJsonObject(), "fee")).append("</li>");
        }
        boolean isPaid = paid(call, call.param("stu_guid"), text(fee, "cf_guid")) != null;
        return page("校园缴费", "<h3>" + text(fee, "cf_title") + "</h3><p>应缴金额：¥" + text(fee, "cf_money") + "</p><ul>"
                + items + "</ul><p>" + (isPaid ? "已缴费" : "待缴费") + "</p>"
                + (isPaid ? "" : "<button id=\"pay\">微信支付</button>"));
    }

    private static Object feeDetail(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stuguid");
        JsonObject fee = fee(call, stuGuid, call.param("cfguid"));
        JsonObject paid = paid(call, stuGuid, text(fee, "cf_guid"));
        JsonObject bean = new JsonObject();
        bean.addProperty("cf_title_show", text(fee, "cf_title"));
        bean.addProperty("cf_money_show", "¥" + text(fee, "cf_money"));
        bean.addProperty("cf_money_dts", fee.getAsJsonArray("items").toString());
        bean.addProperty("notice", text(fee, "notice"));
        bean.addProperty("cf_time_show", LocalDate.now().plusDays(fee.get("day").getAsInt()).format(DAY));
        bean.addProperty("teacher_name", text(fee, "teacher_name"));
        bean.addProperty("pay_status", paid == null ? "0" : "1");
        if (paid != null) {
            bean.addProperty("pay_time_show", time(paid).format(TIME));
            bean.addProperty("pay_type", text(paid, "pay_type"));
            bean.addProperty("pay_order_num", text(paid, "pay_order_num"));
        }
        return bean;
    }

    /** The fees the child has paid, in a range of days or a recent span, newest first. */
    private static Object bill(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stu_guid");
        JsonObject student = student(call, stuGuid);
        JsonObject school = find(array(call.server.state("login"), "schools"), "sch_guid", text(student, "sch_guid"));
        JsonObject klass = find(array(school, "classes"), "class_guid", text(student, "class_guid"));
        boolean range = call.param("usedate").equals("1");
        LocalDate today = LocalDate.now();
        LocalDate from = range ? day(call.param("bdate")) : call.param("type").equals("1") ? today.minusDays(6)
                : call.param("type").equals("2") ? today.minusMonths(1).plusDays(1)
                : call.param("type").equals("3") ? today.minusMonths(3).plusDays(1) : null;
        LocalDate to = range ? day(call.param("edate")) : null;
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject fee : childFees(call, stuGuid)) {
            JsonObject paid = paid(call, stuGuid, text(fee, "cf_guid"));
            if (paid == null) continue;
            LocalDate date = time(paid).toLocalDate();
            if ((from != null && date.isBefore(from)) || (to != null && date.isAfter(to))) continue;
            JsonObject bean = new JsonObject();
            bean.addProperty("cf_guid", text(fee, "cf_guid"));
            bean.addProperty("cf_title", text(fee, "cf_title"));
            bean.addProperty("cf_money_show", "¥" + text(fee, "cf_money"));
            bean.addProperty("cf_time_show", time(paid).format(TIME));
            bean.addProperty("sch_name", text(school, "schname"));
            bean.addProperty("class_name", text(klass, "class_name"));
            bean.addProperty("stu_name", text(student, "name"));
            bean.addProperty("pay_method", text(paid, "pay_type").equals("1") ? "支付宝支付" : "微信支付");
            bean.addProperty("pay_order_num", text(paid, "pay_order_num"));
            found.add(bean);
        }
        found.sort(Comparator.comparing((JsonObject bean) -> text(bean, "cf_time_show")).reversed());
        JsonArray list = new JsonArray();
        int page = page(call);
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            list.add(found.get(i));
        }
        return list;
    }

    // ---- orders: made unpaid, and asked after

    /**
     * Makes an unpaid order of a fee ("fee", the fee's guid) or a card top-up ("card", the money);
     * answers what the payment app takes: WeChat's pay parameters for type "2", Alipay's order
     * string otherwise.
     */
    private static Object order(CampusServer.Call call, String kind, String stuGuid, String cfGuid) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        String money;
        if (kind.equals("fee")) {
            JsonObject fee = fee(call, stuGuid, cfGuid);
            if (paid(call, stuGuid, cfGuid) != null) {
                throw new CampusServer.Fail("3105", "该费用已缴纳");
            }
            money = text(fee, "cf_money");
        } else {
            JsonObject card = card(call, stuGuid);
            if (!text(card, "onlinechg").equals("1")) {
                throw new CampusServer.Fail("3106", "该校暂未开通在线充值");
            }
            money = call.param("money");
            try {
                if (new BigDecimal(money).signum() <= 0) throw new NumberFormatException();
            } catch (NumberFormatException e) {
                throw new CampusServer.Fail("3107", "充值金额不正确");
            }
        }
        JsonArray orders = array(state(call), "orders");
        String orderNum = (kind.equals("fee") ? "F" : "C") + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                + String.format(Locale.US, "%04d", orders.size() + 1);
        JsonObject order = new JsonObject();
        order.addProperty("order_num", orderNum);
        order.addProperty("kind", kind);
        order.addProperty("type", call.param("type"));
        order.addProperty("phone", text(parent, "phone"));
        order.addProperty("stu_guid", stuGuid);
        order.addProperty("cf_guid", cfGuid);
        order.addProperty("money", money);
        order.addProperty("paid", false);
        orders.add(order);
        if (call.param("type").equals("2")) {
            // These fields are those of a WeChat Pay app request, but here the appid and partnerid
            // are fixed and the prepayid is made locally, not by WeChat's prepay order. The sign
            // is a Java hash code of the order number and money, not the WeChat Pay signature over
            // the parameters with the merchant key, so the WeChat app would refuse them, where a
            // real server's would open payment.
            JsonObject wechat = new JsonObject();
            wechat.addProperty("appid", "wx-standin");
            wechat.addProperty("partnerid", "1900000109");
            wechat.addProperty("prepayid", "wx" + orderNum);
            wechat.addProperty("noncestr", Integer.toHexString(orderNum.hashCode()));
            wechat.addProperty("package", "Sign=WXPay");
            wechat.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wechat.addProperty("sign", Integer.toHexString((orderNum + money).hashCode()).toUpperCase(Locale.US));
            return wechat;
        }
        // This order string has only the trade number, amount and subject, with no partner, sign
        // or sign type. The Alipay SDK needs those in a real server's signed order string, so it
        // would not start a payment from this one.
        return "out_trade_no=\"" + orderNum + "\"&total_fee=\"" + money + "\"&subject=\"" + (kind.equals("fee") ? "校园缴费" : "校园卡充值") + "\"";
    }

    private static Object orderQuery(CampusServer.Call call, String kind) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject last = null;
        for (JsonElement element : array(state(call), "orders")) {
            JsonObject order = element.getAsJsonObject();
            if (text(order, "kind").equals(kind) && text(order, "phone").equals(text(parent, "phone"))
                    && text(order, "type").equals(call.param("type"))) {
                last = order;
            }
        }
        if (last == null) {
            throw new CampusServer.Fail("3103", "订单不存在");
        }
        if (!last.get("paid").getAsBoolean()) {
            throw new CampusServer.Fail("3104", "订单未支付");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("order_num", text(last, "order_num"));
        return bean;
    }

    // ---- helpers

    /** A child of the signed-in parent. */
    private static JsonObject student(CampusServer.Call call, String stuGuid) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject student = find(array(call.server.state("login"), "students"), "stu_guid", stuGuid);
        if (student == null || find(array(parent, "children"), "stu_guid", stuGuid) == null) {
            throw new CampusServer.Fail("2102", "未绑定该学生");
        }
        return student;
    }

    private static String walletName(CampusServer.Call call, String schGuid, String wallId) {
        JsonObject school = object(state(call), "accounts").getAsJsonObject(schGuid);
        JsonObject wallet = school == null ? null : find(school.getAsJsonArray("wallets"), "wall_id", wallId);
        return text(wallet, "wall_name");
    }

    /** When a seeded trade or payment happened: "day" days from today, at "time". */
    private static LocalDateTime time(JsonObject record) {
        return LocalDate.now().plusDays(record.get("day").getAsInt()).atTime(LocalTime.parse(text(record, "time")));
    }

    private static LocalDate day(String text) throws CampusServer.Fail {
        try {
            return LocalDate.parse(text, DAY);
        } catch (RuntimeException e) {
            throw new CampusServer.Fail("400", "日期格式不正确");
        }
    }

    private static int page(CampusServer.Call call) {
        try {
            return Math.max(1, Integer.parseInt(call.param("page")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private static MockResponse page(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
    }

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static JsonObject object(JsonObject parent, String field) {
        if (!parent.has(field)) {
            parent.add(field, new JsonObject());
        }
        return parent.getAsJsonObject(field);
    }

    private static JsonArray array(JsonObject parent, String field) {
        if (parent == null) {
            return new JsonArray();
        }
        if (!parent.has(field)) {
            parent.add(field, new JsonArray());
        }
        return parent.getAsJsonArray(field);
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
}
