/*
 * Stand-in for the campus server's leave endpoints (/ydzt/parent_absence/*): the children's leave
 * requests, their teacher's reply and the parent's check, kept in the state seeded by leave.json.
 * A seeded leave is placed by "bday"/"eday" (days before today) and "btime"/"etime" (HH:mm); a
 * leave the app adds keeps its own timestamps. "abs_times" is the duration in hours, a number as the
 * app sends it ("4", "1.5"). The teacher works in another app: replyAsTeacher is
 * the teacher's side, for a test to call.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LeaveApi {
    static final String AREA = "leave";
    private static final int PAGE_SIZE = 10;

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_absence/showListV3", LeaveApi::list);
        server.register("/ydzt/parent_absence/replylist", LeaveApi::replies);
        server.register("/ydzt/parent_absence/detailV3", LeaveApi::detail);
        server.register("/ydzt/parent_absence/addV3", LeaveApi::add);
        server.register("/ydzt/parent_absence/check", LeaveApi::parentCheck);
    }

    /**
     * One page of the child's leaves, newest first. type 1: waiting for the teacher, 2: agreed,
     * anything else: all; usedate 1 keeps the leaves that overlap bdate..edate; stype is the kind
     * (1 personal, 2 sick, 3 other), empty or 0 for all.
     */
    private static Object list(CampusServer.Call call) throws CampusServer.Fail {
        List<JsonObject> leaves = new ArrayList<>();
        String type = call.param("type");
        String stype = call.param("stype");
        long from = 0, to = Long.MAX_VALUE;
        if (call.param("usedate").equals("1")) {
            from = CheckApi.day(call.param("bdate")).getTimeInMillis() / 1000;
            Calendar end = CheckApi.day(call.param("edate"));
            end.add(Calendar.DATE, 1);
            to = end.getTimeInMillis() / 1000;
        }
        for (JsonObject leave : leaves(call.server)) {
            if (!CheckApi.text(leave, "stu_guid").equals(call.param("stuid"))) continue;
            String status = CheckApi.text(leave, "abs_status");
            if (type.equals("1") && !status.equals("0")) continue;
            if (type.equals("2") && !status.equals("1")) continue;
            if (!stype.isEmpty() && !stype.equals("0") && !stype.equals(CheckApi.text(leave, "abs_type"))) continue;
            if (end(leave) <= from || begin(leave) >= to) continue;
            leaves.add(leave);
        }
        leaves.sort((a, b) -> Long.compare(inserted(b), inserted(a)));
        int page = Math.max(1, parseInt(call.param("page")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(leaves.size(), page * PAGE_SIZE); i++) {
            list.add(shown(call.server, leaves.get(i), false));
        }
        return list;
    }

    /** The teacher's replies to the listed leaves (comma separated guids). */
    private static Object replies(CampusServer.Call call) {
        JsonArray list = new JsonArray();
        for (String guid : call.param("absguid").split(",")) {
            JsonObject leave = find(call.server, guid);
            if (leave == null || !leave.has("teacher_check")) continue;
            JsonObject check = checkShown(leave.getAsJsonObject("teacher_check"));
            JsonObject reply = new JsonObject();
            reply.addProperty("abs_guid", guid);
            reply.addProperty("teacher_name", CheckApi.text(check, "name"));
            reply.addProperty("insert_time", CheckApi.text(check, "check_time"));
            reply.addProperty("re_content", CheckApi.text(check, "re_content"));
            list.add(reply);
        }
        return list;
    }

    private static Object detail(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject leave = find(call.server, call.param("absguid"));
        if (leave == null) {
            throw new CampusServer.Fail("100001", "假条不存在");
        }
        return shown(call.server, leave, true);
    }

    private static Object add(CampusServer.Call call) throws CampusServer.Fail {
        long begin = parseLong(call.param("btimestamp"));
        long end = parseLong(call.param("etimestamp"));
        if (begin <= 0 || end <= begin) {
            throw new CampusServer.Fail("100002", "请假时间不正确");
        }
        if (call.param("reason").trim().isEmpty()) {
            throw new CampusServer.Fail("100002", "请填写请假事由");
        }
        JsonObject student = student(call.server, call.param("stu_guid"));
        if (student == null) {
            throw new CampusServer.Fail("100002", "学生不存在");
        }
        JsonObject state = call.server.state(AREA);
        int next = state.has("next_id") ? state.get("next_id").getAsInt() : 1;
        state.addProperty("next_id", next + 1);
        JsonObject leave = new JsonObject();
        leave.addProperty("abs_guid", "abs-new-" + next);
        leave.addProperty("stu_guid", call.param("stu_guid"));
        leave.addProperty("btimestamp", begin);
        leave.addProperty("etimestamp", end);
        leave.addProperty("abs_times", call.param("abs_times"));
        leave.addProperty("abs_reason", call.param("reason"));
        leave.addProperty("abs_type", call.param("abs_type"));
        leave.addProperty("abs_status", "0");
        leave.addProperty("is_need_parent_chk", "0");
        leave.addProperty("parent_abs_status", "0");
        leave.addProperty("u_name", "家长");
        leave.addProperty("insert_time", System.currentTimeMillis() / 1000);
        JsonArray images = new JsonArray();
        for (String fid : call.param("fid").split(",")) {
            if (!fid.trim().isEmpty()) {
                images.add(call.server.domain() + "/static/leave/" + fid.trim() + ".png");
                NoticeApi.serve(call.server, "/static/leave/" + fid.trim() + ".png", fid.trim());
            }
        }
        leave.add("img_url", images);
        state.getAsJsonArray("leaves").add(leave);
        // The app shows this reply's message to the user.
        JsonObject reply = new JsonObject();
        reply.addProperty("code", CampusServer.OK);
        reply.addProperty("message", "请假申请已提交");
        reply.addProperty("extraData", CheckApi.text(leave, "abs_guid"));
        return CampusServer.json(reply);
    }

    /** The parent's own check, where the school asks the parent to agree as well. */
    private static Object parentCheck(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject leave = find(call.server, call.param("abs_guid"));
        if (leave == null) {
            throw new CampusServer.Fail("100001", "假条不存在");
        }
        if (!CheckApi.text(leave, "is_need_parent_chk").equals("1") || !CheckApi.text(leave, "parent_abs_status").equals("0")) {
            throw new CampusServer.Fail("100002", "该假条无需审批");
        }
        if (call.param("check_content").trim().isEmpty()) {
            throw new CampusServer.Fail("100002", "审批备注不能为空");
        }
        leave.addProperty("parent_abs_status", call.param("check_status").equals("1") ? "1" : "2");
        JsonObject check = new JsonObject();
        check.addProperty("name", "家长");
        check.addProperty("check_time", String.valueOf(System.currentTimeMillis() / 1000));
        check.addProperty("re_content", call.param("check_content"));
        leave.add("parent_check", check);
        call.say("审批成功");
        return null;
    }

    /** The teacher's answer to a leave: agreed or not, with a reply the parent reads on the leave. */
    public static void replyAsTeacher(CampusServer server, String absGuid, boolean agree, String teacher, String content) {
        synchronized (server) {
            JsonObject leave = find(server, absGuid);
            if (leave == null) {
                throw new IllegalArgumentException("no leave " + absGuid);
            }
            leave.addProperty("abs_status", agree ? "1" : "2");
            JsonObject check = new JsonObject();
            check.addProperty("name", teacher);
            check.addProperty("check_time", String.valueOf(System.currentTimeMillis() / 1000));
            check.addProperty("re_content", content);
            leave.add("teacher_check", check);
        }
    }

    /**
     * The school moves its leave requests to a web page of its own: the leave tile (op 1005) of
     * every school's grid becomes an H5 module opening url in the app.
     */
    public static void useWebPage(CampusServer server, String url) {
        synchronized (server) {
            for (Map.Entry<String, JsonElement> school : server.state("campus").getAsJsonObject("modules").entrySet()) {
                for (JsonElement op : school.getValue().getAsJsonObject().getAsJsonArray("op")) {
                    if (CheckApi.text(op.getAsJsonObject(), "op_id").equals("1005")) {
                        op.getAsJsonObject().addProperty("is_h5", "1");
                        op.getAsJsonObject().addProperty("url", url);
                        op.getAsJsonObject().addProperty("inapp", "1");
                    }
                }
            }
        }
    }

    /** Whether a leave of the child that the teacher agreed to covers any part of the day. */
    static boolean onLeave(CampusServer server, String stuGuid, Calendar day) {
        long start = CheckApi.startOfDay(day).getTimeInMillis() / 1000;
        long stop = start + 24 * 3600;
        for (JsonObject leave : leaves(server)) {
            if (CheckApi.text(leave, "stu_guid").equals(stuGuid) && CheckApi.text(leave, "abs_status").equals("1")
                    && begin(leave) < stop && end(leave) > start) {
                return true;
            }
        }
        return false;
    }

    // ---- what the app reads

    private static JsonObject shown(CampusServer server, JsonObject leave, boolean detail) {
        JsonObject shown = new JsonObject();
        for (String key : new String[]{"abs_guid", "stu_guid", "abs_reason", "abs_times", "abs_status", "abs_type",
                "is_need_parent_chk", "parent_abs_status", "u_name"}) {
            shown.addProperty(key, CheckApi.text(leave, key));
        }
        JsonObject student = student(server, CheckApi.text(leave, "stu_guid"));
        String name = student == null ? "" : CheckApi.text(student, "name");
        shown.addProperty("stu_name", name);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        shown.addProperty("abs_bdate", format.format(new Date(begin(leave) * 1000)));
        shown.addProperty("abs_edate", format.format(new Date(end(leave) * 1000)));
        shown.addProperty("abs_daynum", String.valueOf(Math.max(1, (end(leave) - begin(leave) + 86399) / 86400)));
        shown.addProperty("insert_time", String.valueOf(inserted(leave)));
        shown.add("img_url", leave.has("img_url") ? leave.get("img_url") : new JsonArray());
        shown.add("teacher_rechk_info", check(leave, "teacher_check"));
        shown.add("parent_rechk_info", check(leave, "parent_check"));
        // The child's movements while on leave: the card swipes inside the leave's time.
        JsonArray movements = new JsonArray();
        for (JsonElement element : server.state(CheckApi.AREA).has("swipes") ? server.state(CheckApi.AREA).getAsJsonArray("swipes") : new JsonArray()) {
            JsonObject swipe = element.getAsJsonObject();
            long at = CheckApi.seconds(swipe);
            if (CheckApi.text(swipe, "stu_guid").equals(CheckApi.text(leave, "stu_guid")) && at >= begin(leave) && at <= end(leave)
                    && at * 1000 <= System.currentTimeMillis()) {
                JsonObject movement = new JsonObject();
                movement.addProperty("stu_guid", CheckApi.text(swipe, "stu_guid"));
                movement.addProperty("stu_name", name);
                movement.addProperty("swipecard_time", String.valueOf(at));
                movement.addProperty("msg", CheckApi.text(swipe, "type_inout").equals("1") ? "进校" : "出校");
                movements.add(movement);
            }
        }
        if (detail) {
            shown.add("dongtai", movements);
        } else {
            shown.add("dongtai", movements.size() > 0 ? movements.get(movements.size() - 1) : new JsonObject());
        }
        return shown;
    }

    private static JsonObject check(JsonObject leave, String name) {
        if (leave.has(name)) return checkShown(leave.getAsJsonObject(name));
        JsonObject none = new JsonObject();
        none.addProperty("name", "");
        none.addProperty("check_time", "");
        none.addProperty("re_content", "");
        return none;
    }

    /** A check as the app reads it; a seeded one is placed by "day" and "time" like a swipe. */
    private static JsonObject checkShown(JsonObject check) {
        JsonObject shown = new JsonObject();
        shown.addProperty("name", CheckApi.text(check, "name"));
        shown.addProperty("check_time", check.has("day") ? String.valueOf(CheckApi.seconds(check)) : CheckApi.text(check, "check_time"));
        shown.addProperty("re_content", CheckApi.text(check, "re_content"));
        return shown;
    }

    private static List<JsonObject> leaves(CampusServer server) {
        JsonObject state = server.state(AREA);
        if (!state.has("leaves")) state.add("leaves", new JsonArray());
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : state.getAsJsonArray("leaves")) list.add(element.getAsJsonObject());
        return list;
    }

    private static JsonObject find(CampusServer server, String guid) {
        for (JsonObject leave : leaves(server)) {
            if (CheckApi.text(leave, "abs_guid").equals(guid)) return leave;
        }
        return null;
    }

    private static JsonObject student(CampusServer server, String stuGuid) {
        JsonElement students = server.state("login").get("students");
        if (students == null) return null;
        for (JsonElement element : students.getAsJsonArray()) {
            if (CheckApi.text(element.getAsJsonObject(), "stu_guid").equals(stuGuid)) return element.getAsJsonObject();
        }
        return null;
    }

    private static long begin(JsonObject leave) {
        return leave.has("btimestamp") ? leave.get("btimestamp").getAsLong() : seeded(leave, "bday", "btime");
    }

    private static long end(JsonObject leave) {
        return leave.has("etimestamp") ? leave.get("etimestamp").getAsLong() : seeded(leave, "eday", "etime");
    }

    private static long inserted(JsonObject leave) {
        return leave.has("insert_time") ? leave.get("insert_time").getAsLong() : begin(leave) - 86400;
    }

    private static long seeded(JsonObject leave, String day, String time) {
        JsonObject at = new JsonObject();
        at.add("day", leave.get(day));
        at.add("time", leave.get(time));
        return CheckApi.seconds(at);
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
