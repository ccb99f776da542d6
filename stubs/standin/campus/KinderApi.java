/*
 * Stand-in for the campus server's kindergarten endpoints: the weekly cookbook
 * (/ydzt/parent_shipunew/*), kept in the state seeded by kinder.json. A seeded week is placed by
 * "week" (weeks after the current one, 0 is this week), so the seed always falls around today.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Calendar;

public class KinderApi {
    static final String AREA = "kinder";

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_shipunew/show", KinderApi::cookbook);
        server.register("/ydzt/parent_shipunew/showByGrade", KinderApi::cookbook);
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
