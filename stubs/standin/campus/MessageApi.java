/*
 * Stand-in for the campus server's message centre (part of CampusServer): which message modules
 * belong to which app modules, the summary by module for a child, a module's message list by page,
 * marking one or all read, clearing a module and whether a pushed item still exists. Its state is
 * message.json: the modules and the messages of each child; marking read and clearing change it.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class MessageApi {
    private static final String AREA = "message";
    private static final int PAGE_SIZE = 20;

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
                if (message.get("infoID").getAsString().equals(call.param("info_guid"))) {
                    return null;
                }
            }
            throw new CampusServer.Fail("400", "该内容已被删除");
        });
    }

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static Iterable<JsonObject> messages(CampusServer.Call call) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement element : state(call).getAsJsonArray("messages")) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    /** The messages of one child and module, newest first. */
    private static java.util.List<JsonObject> of(CampusServer.Call call, String stuGuid, String moduleId) {
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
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
            java.util.List<JsonObject> list = of(call, call.param("stu_guid"), module.get("moduleID").getAsString());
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
        java.util.List<JsonObject> list = of(call, call.param("stu_guid"), call.param("moduleID"));
        int page = Math.max(1, Integer.parseInt(call.param("page").isEmpty() ? "1" : call.param("page")));
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(list.size(), page * PAGE_SIZE); i++) {
            rows.add(list.get(i));
        }
        return rows;
    }
}
