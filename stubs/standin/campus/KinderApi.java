/*
 * Stand-in for the campus server's kindergarten endpoints: the weekly cookbook
 * (/ydzt/parent_shipunew/*) and the morning check's records and statistics
 * (/ydzt/parent_morningcheck/*), kept in the state seeded by kinder.json. A seeded week is placed
 * by "week" (weeks after the current one, 0 is this week) and a check by "days_ago", so the seed
 * always falls around today.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class KinderApi {
    static final String AREA = "kinder";

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_shipunew/show", KinderApi::cookbook);
        server.register("/ydzt/parent_shipunew/showByGrade", KinderApi::cookbook);
        server.register("/ydzt/parent_morningcheck/shownew", KinderApi::morningChecks);
        server.register("/ydzt/parent_morningcheck/chart", KinderApi::morningCheckChart);
    }

    static final int PAGE_SIZE = 10;

    /** The child's checks in the asked time, newest first, a page of PAGE_SIZE at a time. */
    private static Object morningChecks(CampusServer.Call call) throws CampusServer.Fail {
        List<JsonObject> checks = checks(call);
        int page = Math.max(1, Integer.parseInt(call.param("page").isEmpty() ? "1" : call.param("page")));
        JsonObject student = student(call, call.param("hid"));
        JsonArray info = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(checks.size(), page * PAGE_SIZE); i++) {
            JsonObject check = checks.get(i);
            JsonObject shown = new JsonObject();
            for (String key : new String[]{"id", "hid", "temperature", "notes", "health", "tags", "tid", "tname", "check_type"}) {
                shown.addProperty(key, CheckApi.text(check, key));
            }
            shown.addProperty("ybid", CheckApi.text(student, "sch_guid"));
            shown.addProperty("temperature_int", String.valueOf(Math.round(Double.parseDouble(CheckApi.text(check, "temperature")))));
            shown.addProperty("time", String.valueOf(check.get("at").getAsLong()));
            String image = CheckApi.text(check, "temp_img");
            shown.addProperty("temp_img", image);
            shown.addProperty("temp_img_full", image.isEmpty() ? "" : call.server.domain() + "/static/kinder/" + image);
            shown.add("stu_info", student);
            info.add(shown);
        }
        JsonObject reply = new JsonObject();
        reply.add("info", info);
        reply.addProperty("info_count", String.valueOf(checks.size()));
        reply.addProperty("tips", "");
        return reply;
    }

    /**
     * Counts of the child's normal (zc_num) and abnormal (yc_num) checks in the asked time, and of
     * the abnormal ones by each of their tags (yc_info).
     */
    private static Object morningCheckChart(CampusServer.Call call) throws CampusServer.Fail {
        int normal = 0;
        int abnormal = 0;
        Map<String, Integer> byTag = new TreeMap<>();
        for (JsonObject check : checks(call)) {
            if (!"0".equals(CheckApi.text(check, "health"))) {
                normal++;
                continue;
            }
            abnormal++;
            for (String tag : CheckApi.text(check, "tags").split(",")) {
                if (!tag.isEmpty()) byTag.merge(tag, 1, Integer::sum);
            }
        }
        JsonObject ycInfo = new JsonObject();
        byTag.forEach(ycInfo::addProperty);
        JsonObject reply = new JsonObject();
        reply.add("yc_info", ycInfo);
        reply.addProperty("yc_num", abnormal);
        reply.addProperty("zc_num", normal);
        return reply;
    }

    /**
     * The checks of child hid, newest first, each with its time "at" in epoch seconds: from bdate
     * to edate when usedate is "1", else over the last 7 (timetype 1), 30 (2) or 90 (3) days.
     */
    private static List<JsonObject> checks(CampusServer.Call call) throws CampusServer.Fail {
        Calendar from;
        Calendar to;
        if ("1".equals(call.param("usedate"))) {
            from = CheckApi.startOfDay(CheckApi.day(call.param("bdate")));
            to = CheckApi.startOfDay(CheckApi.day(call.param("edate")));
        } else {
            to = CheckApi.startOfDay(Calendar.getInstance());
            from = (Calendar) to.clone();
            String timetype = call.param("timetype");
            from.add(Calendar.DATE, "3".equals(timetype) ? -90 : "2".equals(timetype) ? -30 : -7);
        }
        to.add(Calendar.DATE, 1);
        List<JsonObject> checks = new ArrayList<>();
        JsonElement seeded = call.server.state(AREA).get("mchecks");
        for (JsonElement element : seeded == null ? new JsonArray() : seeded.getAsJsonArray()) {
            JsonObject check = element.getAsJsonObject().deepCopy();
            if (!CheckApi.text(check, "hid").equals(call.param("hid"))) {
                continue;
            }
            Calendar at = CheckApi.startOfDay(Calendar.getInstance());
            at.add(Calendar.DATE, -check.get("days_ago").getAsInt());
            String[] clock = CheckApi.text(check, "clock").split(":");
            at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(clock[0]));
            at.set(Calendar.MINUTE, Integer.parseInt(clock[1]));
            if (at.before(from) || !at.before(to)) {
                continue;
            }
            check.addProperty("at", at.getTimeInMillis() / 1000);
            checks.add(check);
        }
        checks.sort((a, b) -> Long.compare(b.get("at").getAsLong(), a.get("at").getAsLong()));
        return checks;
    }

    /** The child as the check lists show it: name, class (banji) and school. */
    private static JsonObject student(CampusServer.Call call, String stuGuid) throws CampusServer.Fail {
        JsonObject login = call.server.state("login");
        for (JsonElement element : login.getAsJsonArray("students")) {
            JsonObject student = element.getAsJsonObject();
            if (!CheckApi.text(student, "stu_guid").equals(stuGuid)) {
                continue;
            }
            JsonObject shown = new JsonObject();
            shown.addProperty("stu_guid", stuGuid);
            shown.addProperty("name", CheckApi.text(student, "name"));
            shown.addProperty("sch_guid", CheckApi.text(student, "sch_guid"));
            shown.addProperty("banji", "");
            for (JsonElement school : login.getAsJsonArray("schools")) {
                for (JsonElement klass : school.getAsJsonObject().getAsJsonArray("classes")) {
                    if (CheckApi.text(klass.getAsJsonObject(), "class_guid").equals(CheckApi.text(student, "class_guid"))) {
                        shown.addProperty("banji", CheckApi.text(klass.getAsJsonObject(), "class_name"));
                    }
                }
            }
            return shown;
        }
        throw new CampusServer.Fail("100001", "学生不存在");
    }

    /**
     * The school's cookbook of the week that bdate falls in (Monday to Sunday); a week with none
     * gives an empty one.
     */
    private static Object cookbook(CampusServer.Call call) throws CampusServer.Fail {
        int week = weeksFromNow(CheckApi.day(call.param("bdate")));
        JsonObject shown = new JsonObject();
        shown.addProperty("content", "");
        shown.add("imgs", new JsonArray());
        shown.addProperty("insert_time", "");
        shown.addProperty("save_type", "");
        shown.addProperty("spid", "");
        shown.addProperty("type", "");
        shown.addProperty("update_time", "");
        JsonElement cookbooks = call.server.state(AREA).get("cookbooks");
        for (JsonElement element : cookbooks == null ? new JsonArray() : cookbooks.getAsJsonArray()) {
            JsonObject cookbook = element.getAsJsonObject();
            if (!CheckApi.text(cookbook, "sch_guid").equals(call.param("sch_guid")) || cookbook.get("week").getAsInt() != week) {
                continue;
            }
            for (String key : new String[]{"content", "save_type", "spid", "type"}) {
                shown.addProperty(key, CheckApi.text(cookbook, key));
            }
            JsonArray imgs = new JsonArray();
            for (JsonElement img : cookbook.getAsJsonArray("imgs")) {
                JsonObject shownImg = new JsonObject();
                shownImg.addProperty("fid", CheckApi.text(img.getAsJsonObject(), "fid"));
                shownImg.addProperty("img_type", CheckApi.text(img.getAsJsonObject(), "img_type"));
                shownImg.addProperty("full_url", call.server.domain() + "/static/kinder/" + CheckApi.text(img.getAsJsonObject(), "file"));
                imgs.add(shownImg);
            }
            shown.add("imgs", imgs);
        }
        return shown;
    }

    /** Whole weeks from this week's Monday to the Monday of the day's week. */
    private static int weeksFromNow(Calendar day) {
        long days = (monday(day).getTimeInMillis() - monday(Calendar.getInstance()).getTimeInMillis()) / 86400000L;
        return (int) Math.round(days / 7.0);
    }

    private static Calendar monday(Calendar day) {
        Calendar monday = CheckApi.startOfDay(day);
        int back = (monday.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        monday.add(Calendar.DATE, -back);
        return monday;
    }
}
