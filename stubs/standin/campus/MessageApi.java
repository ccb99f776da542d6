/*
 * Stand-in for the campus server's message centre (part of CampusServer): which message modules
 * belong to which app modules, the summary by module for a child, a module's message list by page,
 * the check-in modules' list (one row a child) and their read mark, marking one or all read,
 * clearing a module, the unread count of the signed-in parent's children, whether a listed
 * message's target (a homework) is still in its area's state, the absence message's swipe, and the
 * detail page of a system or pushed message (its address, and the page itself). Its state is
 * message.json: the modules and the messages of each child; marking read and clearing change it.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

public class MessageApi {
    private static final String AREA = "message";
    private static final int PAGE_SIZE = 20;
    private static final String PAGE = "/ydzt/parent_msginfo/detailpage";

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_msginfo/getParentZtxyMsgRelMod", call -> state(call).get("relative"));
        server.register("/ydzt/parent_msginfo/getParentLevelFirstMsg", MessageApi::summary);
        server.register("/ydzt/parent_msginfo/getParentLevelSecondMsg", MessageApi::list);
        server.register("/ydzt/parent_msginfo/setSingleRead", call -> {
            for (JsonObject message : messages(call)) {
                if (message.get("msgID").getAsString().equals(call.param("msgID"))) {
                    message.addProperty("isRead", 1);
                }
            }
            return null;
        });
        server.register("/ydzt/parent_msginfo/setAllRead", call -> {
            for (JsonObject message : messages(call)) {
                if (message.get("moduleID").getAsString().equals(call.param("moduleID"))) {
                    message.addProperty("isRead", 1);
                }
            }
            return null;
        });
        server.register("/ydzt/parent_msginfo/clearMsg", call -> {
            JsonArray all = state(call).getAsJsonArray("messages");
            for (int i = all.size() - 1; i >= 0; i--) {
                if (all.get(i).getAsJsonObject().get("moduleID").getAsString().equals(call.param("moduleID"))) {
                    all.remove(i);
                }
            }
            return null;
        });
        server.register("/ydzt/parent_msginfo/tuisongInfoExist", call -> {
            for (JsonObject message : messages(call)) {
                if (text(message, "infoID").equals(call.param("info_guid"))
                        && text(message, "moduleID").equals(call.param("module_id")) && targetExists(call, message)) {
                    return null;
                }
            }
            throw new CampusServer.Fail("400", "该内容已被删除");
        });
        server.register("/ydzt/parent_msginfo/getMsgCount", call -> {
            List<String> children = children(call);
            int unread = 0;
            for (JsonObject message : messages(call)) {
                if (children.contains(text(message, "stu_guid")) && message.get("isRead").getAsInt() == 0) {
                    unread++;
                }
            }
            JsonObject count = new JsonObject();
            count.addProperty("total", String.valueOf(unread));
            return count;
        });
        server.register("/ydzt/parent_msginfo/kqSecondMenu", MessageApi::checkRows);
        server.register("/ydzt/parent_msginfo/setKqRead", call -> {
            for (JsonObject message : of(call, call.param("stu_guid"), call.param("moduleID"))) {
                message.addProperty("isRead", 1);
            }
            return null;
        });
        server.register("/ydzt/parent_msginfo/getAbsenceMsgAttInfo", MessageApi::absenceSwipe);
        server.register("/ydzt/parent_common/getSysMsgDetailUrl",
                call -> pageUrl(call, message(call, "1045", "", call.param("infoID"))));
        server.register("/ydzt/parent_msginfo/gettsdeturl", call -> {
            JsonObject url = new JsonObject();
            url.addProperty("h5deturl", pageUrl(call, message(call, call.param("moduleID"), call.param("stu_guid"), call.param("infoID"))));
            return url;
        });
        server.register(PAGE, MessageApi::page);
    }

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static Iterable<JsonObject> messages(CampusServer.Call call) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : state(call).getAsJsonArray("messages")) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    /** The messages of one child and module, newest first. */
    private static List<JsonObject> of(CampusServer.Call call, String stuGuid, String moduleId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject message : messages(call)) {
            if (message.get("stu_guid").getAsString().equals(stuGuid) && message.get("moduleID").getAsString().equals(moduleId)) {
                list.add(message);
            }
        }
        list.sort((a, b) -> Long.compare(b.get("msgTime").getAsLong(), a.get("msgTime").getAsLong()));
        return list;
    }

    private static Object summary(CampusServer.Call call) {
        JsonArray summary = new JsonArray();
        for (JsonElement element : state(call).getAsJsonArray("modules")) {
            JsonObject module = element.getAsJsonObject();
            List<JsonObject> list = of(call, call.param("stu_guid"), module.get("moduleID").getAsString());
            if (list.isEmpty()) {
                continue;
            }
            int unread = 0;
            for (JsonObject message : list) {
                if (message.get("isRead").getAsInt() == 0) {
                    unread++;
                }
            }
            JsonObject row = module.deepCopy();
            row.addProperty("msgTitle", list.get(0).get("msgTitle").getAsString());
            row.addProperty("msgContent", list.get(0).get("msgContent").getAsString());
            row.addProperty("msgTime", list.get(0).get("msgTime").getAsString());
            row.addProperty("msgUnReadCount", unread);
            summary.add(row);
        }
        return summary;
    }

    private static Object list(CampusServer.Call call) {
        List<JsonObject> list = of(call, call.param("stu_guid"), call.param("moduleID"));
        int page = Math.max(1, Integer.parseInt(call.param("page").isEmpty() ? "1" : call.param("page")));
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(list.size(), page * PAGE_SIZE); i++) {
            rows.add(list.get(i));
        }
        return rows;
    }

    /** Whether a message's target is still there: a homework in the notices' state (the app's own page, funcID "0") or the homework host's tasks. */
    private static boolean targetExists(CampusServer.Call call, JsonObject message) {
        if (!text(message, "moduleID").equals("1002")) {
            return true;
        }
        boolean notice = text(message, "funcID").equals("0");
        JsonArray targets = call.server.state(notice ? "notice" : "homework").getAsJsonArray(notice ? "homework" : "tasks");
        for (JsonElement target : targets) {
            if (text(target.getAsJsonObject(), notice ? "hw_guid" : "id").equals(text(message, "infoID"))) {
                return true;
            }
        }
        return false;
    }

    /** The stu_guids of the signed-in parent's children. */
    private static List<String> children(CampusServer.Call call) throws CampusServer.Fail {
        List<String> children = new ArrayList<>();
        for (JsonElement child : LoginApi.sessionParent(call).getAsJsonArray("children")) {
            children.add(text(child.getAsJsonObject(), "stu_guid"));
        }
        return children;
    }

    /** A check-in module: one row a child of the request, its newest message, unread while any of its messages is. */
    private static Object checkRows(CampusServer.Call call) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : new JsonParser().parse(call.param("stuInfoJson")).getAsJsonArray()) {
            JsonObject child = element.getAsJsonObject();
            List<JsonObject> list = of(call, text(child, "stu_guid"), call.param("moduleID"));
            if (list.isEmpty()) {
                continue;
            }
            JsonObject row = list.get(0).deepCopy();
            int read = 1;
            for (JsonObject message : list) {
                read = Math.min(read, message.get("isRead").getAsInt());
            }
            row.addProperty("isRead", read);
            row.addProperty("kt_status", text(child, "kt_status"));
            rows.add(row);
        }
        return rows;
    }

    /** The newest swipe on a leave day among the absence messages of the parent's children, null when none. */
    private static Object absenceSwipe(CampusServer.Call call) throws CampusServer.Fail {
        List<String> children = children(call);
        JsonObject newest = null;
        for (JsonObject message : messages(call)) {
            if (text(message, "moduleID").equals("1005") && children.contains(text(message, "stu_guid"))
                    && !text(message, "swipecard_time").isEmpty()
                    && (newest == null || Long.parseLong(text(message, "swipecard_time")) > Long.parseLong(text(newest, "swipecard_time")))) {
                newest = message;
            }
        }
        if (newest == null) {
            return null;
        }
        JsonObject swipe = new JsonObject();
        swipe.addProperty("stu_guid", text(newest, "stu_guid"));
        for (JsonElement student : call.server.state("login").getAsJsonArray("students")) {
            if (text(student.getAsJsonObject(), "stu_guid").equals(text(newest, "stu_guid"))) {
                swipe.addProperty("stu_name", text(student.getAsJsonObject(), "name"));
            }
        }
        swipe.addProperty("swipecard_time", text(newest, "swipecard_time"));
        swipe.addProperty("type_inout", text(newest, "type_inout"));
        return swipe;
    }

    /** The message of a module with this target (of this child, when one is given). */
    private static JsonObject message(CampusServer.Call call, String moduleId, String stuGuid, String infoId) throws CampusServer.Fail {
        for (JsonObject message : messages(call)) {
            if (text(message, "moduleID").equals(moduleId) && text(message, "infoID").equals(infoId)
                    && (stuGuid.isEmpty() || text(message, "stu_guid").equals(stuGuid))) {
                return message;
            }
        }
        throw new CampusServer.Fail("400", "该内容已被删除");
    }

    private static String pageUrl(CampusServer.Call call, JsonObject message) {
        return HttpUrl.get(call.server.domain() + PAGE).newBuilder()
                .addQueryParameter("msgID", text(message, "msgID")).build().toString();
    }

    /** A message's detail page: its title, time and full text. */
    private static Object page(CampusServer.Call call) {
        for (JsonObject message : messages(call)) {
            if (text(message, "msgID").equals(call.param("msgID"))) {
                String detail = text(message, "detail").isEmpty() ? text(message, "msgContent") : text(message, "detail");
                String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                        .format(new Date(message.get("msgTime").getAsLong() * 1000));
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + text(message, "msgTitle")
                        + "</title></head><body><h3>" + text(message, "msgTitle") + "</h3><p>" + time + "</p><p>" + detail
                        + "</p></body></html>";
                return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
            }
        }
        return new MockResponse().setResponseCode(404).setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body><p>该内容已被删除</p></body></html>");
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
