/*
 * Stand-in for the campus server's chat side (part of CampusServer): the IMUrlConfig endpoints
 * (conversations, message history, friends, groups and their members, names, pinning, mutes,
 * read marks, revoking, the word check) and the chat socket itself, a WebSocket on this machine
 * that relays each message to the other member (or the group's other members) and back to its
 * sender with the id it was stored under. Its state is im.json: users, groups and messages; the
 * requests and the socket change it. The parent pickers' teacher list is answered from its users.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

public class ImApi {
    private static final String AREA = "im";
    private static final String PREFIX = "/ydzt/teacher_im/";
    private static final int PAGE_SIZE = 20;
    private static final int CMD_MSG = 11;

    /** Open sockets by user guid. */
    private static final Map<String, List<WebSocket>> SOCKETS = new ConcurrentHashMap<>();

    public static void register(CampusServer server) {
        server.register("/", ImApi::socket);
        server.register(PREFIX + "getCode", ImApi::code);
        server.register(PREFIX + "friendlist", ImApi::conversations);
        server.register(PREFIX + "messagelist", call -> history(call, false, call.param("fromId"), call.param("toId")));
        server.register(PREFIX + "messagelist_group", call -> history(call, true, "", call.param("group_num")));
        server.register(PREFIX + "addfriend", ImApi::addFriend);
        server.register(PREFIX + "revokeMsg", call -> {
            JsonObject message = message(call, call.param("id"));
            if (message == null || !text(message, "fromId").equals(call.param("fromId"))) {
                throw new CampusServer.Fail("400", "消息不存在");
            }
            state(call).getAsJsonArray("messages").remove(message);
            return null;
        });
        server.register(PREFIX + "checknr", ImApi::checkWords);
        server.register(PREFIX + "is_read", call -> {
            for (JsonObject message : messages(call)) {
                boolean group = "1".equals(call.param("is_group"));
                boolean inChat = group ? text(message, "to").equals(call.param("toId"))
                        : text(message, "fromId").equals(call.param("toId")) && text(message, "to").equals(call.param("fromId"));
                if (inChat) {
                    readBy(message, call.param("fromId"));
                }
            }
            return null;
        });
        server.register(PREFIX + "is_readAll", call -> {
            JsonObject message = message(call, call.param("id"));
            if (message != null) {
                readBy(message, call.param("fromId"));
            }
            return null;
        });
        server.register(PREFIX + "geturl", call -> {
            NoticeApi.serve(call.server, "/static/im/" + call.param("fid"), call.param("fid"));
            return object("file_url", call.server.domain() + "/static/im/" + call.param("fid"));
        });
        server.register(PREFIX + "create_group", ImApi::createGroup);
        server.register(PREFIX + "getgroupuser", ImApi::members);
        server.register(PREFIX + "deluser", ImApi::addOrDeleteMembers);
        server.register(PREFIX + "get_groupinfo", call -> groupInfo(call, group(call), call.param("guid")));
        server.register(PREFIX + "setgroup_name", call -> {
            JsonObject group = group(call);
            if (call.param("group_name").trim().isEmpty()) {
                throw new CampusServer.Fail("400", "群名称不能为空");
            }
            group.addProperty("group_name", call.param("group_name"));
            return null;
        });
        server.register(PREFIX + "settop", call -> {
            member(group(call), call.param("guid")).addProperty("is_top", call.param("is_top"));
            return null;
        });
        server.register(PREFIX + "showname", call -> {
            member(group(call), call.param("guid")).addProperty("is_show", call.param("is_show"));
            return null;
        });
        server.register(PREFIX + "delgroup", call -> {
            JsonObject group = group(call);
            if (text(group, "manage_guid").equals(call.param("guid"))) {
                state(call).getAsJsonArray("groups").remove(group);
            } else {
                group.getAsJsonArray("members").remove(member(group, call.param("guid")));
            }
            return null;
        });
        server.register(PREFIX + "checkforbidden", call -> object("is_forbidden", text(member(group(call), call.param("guid")), "is_forbidden")));
        server.register(PREFIX + "forbiddenWords", call -> {
            JsonObject group = group(call);
            if (!text(group, "manage_guid").equals(call.param("m_guid"))) {
                throw new CampusServer.Fail("400", "只有群主可以禁言");
            }
            // guid names the member, or a message of the member
            JsonObject message = message(call, call.param("guid"));
            String guid = message == null ? call.param("guid") : text(message, "fromId");
            member(group, guid).addProperty("is_forbidden", "1".equals(call.param("type")) ? "1" : "0");
            return null;
        });
        server.register("/ydzt/parent_tongxunlu/getMessageTeacher", ImApi::teachers);
    }

    // ---- the socket

    private static Object socket(CampusServer.Call call) throws CampusServer.Fail {
        String user = call.param("userId");
        if (user.isEmpty()) {
            throw new CampusServer.Fail("404", "no such endpoint: /");
        }
        CampusServer server = call.server;
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                SOCKETS.computeIfAbsent(user, key -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(webSocket);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                JsonObject frame = new JsonParser().parse(text).getAsJsonObject();
                if (!frame.has("cmd") || frame.get("cmd").getAsInt() != CMD_MSG) {
                    return;
                }
                List<String> receivers = new ArrayList<>();
                synchronized (server) {
                    JsonObject state = server.state(AREA);
                    int id = state.get("nextId").getAsInt();
                    state.addProperty("nextId", id + 1);
                    frame.addProperty("id", String.format("im-%04d", id));
                    frame.addProperty("fromId", user);
                    if (!frame.has("insTime")) {
                        frame.addProperty("insTime", String.valueOf(System.currentTimeMillis()));
                    }
                    JsonArray readers = new JsonArray();
                    readers.add(user);
                    frame.add("readers", readers);
                    state.getAsJsonArray("messages").add(frame);
                    receivers.add(user);
                    if (frame.get("type").getAsInt() == 1) {
                        JsonObject group = find(state.getAsJsonArray("groups"), "group_num", text(frame, "to"));
                        if (group != null) {
                            for (JsonElement member : group.getAsJsonArray("members")) {
                                String guid = text(member.getAsJsonObject(), "guid");
                                if (!receivers.contains(guid)) {
                                    receivers.add(guid);
                                }
                            }
                        }
                    } else if (!receivers.contains(text(frame, "to"))) {
                        receivers.add(text(frame, "to"));
                    }
                }
                JsonObject out = frame.deepCopy();
                out.remove("readers");
                for (String receiver : receivers) {
                    for (WebSocket socket : SOCKETS.getOrDefault(receiver, new ArrayList<>())) {
                        socket.send(out.toString());
                    }
                }
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                forget(user, webSocket);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                forget(user, webSocket);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                forget(user, webSocket);
            }
        });
    }

    private static void forget(String user, WebSocket webSocket) {
        List<WebSocket> sockets = SOCKETS.get(user);
        if (sockets != null) {
            sockets.remove(webSocket);
        }
    }

    /** Connection data for the socket, a plain map rather than the envelope. */
    private static Object code(CampusServer.Call call) {
        HttpUrl url = HttpUrl.get(call.server.domain());
        JsonObject code = new JsonObject();
        code.addProperty("ip", "//" + url.host());
        code.addProperty("socket_dk", String.valueOf(url.port()));
        code.addProperty("data", "tk-" + call.param("uid"));
        code.addProperty("upload_token", "");
        return CampusServer.json(code);
    }

    // ---- conversations and history

    private static Object conversations(CampusServer.Call call) {
        String me = call.param("fromId");
        JsonObject state = state(call);
        Map<String, JsonObject> last = new java.util.LinkedHashMap<>();
        Map<String, Integer> unread = new java.util.HashMap<>();
        for (JsonObject message : messages(call)) {
            String chat;
            if (message.get("type").getAsInt() == 1) {
                JsonObject group = find(state.getAsJsonArray("groups"), "group_num", text(message, "to"));
                if (group == null || member(group, me) == null) continue;
                chat = text(message, "to");
            } else if (text(message, "fromId").equals(me)) {
                chat = text(message, "to");
            } else if (text(message, "to").equals(me)) {
                chat = text(message, "fromId");
            } else {
                continue;
            }
            last.put(chat, message);
            if (!read(message, me)) {
                unread.merge(chat, 1, Integer::sum);
            }
        }
        for (JsonElement element : state.getAsJsonArray("groups")) {
            JsonObject group = element.getAsJsonObject();
            if (member(group, me) != null && !last.containsKey(text(group, "group_num"))) {
                JsonObject tip = new JsonObject();
                tip.addProperty("fromId", text(group, "manage_guid"));
                tip.addProperty("to", text(group, "group_num"));
                tip.addProperty("type", 1);
                tip.addProperty("msgType", 0);
                tip.addProperty("content", "");
                tip.addProperty("time", "0");
                last.put(text(group, "group_num"), tip);
            }
        }
        List<JsonObject> rows = new ArrayList<>(last.values());
        rows.sort((a, b) -> Long.compare(Long.parseLong(text(b, "time")), Long.parseLong(text(a, "time"))));
        int page = Math.max(1, call.param("page").isEmpty() ? 1 : Integer.parseInt(call.param("page")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            JsonObject row = rows.get(i).deepCopy();
            row.remove("readers");
            boolean group = row.get("type").getAsInt() == 1;
            String chat = group ? text(row, "to") : text(row, "fromId").equals(me) ? text(row, "to") : text(row, "fromId");
            JsonObject from = userInfo(call, text(row, "fromId"));
            JsonObject to = group ? groupAsUser(find(state.getAsJsonArray("groups"), "group_num", chat)) : userInfo(call, text(row, "to"));
            row.add("fromInfo", from);
            row.add("toInfo", to);
            row.addProperty("from_isteacher", text(from, "isteacher"));
            row.addProperty("to_isteacher", text(to, "isteacher"));
            row.addProperty("from_is_gd", text(from, "is_gd"));
            row.addProperty("to_is_gd", text(to, "is_gd"));
            row.addProperty("unread", String.valueOf(unread.getOrDefault(chat, 0)));
            list.add(row);
        }
        JsonObject record = new JsonObject();
        record.addProperty("key", "");
        record.add("list", list);
        return record;
    }

    /**
     * A page of a chat's messages, oldest first. key is the page counted from the newest: the app
     * starts with "1" (or none); the reply's key is the next older page, "0" when none is left.
     */
    private static Object history(CampusServer.Call call, boolean group, String me, String other) {
        List<JsonObject> chat = new ArrayList<>();
        for (JsonObject message : messages(call)) {
            boolean isGroup = message.get("type").getAsInt() == 1;
            if (group ? isGroup && text(message, "to").equals(other)
                    : !isGroup && (text(message, "fromId").equals(me) && text(message, "to").equals(other)
                    || text(message, "fromId").equals(other) && text(message, "to").equals(me))) {
                chat.add(message);
            }
        }
        int page = call.param("key").isEmpty() ? 1 : Math.max(1, Integer.parseInt(call.param("key")));
        int end = Math.max(0, chat.size() - (page - 1) * PAGE_SIZE);
        int start = Math.max(0, end - PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (JsonObject message : chat.subList(start, end)) {
            JsonObject row = message.deepCopy();
            row.remove("readers");
            row.addProperty("is_read", read(message, me.isEmpty() ? text(message, "fromId") : me) ? "1" : "0");
            list.add(row);
        }
        JsonObject record = new JsonObject();
        record.addProperty("key", start == 0 ? "0" : String.valueOf(page + 1));
        record.add("list", list);
        return record;
    }

    private static Object addFriend(CampusServer.Call call) {
        remember(call, call.param("fromId"), call.param("user_name"), call.param("head_pic"), call.param("from_isteacher"), call.param("from_is_gd"));
        remember(call, call.param("to"), call.param("to_user_name"), call.param("to_head_pic"), call.param("to_isteacher"), call.param("to_is_gd"));
        return null;
    }

    private static Object checkWords(CampusServer.Call call) {
        for (JsonElement word : state(call).getAsJsonArray("badWords")) {
            if (call.param("content").contains(word.getAsString())) {
                JsonObject warn = object("me", "消息中含有不文明用语，请文明交流");
                warn.addProperty("other", "对方发送的消息含有不文明用语");
                return warn;
            }
        }
        JsonObject warn = object("me", "");
        warn.addProperty("other", "");
        return warn;
    }

    // ---- groups

    private static Object createGroup(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject state = state(call);
        int id = state.get("nextId").getAsInt();
        state.addProperty("nextId", id + 1);
        JsonObject group = new JsonObject();
        group.addProperty("group_num", String.format("grp-%04d", id));
        group.addProperty("group_name", call.param("name") + "的群聊");
        group.addProperty("manage_guid", call.param("guid"));
        JsonArray members = new JsonArray();
        members.add(newMember(call.param("guid"), call.param("name"), call.param("isteacher"), call.param("hid"), call.param("is_gd")));
        group.add("members", members);
        state.getAsJsonArray("groups").add(group);
        return groupInfo(call, group, call.param("guid"));
    }

    private static Object members(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject group = group(call);
        JsonArray list = new JsonArray();
        int index = 0;
        for (JsonElement element : group.getAsJsonArray("members")) {
            JsonObject member = element.getAsJsonObject();
            index++;
            if (!text(member, "name").contains(call.param("kw"))) continue;
            JsonObject row = new JsonObject();
            row.addProperty("id", String.valueOf(index));
            row.addProperty("group_num", text(group, "group_num"));
            row.addProperty("guid", text(member, "guid"));
            row.addProperty("name", text(member, "name"));
            row.addProperty("nickname", text(member, "name"));
            row.addProperty("is_manage", text(group, "manage_guid").equals(text(member, "guid")) ? "1" : "0");
            row.addProperty("isteacher", text(member, "isteacher"));
            row.addProperty("memberId", text(member, "guid") + "_" + text(member, "hid"));
            row.addProperty("head", "");
            row.addProperty("class_name_weizhi", "");
            row.addProperty("hid", text(member, "hid"));
            row.addProperty("is_gd", text(member, "is_gd"));
            list.add(row);
        }
        return list;
    }

    private static Object addOrDeleteMembers(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject group = group(call);
        String[] guids = call.param("guid").split(",");
        String[] names = call.param("name").split(",", -1);
        String[] teachers = call.param("isteacher").split(",", -1);
        String[] hids = call.param("hid").split(",", -1);
        String[] gds = call.param("is_gd").split(",", -1);
        for (int i = 0; i < guids.length; i++) {
            if (guids[i].isEmpty()) continue;
            JsonObject member = member(group, guids[i]);
            if ("1".equals(call.param("type"))) {
                if (member == null) {
                    group.getAsJsonArray("members").add(newMember(guids[i], at(names, i), at(teachers, i), at(hids, i), at(gds, i)));
                }
            } else if (member != null) {
                if (text(group, "manage_guid").equals(guids[i])) {
                    throw new CampusServer.Fail("400", "不能移除群主");
                }
                group.getAsJsonArray("members").remove(member);
            }
        }
        return null;
    }

    private static JsonObject groupInfo(CampusServer.Call call, JsonObject group, String guid) throws CampusServer.Fail {
        JsonObject member = member(group, guid);
        if (member == null) {
            throw new CampusServer.Fail("400", "你已不在该群中");
        }
        JsonObject info = new JsonObject();
        info.addProperty("group_num", text(group, "group_num"));
        info.addProperty("group_name", text(group, "group_name"));
        info.addProperty("manage_guid", text(group, "manage_guid"));
        info.addProperty("is_top", text(member, "is_top"));
        info.addProperty("is_show", text(member, "is_show"));
        return info;
    }

    private static JsonObject group(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject group = find(state(call).getAsJsonArray("groups"), "group_num", call.param("group_num"));
        if (group == null) {
            throw new CampusServer.Fail("400", "群聊不存在");
        }
        return group;
    }

    private static JsonObject member(JsonObject group, String guid) {
        return find(group.getAsJsonArray("members"), "guid", guid);
    }

    private static JsonObject newMember(String guid, String name, String isteacher, String hid, String isGd) {
        JsonObject member = new JsonObject();
        member.addProperty("guid", guid);
        member.addProperty("name", name);
        member.addProperty("isteacher", isteacher);
        member.addProperty("hid", hid);
        member.addProperty("is_gd", isGd.isEmpty() ? "0" : isGd);
        member.addProperty("is_top", "0");
        member.addProperty("is_show", "1");
        member.addProperty("is_forbidden", "0");
        return member;
    }

    private static JsonObject groupAsUser(JsonObject group) {
        JsonObject user = new JsonObject();
        if (group != null) {
            user.addProperty("guid", text(group, "group_num"));
            user.addProperty("name", text(group, "group_name"));
        }
        user.addProperty("head", "");
        user.addProperty("isteacher", "0");
        user.addProperty("is_gd", "0");
        return user;
    }

    // ---- users

    /** The teachers a parent can write to, as the picker lists them. */
    private static Object teachers(CampusServer.Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement element : state(call).getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if ("1".equals(text(user, "isteacher")) && text(user, "name").contains(call.param("kw"))) {
                JsonObject contact = new JsonObject();
                contact.addProperty("teacher_guid", text(user, "guid"));
                contact.addProperty("name", text(user, "name"));
                contact.addProperty("phone", text(user, "phone"));
                contact.addProperty("zhiwei", text(user, "zhiwei"));
                contact.addProperty("head", text(user, "head"));
                contact.addProperty("gender", text(user, "gender"));
                contact.addProperty("is_gd", text(user, "is_gd"));
                list.add(contact);
            }
        }
        return list;
    }

    private static void remember(CampusServer.Call call, String guid, String name, String head, String isteacher, String isGd) {
        if (guid.isEmpty()) return;
        JsonObject user = find(state(call).getAsJsonArray("users"), "guid", guid);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("guid", guid);
            state(call).getAsJsonArray("users").add(user);
        }
        user.addProperty("name", name);
        user.addProperty("head", head);
        user.addProperty("isteacher", isteacher);
        user.addProperty("is_gd", isGd);
    }

    private static JsonObject userInfo(CampusServer.Call call, String guid) {
        JsonObject user = find(state(call).getAsJsonArray("users"), "guid", guid);
        JsonObject info = new JsonObject();
        info.addProperty("guid", guid);
        info.addProperty("name", user == null ? "" : text(user, "name"));
        info.addProperty("head", user == null ? "" : text(user, "head"));
        info.addProperty("isteacher", user == null ? "0" : text(user, "isteacher"));
        info.addProperty("is_gd", user == null ? "0" : text(user, "is_gd"));
        return info;
    }

    // ---- helpers

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static List<JsonObject> messages(CampusServer.Call call) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : state(call).getAsJsonArray("messages")) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    private static JsonObject message(CampusServer.Call call, String id) {
        return find(state(call).getAsJsonArray("messages"), "id", id);
    }

    private static boolean read(JsonObject message, String guid) {
        for (JsonElement reader : message.getAsJsonArray("readers")) {
            if (reader.getAsString().equals(guid)) return true;
        }
        return false;
    }

    private static void readBy(JsonObject message, String guid) {
        if (!read(message, guid)) {
            message.getAsJsonArray("readers").add(guid);
        }
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            JsonObject object = element.getAsJsonObject();
            if (text(object, key).equals(value)) return object;
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String at(String[] values, int i) {
        return i < values.length ? values[i] : "";
    }

    private static JsonObject object(String key, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(key, value);
        return object;
    }
}
