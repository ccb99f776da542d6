/*
 * Stand-in for the campus server's attendance endpoints (/ydzt/parent_kaoqin/*): the children's
 * card swipes, the school's check types, periods and statuses, and the statistics the app shows,
 * all worked out from the state seeded by check.json. A swipe in the seed is placed by "day" (days
 * before today, 0 is today) and "time" (HH:mm), so the seed always falls in the current day, week
 * and month. A day covered by a leave that the teacher agreed to (leave.json's state) counts as a
 * leave day.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class CheckApi {
    static final String AREA = "check";

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_kaoqin/getcond", CheckApi::cond);
        server.register("/ydzt/parent_kaoqin/getltypes", call -> array(call, "ltypes"));
        server.register("/ydzt/parent_kaoqin/gettime", call -> filter(array(call, "times"), "l_type", call.param("ltype")));
        server.register("/ydzt/parent_kaoqin/gettimestatus", call -> filter(array(call, "timestatus"), "time_id", call.param("timeid")));
        server.register("/ydzt/parent_kaoqin/getstatuscolor", call -> array(call, "colors"));
        server.register("/ydzt/parent_kaoqin/todaystatus", CheckApi::todayStatus);
        server.register("/ydzt/parent_kaoqin/showlist_new", CheckApi::recordList);
        server.register("/ydzt/parent_kaoqin/getdays", CheckApi::monthDays);
        server.register("/ydzt/parent_kaoqin/getdaydetail", CheckApi::dayRecords);
        server.register("/ydzt/parent_kaoqin/getdetail", CheckApi::detail);
        server.register("/ydzt/parent_kaoqin/tongjiday", call -> general(call, day(call.param("cdate")), day(call.param("cdate"))));
        server.register("/ydzt/parent_kaoqin/tongjiweek", call -> general(call, day(call.param("bdate")), day(call.param("edate"))));
        server.register("/ydzt/parent_kaoqin/tongjimonth", call -> general(call, monthStart(call.param("cmonth")), monthEnd(call.param("cmonth"))));
        server.register("/ydzt/parent_kaoqin/tongjitimeday", call -> duration(call, day(call.param("cdate")), day(call.param("cdate"))));
        server.register("/ydzt/parent_kaoqin/tongjitimeweek", call -> duration(call, day(call.param("bdate")), day(call.param("edate"))));
        server.register("/ydzt/parent_kaoqin/tongjitimemonth", call -> duration(call, monthStart(call.param("cmonth")), monthEnd(call.param("cmonth"))));
    }

    // ---- the school's conditions

    private static Object cond(CampusServer.Call call) {
        JsonObject cond = new JsonObject();
        cond.add("ltypes", array(call, "ltypes"));
        cond.add("times", array(call, "times"));
        cond.add("timestatus", array(call, "timestatus"));
        return cond;
    }

    /** "qingjia" is "1" when an agreed leave of the child covers the day. */
    private static Object todayStatus(CampusServer.Call call) throws CampusServer.Fail {
        Calendar day = day(call.param("cdate"));
        JsonObject status = new JsonObject();
        status.addProperty("qingjia", LeaveApi.onLeave(call.server, call.param("stuid"), day) ? "1" : "0");
        return status;
    }

    // ---- records

    private static Object recordList(CampusServer.Call call) throws CampusServer.Fail {
        List<JsonObject> swipes = swipes(call, day(call.param("bdate")), day(call.param("edate")));
        String timeId = call.param("timeid");
        String defineId = call.param("defineid");
        String stype = call.param("stype");
        JsonArray info = new JsonArray();
        Set<String> days = new LinkedHashSet<>();
        int normal = 0;
        for (JsonObject swipe : swipes) {
            if (!all(timeId) && !timeId.equals(text(swipe, "kqtime_id"))) continue;
            if (!all(defineId) && !defineId.equals(text(swipe, "define_id"))) continue;
            // stype: 1 only coming in, 2 only going out
            if (stype.equals("1") && !text(swipe, "type_inout").equals("1")) continue;
            if (stype.equals("2") && text(swipe, "type_inout").equals("1")) continue;
            JsonObject record = new JsonObject();
            for (String key : new String[]{"teacher_info", "kqtime_name", "type_define_name", "type_inout", "att_img", "dev_local", "kq_type", "ltype"}) {
                record.addProperty(key, text(swipe, key));
            }
            record.addProperty("swipecard_time", String.valueOf(seconds(swipe)));
            info.add(record);
            days.add(dayKey(seconds(swipe)));
            if (text(swipe, "kq_type").equals("1")) normal++;
        }
        JsonObject list = new JsonObject();
        list.addProperty("cq_days", String.valueOf(days.size()));
        list.addProperty("sk_times", String.valueOf(info.size()));
        list.addProperty("zc_times", String.valueOf(normal));
        list.addProperty("yc_times", String.valueOf(info.size() - normal));
        list.add("info", info);
        return list;
    }

    /** The days of the month "yue" (yyyy-MM) on which the child swiped, in order. */
    private static Object monthDays(CampusServer.Call call) throws CampusServer.Fail {
        Set<Integer> days = new java.util.TreeSet<>();
        Calendar at = Calendar.getInstance();
        for (JsonObject swipe : swipes(call, monthStart(call.param("yue")), monthEnd(call.param("yue")))) {
            at.setTimeInMillis(seconds(swipe) * 1000);
            days.add(at.get(Calendar.DATE));
        }
        return days;
    }

    /** The child's swipes of the day "day" (yyyy-MM-dd): "type" 1 coming in, "status" 1 normal. */
    private static Object dayRecords(CampusServer.Call call) throws CampusServer.Fail {
        JsonArray records = new JsonArray();
        for (JsonObject swipe : swipes(call, day(call.param("day")), day(call.param("day")))) {
            records.add(record(swipe));
        }
        return records;
    }

    /**
     * The child's swipes of the month "yue" (yyyy-MM) when "type" is "1", else of the week from the
     * day "week" (yyyy-MM-dd) on, as the day's records; "status_name" other than 全部 keeps only
     * the swipes of that status.
     */
    private static Object detail(CampusServer.Call call) throws CampusServer.Fail {
        boolean month = call.param("type").equals("1");
        Calendar from = month ? monthStart(call.param("yue")) : day(call.param("week"));
        Calendar to = month ? monthEnd(call.param("yue")) : (Calendar) from.clone();
        if (!month) to.add(Calendar.DATE, 6);
        String statusName = call.param("status_name");
        JsonArray records = new JsonArray();
        for (JsonObject swipe : swipes(call, from, to)) {
            if (statusName.isEmpty() || statusName.equals("全部") || statusName.equals(text(swipe, "type_define_name"))) {
                records.add(record(swipe));
            }
        }
        return records;
    }

    private static JsonObject record(JsonObject swipe) {
        JsonObject record = new JsonObject();
        record.addProperty("ftime", String.valueOf(seconds(swipe)));
        record.addProperty("type", text(swipe, "type_inout"));
        record.addProperty("status", text(swipe, "kq_type"));
        record.addProperty("status_name", text(swipe, "type_define_name"));
        record.addProperty("img", text(swipe, "att_img"));
        return record;
    }

    // ---- statistics

    private static Object general(CampusServer.Call call, Calendar from, Calendar to) throws CampusServer.Fail {
        List<JsonObject> swipes = swipes(call, from, to);
        Map<String, Boolean> dayNormal = new LinkedHashMap<>();
        int normal = 0;
        for (JsonObject swipe : swipes) {
            boolean ok = text(swipe, "kq_type").equals("1");
            if (ok) normal++;
            String key = dayKey(seconds(swipe));
            dayNormal.put(key, dayNormal.getOrDefault(key, true) && ok);
        }
        int normalDays = 0;
        for (boolean ok : dayNormal.values()) {
            if (ok) normalDays++;
        }
        int leaveDays = 0;
        int absentDays = 0;
        int expected = 0;
        int perDay = rules(call).size();
        for (Calendar day : schoolDays(from, to)) {
            if (LeaveApi.onLeave(call.server, call.param("stuid"), day)) {
                leaveDays++;
                continue;
            }
            expected += perDay;
            if (!dayNormal.containsKey(dayKey(day.getTimeInMillis() / 1000))) absentDays++;
        }
        JsonObject numbers = new JsonObject();
        numbers.addProperty("cq_days", String.valueOf(dayNormal.size()));
        numbers.addProperty("zc_days", String.valueOf(normalDays));
        numbers.addProperty("yc_days", String.valueOf(dayNormal.size() - normalDays));
        numbers.addProperty("qj_days", String.valueOf(leaveDays));
        numbers.addProperty("qq_days", String.valueOf(absentDays));
        numbers.addProperty("sk_times", String.valueOf(swipes.size()));
        numbers.addProperty("zc_times", String.valueOf(normal));
        numbers.addProperty("yc_times", String.valueOf(swipes.size() - normal));
        numbers.addProperty("cq_times", String.valueOf(swipes.size()));
        numbers.addProperty("wsk_times", String.valueOf(Math.max(0, expected - swipes.size())));
        return numbers;
    }

    /**
     * One row per period rule (coming in or going out of a period) and swipe status; the unswiped
     * count is the school days of the range on which the rule has no swipe.
     */
    private static Object duration(CampusServer.Call call, Calendar from, Calendar to) throws CampusServer.Fail {
        List<JsonObject> swipes = swipes(call, from, to);
        List<Calendar> days = schoolDays(from, to);
        JsonArray rows = new JsonArray();
        for (JsonObject rule : rules(call)) {
            Map<String, Integer> byStatus = new LinkedHashMap<>();
            Set<String> swipedDays = new LinkedHashSet<>();
            for (JsonObject swipe : swipes) {
                if (text(swipe, "kqtime_id").equals(text(rule, "kqtime_id")) && text(swipe, "type_inout").equals(text(rule, "type_inout"))) {
                    byStatus.merge(text(swipe, "type_define_name"), 1, Integer::sum);
                    swipedDays.add(dayKey(seconds(swipe)));
                }
            }
            if (byStatus.isEmpty()) byStatus.put("正常", 0);
            int unswiped = 0;
            for (Calendar day : days) {
                if (!swipedDays.contains(dayKey(day.getTimeInMillis() / 1000))
                        && !LeaveApi.onLeave(call.server, call.param("stuid"), day)) unswiped++;
            }
            for (Map.Entry<String, Integer> status : byStatus.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("kqtime_id", text(rule, "kqtime_id"));
                row.addProperty("kqtime_name", text(rule, "kqtime_name"));
                row.addProperty("timerule_id", text(rule, "timerule_id"));
                row.addProperty("kq_num", String.valueOf(status.getValue()));
                row.addProperty("wsk_num", String.valueOf(unswiped));
                row.addProperty("define_name", status.getKey());
                row.addProperty("type_inout", text(rule, "type_inout"));
                rows.add(row);
            }
        }
        return rows;
    }

    // ---- the state

    /** The child's swipes from the first day to the last (both whole days), oldest first, of the asked check type. */
    private static List<JsonObject> swipes(CampusServer.Call call, Calendar from, Calendar to) {
        String stuid = call.param("stuid");
        String ltype = call.param("ltype");
        long start = startOfDay(from).getTimeInMillis() / 1000;
        Calendar end = startOfDay(to);
        end.add(Calendar.DATE, 1);
        long stop = end.getTimeInMillis() / 1000;
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : array(call, "swipes")) {
            JsonObject swipe = element.getAsJsonObject();
            if (!text(swipe, "stu_guid").equals(stuid)) continue;
            if (!all(ltype) && !ltype.equals(text(swipe, "ltype"))) continue;
            long at = seconds(swipe);
            if (at >= start && at < stop && at * 1000 <= System.currentTimeMillis()) list.add(swipe);
        }
        list.sort((a, b) -> Long.compare(seconds(a), seconds(b)));
        return list;
    }

    /** The period rules of the asked check type ("0" or none: all). */
    private static List<JsonObject> rules(CampusServer.Call call) {
        return filter(array(call, "rules"), "l_type", call.param("ltype"));
    }

    /** A seeded swipe's time in epoch seconds: "day" days before today at "time". */
    static long seconds(JsonObject swipe) {
        Calendar at = startOfDay(Calendar.getInstance());
        at.add(Calendar.DATE, -swipe.get("day").getAsInt());
        String[] time = text(swipe, "time").split(":");
        at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
        at.set(Calendar.MINUTE, Integer.parseInt(time[1]));
        return at.getTimeInMillis() / 1000;
    }

    /** Monday to Friday from the first day to the last, none after today. */
    private static List<Calendar> schoolDays(Calendar from, Calendar to) {
        List<Calendar> days = new ArrayList<>();
        Calendar day = startOfDay(from);
        Calendar today = startOfDay(Calendar.getInstance());
        while (!day.after(to) && !day.after(today)) {
            int weekday = day.get(Calendar.DAY_OF_WEEK);
            if (weekday != Calendar.SATURDAY && weekday != Calendar.SUNDAY) days.add((Calendar) day.clone());
            day.add(Calendar.DATE, 1);
        }
        return days;
    }

    private static JsonArray array(CampusServer.Call call, String name) {
        JsonElement element = call.server.state(AREA).get(name);
        return element == null ? new JsonArray() : element.getAsJsonArray();
    }

    private static List<JsonObject> filter(JsonArray array, String field, String value) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : array) {
            if (all(value) || value.equals(text(element.getAsJsonObject(), field))) list.add(element.getAsJsonObject());
        }
        return list;
    }

    private static boolean all(String value) {
        return value.isEmpty() || value.equals("0");
    }

    static String text(JsonObject object, String name) {
        JsonElement element = object.get(name);
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }

    private static String dayKey(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(seconds * 1000));
    }

    static Calendar day(String text) throws CampusServer.Fail {
        return parse(text, "yyyy-MM-dd");
    }

    private static Calendar monthStart(String text) throws CampusServer.Fail {
        return parse(text, "yyyy-MM");
    }

    private static Calendar monthEnd(String text) throws CampusServer.Fail {
        Calendar end = parse(text, "yyyy-MM");
        end.set(Calendar.DATE, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        return end;
    }

    private static Calendar parse(String text, String pattern) throws CampusServer.Fail {
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(text));
            return calendar;
        } catch (ParseException e) {
            throw new CampusServer.Fail("100002", "日期格式不正确");
        }
    }

    static Calendar startOfDay(Calendar calendar) {
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}
