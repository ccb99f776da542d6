/*
 * Stand-in for the campus server's home side (part of CampusServer): the home banner, the card
 * status names, the news columns and their paged news, a news item's page, the profile-completeness
 * check and its
 * "don't remind me" switch, the privacy notice's version, the list of children whose paid service
 * ends soon or has just ended, the class page's address, and each school's module list (the op
 * grid, handed out with the login side's common data). A child's paid service lives here too: the
 * login side's children list reads it, so every child answers unpaid until a test opens the
 * service by its own call (openService). Seeded by campus.json; parents, students and sessions are
 * the login side's (login.json).
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

public class CampusApi {
    private static final String AREA = "campus";
    private static final int PAGE_SIZE = 10;
    private static final long DAY = 24L * 60 * 60;
    /** A service that ends within this many days, or ended as long ago, is reminded of. */
    private static final int REMIND_DAYS = 7;

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_shouye/bannernew", CampusApi::banners);
        server.register("/ydzt/parent_kaoqin/getstatus", CampusApi::swipeStatuses);
        server.register("/ydzt/parent_news/newsColumnV2", CampusApi::columns);
        server.register("/ydzt/parent_news/vlistV2", CampusApi::news);
        server.register("/ydzt/parent_center/completeinfo", CampusApi::completeInfo);
        server.register("/ydzt/parent_center/setNoRemindCompleteInfo", CampusApi::noRemindCompleteInfo);
        server.register("/ydzt/parent_common/getpipp", call -> object(state(call), "pipp"));
        server.register("/ydzt/parent_common/getExpireStuList", CampusApi::expiring);
        server.register("/Htad/classroom_h5config/getIndexUrlV2", CampusApi::classHome);
        server.register("/ydzt/web_parentnews/vdetail", CampusApi::newsPage);
    }

    /**
     * Opens a child's paid service of the given type ("1" the standard one, "2" the expert one) for
     * the given number of days from now, as a finished payment would.
     */
    public static void openService(CampusServer server, String stuGuid, String type, int days) {
        synchronized (server) {
            JsonObject service = object(object(server.state(AREA), "services"), stuGuid);
            service.addProperty("type", type);
            service.addProperty("etime", String.valueOf(now() + days * DAY));
        }
    }

    /**
     * A child's service as the children list hands it out (the kt entry): type "0" while no
     * service runs, the service's type while it runs; endtime and fw_etime are its end in seconds.
     */
    static void service(CampusServer server, String stuGuid, JsonObject kt) {
        JsonObject service = object(server.state(AREA), "services").getAsJsonObject(stuGuid);
        long end = service == null ? 0 : end(service);
        boolean running = end > now();
        kt.addProperty("type", running ? text(service, "type") : "0");
        kt.addProperty("endtime", end == 0 ? "" : String.valueOf(end));
        kt.addProperty("fw_etime", end == 0 ? "" : String.valueOf(end));
    }

    /** Each asked school's module list: the groups and the ops of the grid. */
    static JsonObject modules(CampusServer server, String schGuids) {
        JsonObject all = object(server.state(AREA), "modules");
        JsonObject modules = new JsonObject();
        for (String schGuid : schGuids.split(",")) {
            if (all.has(schGuid)) {
                modules.add(schGuid, all.get(schGuid).deepCopy());
            }
        }
        return modules;
    }

    // ---- the home page

    private static Object banners(CampusServer.Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement element : array(state(call), "banners")) {
            JsonObject banner = element.getAsJsonObject().deepCopy();
            banner.addProperty("img", call.server.domain() + text(banner, "img"));
            if (text(banner, "addr").startsWith("/")) {
                banner.addProperty("addr", call.server.domain() + text(banner, "addr"));
            }
            list.add(banner);
        }
        return list;
    }

    private static Object columns(CampusServer.Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement element : array(state(call), "columns")) {
            JsonObject column = element.getAsJsonObject();
            if (text(column, "sch_guid").equals(call.param("sch_guid"))) {
                JsonObject bean = new JsonObject();
                bean.addProperty("col_guid", text(column, "col_guid"));
                bean.addProperty("col_name", text(column, "col_name"));
                bean.addProperty("news_type", text(column, "news_type"));
                list.add(bean);
            }
        }
        return list;
    }

    /** One page (from 1) of a column's news, newest first. */
    private static Object news(CampusServer.Call call) {
        JsonArray matching = new JsonArray();
        for (JsonElement element : array(state(call), "news")) {
            JsonObject news = element.getAsJsonObject();
            if (text(news, "sch_guid").equals(call.param("sch_guid")) && text(news, "col_guid").equals(call.param("col_guid"))) {
                matching.add(news);
            }
        }
        int page = Math.max(1, number(call.param("page")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) {
            JsonObject news = matching.get(i).getAsJsonObject();
            JsonObject bean = new JsonObject();
            bean.addProperty("news_guid", text(news, "news_guid"));
            bean.addProperty("title", text(news, "title"));
            bean.addProperty("news_desc", text(news, "news_desc"));
            bean.add("title_img", new JsonArray());
            bean.addProperty("type", 1);
            list.add(bean);
        }
        return list;
    }

    /** A news item's page: its column, title, summary and text. */
    private static Object newsPage(CampusServer.Call call) {
        JsonObject news = find(array(state(call), "news"), "news_guid", call.param("news_guid"));
        String title = news == null ? "新闻不存在" : text(news, "title");
        String body = news == null ? "" : "<p>" + text(find(array(state(call), "columns"), "col_guid", text(news, "col_guid")), "col_name")
                + "</p><p>" + text(news, "news_desc") + "</p><p>" + text(news, "content") + "</p>";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>");
    }

    // ---- reminders

    /** Whether the parent's and the child's profiles are filled in, and whether to remind. */
    private static Object completeInfo(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject student = find(array(login(call), "students"), "stu_guid", call.param("stu_guid"));
        if (student == null) {
            throw new CampusServer.Fail("1001", "学生不存在");
        }
        boolean parentComplete = !text(parent, "name").isEmpty() && !text(parent, "sex").isEmpty();
        boolean studentComplete = !text(student, "birthday").isEmpty() && !text(student, "stu_sex").isEmpty()
                && !text(student, "kahao").isEmpty();
        JsonObject bean = new JsonObject();
        bean.addProperty("is_complete", parentComplete ? "1" : "0");
        bean.addProperty("is_complete_stu", studentComplete ? "1" : "0");
        bean.addProperty("is_remind", "0".equals(text(parent, "remind_complete_info")) ? "0" : "1");
        return bean;
    }

    private static Object noRemindCompleteInfo(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call).addProperty("remind_complete_info", call.param("is_remind"));
        return "设置成功";
    }

    /** The parent's children of the school whose service ends soon or has just ended. */
    private static Object expiring(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject services = object(state(call), "services");
        JsonArray list = new JsonArray();
        for (JsonElement element : array(parent, "children")) {
            String stuGuid = text(element.getAsJsonObject(), "stu_guid");
            JsonObject student = find(array(login(call), "students"), "stu_guid", stuGuid);
            JsonObject service = services.getAsJsonObject(stuGuid);
            if (student == null || service == null || !text(student, "sch_guid").equals(call.param("sch_guid"))) {
                continue;
            }
            long end = end(service);
            long days = Math.floorDiv(end - now(), DAY);
            if (Math.abs(days) > REMIND_DAYS) {
                continue;
            }
            JsonObject school = find(array(login(call), "schools"), "sch_guid", text(student, "sch_guid"));
            JsonObject klass = find(array(school, "classes"), "class_guid", text(student, "class_guid"));
            JsonObject bean = new JsonObject();
            bean.addProperty("stu_guid", stuGuid);
            bean.addProperty("stu_name", text(student, "name"));
            bean.addProperty("class_name", text(klass, "class_name"));
            bean.addProperty("etime", String.valueOf(end));
            bean.addProperty("expire_days", String.valueOf(days));
            bean.addProperty("isvip", end > now() ? "1" : "0");
            bean.addProperty("stu_head", "");
            list.add(bean);
        }
        return list;
    }

    private static Object classHome(CampusServer.Call call) throws CampusServer.Fail {
        LoginApi.sessionParent(call);
        JsonObject bean = new JsonObject();
        bean.addProperty("url", call.server.domain() + "/web/h5/classroom/index.html?stu_guid=" + call.param("stu_guid"));
        return bean;
    }

    // ---- state helpers

    /** A service's end in seconds; a seeded one gives it in days from the server's start. */
    private static long end(JsonObject service) {
        if (!service.has("etime")) {
            service.addProperty("etime", String.valueOf(now() + service.get("days").getAsLong() * DAY));
        }
        return Long.parseLong(text(service, "etime"));
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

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

    /** The swipe statuses' names (check.json's colour list), which the attendance detail counts and filters by. */
    private static JsonArray swipeStatuses(CampusServer.Call call) {
        JsonArray names = new JsonArray();
        for (JsonElement status : array(call.server.state("check"), "colors")) {
            names.add(status.getAsJsonObject().get("type_name"));
        }
        return names;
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
}
