/*
 * Stand-in for the campus server's kindergarten endpoints: the weekly cookbook
 * (/ydzt/parent_shipunew/*) and the morning check's records and statistics
 * (/ydzt/parent_morningcheck/*), kept in the state seeded by kinder.json. A seeded week is placed
 * by "week" (weeks after the current one, 0 is this week) and a check by "days_ago", so the seed
 * always falls around today. The class album (/ydzt/parent_xiangcenew/*): the albums of the child's
 * class (seeded "albums", placed by "hours_ago"; a published one keeps its "time"), their praises
 * and comments, and the messages these left for each album's author ("album_msgs").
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
        registerAlbum(server);
        // the seed's pictures at the addresses handed out for them (/static/kinder/<file>)
        JsonObject state = server.state(AREA);
        for (JsonElement cookbook : state.getAsJsonArray("cookbooks")) {
            for (JsonElement img : cookbook.getAsJsonObject().getAsJsonArray("imgs")) {
                picture(server, CheckApi.text(img.getAsJsonObject(), "file"), 0xFFFF8A65);
            }
        }
        for (JsonElement check : state.getAsJsonArray("mchecks")) {
            picture(server, CheckApi.text(check.getAsJsonObject(), "temp_img"), 0xFF4DB6AC);
        }
        for (JsonElement album : state.getAsJsonArray("albums")) {
            for (JsonElement img : album.getAsJsonObject().getAsJsonArray("img")) {
                picture(server, img.getAsString(), 0xFF81C784);
            }
        }
    }

    private static void picture(CampusServer server, String file, int argb) {
        if (!file.isEmpty()) {
            server.register("/static/kinder/" + file, call -> LoginApi.picture(640, 480, argb));
        }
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
     * the abnormal ones by each of their tags (yc_info), naming every tag of an abnormal check the
     * state holds, with 0 where none is in the asked time.
     */
    private static Object morningCheckChart(CampusServer.Call call) throws CampusServer.Fail {
        int normal = 0;
        int abnormal = 0;
        Map<String, Integer> byTag = new TreeMap<>();
        JsonElement seeded = call.server.state(AREA).get("mchecks");
        for (JsonElement check : seeded == null ? new JsonArray() : seeded.getAsJsonArray()) {
            if ("0".equals(CheckApi.text(check.getAsJsonObject(), "health"))) {
                for (String tag : CheckApi.text(check.getAsJsonObject(), "tags").split(",")) {
                    if (!tag.isEmpty()) byTag.put(tag, 0);
                }
            }
        }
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
     * to edate when usedate is "1", else over the last 7 (timetype 1), 30 (2) or 90 (3) days; of
     * the device devicetype (a check's check_type: 1 体温枪, 2 红外测温仪), or of all with "0".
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
            String device = call.param("devicetype");
            if (!device.isEmpty() && !"0".equals(device) && !device.equals(CheckApi.text(check, "check_type"))) {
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

    // ---- The class album ----

    private static void registerAlbum(CampusServer server) {
        server.register("/ydzt/parent_xiangcenew/show", KinderApi::albumList);
        server.register("/ydzt/parent_xiangcenew/getxc", call -> {
            JsonObject reply = new JsonObject();
            reply.add("info", shownAlbum(call, album(call, call.param("xid"))));
            return reply;
        });
        server.register("/ydzt/parent_xiangcenew/getvidstatus", call -> {
            JsonObject statuses = new JsonObject();
            for (JsonElement element : array(call, "albums")) {
                JsonObject album = element.getAsJsonObject();
                String vid = CheckApi.text(album, "vid");
                if (!vid.isEmpty() && ("," + call.param("idstr") + ",").contains("," + vid + ",")) {
                    statuses.addProperty(vid, CheckApi.text(album, "video_status"));
                }
            }
            return statuses;
        });
        server.register("/ydzt/parent_xiangcenew/fabu", KinderApi::publishAlbum);
        server.register("/ydzt/parent_xiangcenew/delxc", call -> {
            JsonObject album = album(call, call.param("xid"));
            if (!CheckApi.text(album, "uid").equals(CheckApi.text(LoginApi.sessionParent(call), "uid"))) {
                throw new CampusServer.Fail("100001", "只能删除自己发布的内容");
            }
            array(call, "albums").remove(album);
            return "";
        });
        server.register("/ydzt/parent_xiangcenew/zan", KinderApi::praise);
        server.register("/ydzt/parent_xiangcenew/delzan", call -> {
            String uid = CheckApi.text(LoginApi.sessionParent(call), "uid");
            JsonArray zan = album(call, call.param("xid")).getAsJsonArray("zan");
            for (int i = zan.size() - 1; i >= 0; i--) {
                if (CheckApi.text(zan.get(i).getAsJsonObject(), "uid").equals(uid)) zan.remove(i);
            }
            return "";
        });
        server.register("/ydzt/parent_xiangcenew/pl", KinderApi::comment);
        server.register("/ydzt/parent_xiangcenew/plnew", KinderApi::comment);
        server.register("/ydzt/parent_xiangcenew/delplnew", call -> {
            JsonArray comments = album(call, call.param("xid")).getAsJsonArray("comments");
            String uid = CheckApi.text(LoginApi.sessionParent(call), "uid");
            for (int i = comments.size() - 1; i >= 0; i--) {
                JsonObject comment = comments.get(i).getAsJsonObject();
                if (CheckApi.text(comment, "id").equals(call.param("id")) && CheckApi.text(comment, "uid").equals(uid)) comments.remove(i);
            }
            return "";
        });
        server.register("/ydzt/parent_xiangcenew/xiaoxi", KinderApi::albumMessages);
        server.register("/ydzt/parent_xiangcenew/setreadall", call -> {
            for (JsonObject msg : messagesOf(call)) msg.addProperty("isread", "1");
            return "";
        });
        server.register("/ydzt/parent_xiangcenew/deleteall", call -> {
            JsonArray all = array(call, "album_msgs");
            List<JsonObject> mine = messagesOf(call);
            for (int i = all.size() - 1; i >= 0; i--) {
                if (mine.contains(all.get(i))) all.remove(i);
            }
            return "";
        });
    }

    /**
     * A page of the albums of child hid's class (type 1) or of those the signed-in parent published
     * (type 2), newest first, with the count of the parent's unread album messages (xiaoxi).
     */
    private static Object albumList(CampusServer.Call call) throws CampusServer.Fail {
        String classGuid = CheckApi.text(loginStudent(call, call.param("hid")), "class_guid");
        String uid = CheckApi.text(LoginApi.sessionParent(call), "uid");
        List<JsonObject> albums = new ArrayList<>();
        for (JsonElement element : array(call, "albums")) {
            JsonObject album = element.getAsJsonObject();
            if ("2".equals(call.param("type")) ? CheckApi.text(album, "uid").equals(uid) : CheckApi.text(album, "class_guid").equals(classGuid)) {
                albums.add(album);
            }
        }
        albums.sort((a, b) -> Long.compare(time(b), time(a)));
        int page = Math.max(1, Integer.parseInt(call.param("page").isEmpty() ? "1" : call.param("page")));
        JsonArray info = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(albums.size(), page * PAGE_SIZE); i++) {
            info.add(shownAlbum(call, albums.get(i)));
        }
        int unread = 0;
        for (JsonObject msg : messagesOf(call)) {
            if ("0".equals(CheckApi.text(msg, "isread"))) unread++;
        }
        JsonObject reply = new JsonObject();
        reply.add("info", info);
        reply.addProperty("userszw", "");
        reply.addProperty("xiaoxi", unread);
        return reply;
    }

    /** A new album of the signed-in parent in child hid's class: text with pictures (fid) or a video (vid). */
    private static Object publishAlbum(CampusServer.Call call) throws CampusServer.Fail {
        if (call.param("content").trim().isEmpty()) {
            throw new CampusServer.Fail("100001", "请先输入内容！");
        }
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject album = new JsonObject();
        album.addProperty("id", "xc-" + Long.toHexString(System.nanoTime()));
        album.addProperty("class_guid", CheckApi.text(loginStudent(call, call.param("hid")), "class_guid"));
        album.addProperty("uid", CheckApi.text(parent, "uid"));
        album.addProperty("isteacher", "0");
        album.addProperty("nickname", CheckApi.text(parent, "name"));
        album.addProperty("stu_relation_name", call.param("stu_relation_name"));
        album.addProperty("content", call.param("content"));
        JsonArray img = new JsonArray();
        for (String fid : call.param("fid").split(",")) {
            if (!fid.isEmpty()) {
                img.add(fid);
                NoticeApi.serve(call.server, "/static/kinder/" + fid, fid);
            }
        }
        album.add("img", img);
        album.addProperty("vid", call.param("vid"));
        album.addProperty("video_status", "1");
        album.addProperty("time", System.currentTimeMillis() / 1000);
        album.add("zan", new JsonArray());
        album.add("comments", new JsonArray());
        array(call, "albums").add(album);
        return "";
    }

    private static Object praise(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject album = album(call, call.param("xid"));
        String uid = CheckApi.text(LoginApi.sessionParent(call), "uid");
        for (JsonElement zan : album.getAsJsonArray("zan")) {
            if (CheckApi.text(zan.getAsJsonObject(), "uid").equals(uid)) throw new CampusServer.Fail("100001", "已经赞过了");
        }
        JsonObject zan = new JsonObject();
        zan.addProperty("uid", uid);
        zan.addProperty("name", call.param("stu_relation_name"));
        album.getAsJsonArray("zan").add(zan);
        leaveMessage(call, album, "2", "");
        return "";
    }

    /** A comment on album xid, or with pl_id a reply to that comment; answers it as the list shows it. */
    private static Object comment(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject album = album(call, call.param("xid"));
        JsonObject parent = LoginApi.sessionParent(call);
        JsonObject comment = new JsonObject();
        comment.addProperty("id", "pl-" + Long.toHexString(System.nanoTime()));
        comment.addProperty("uid", CheckApi.text(parent, "uid"));
        comment.addProperty("isteacher", "0");
        comment.addProperty("nickname", CheckApi.text(parent, "name"));
        comment.addProperty("stu_relation_name", call.param("stu_relation_name"));
        comment.addProperty("reply", call.param("content"));
        comment.addProperty("time", System.currentTimeMillis() / 1000);
        comment.addProperty("pl_id", call.param("pl_id").isEmpty() ? "0" : call.param("pl_id"));
        comment.addProperty("pl_id_parent", call.param("pl_id_parent").isEmpty() ? "0" : call.param("pl_id_parent"));
        String answered = "";
        for (JsonElement element : album.getAsJsonArray("comments")) {
            JsonObject other = element.getAsJsonObject();
            if (CheckApi.text(other, "id").equals(call.param("pl_id"))) answered = shownName(other);
        }
        comment.addProperty("bpl_user_name", answered);
        album.getAsJsonArray("comments").add(comment);
        leaveMessage(call, album, "1", call.param("content"));
        return shownComment(call, comment);
    }

    /** Tells the album's author of another's praise (type 2) or comment (type 1). */
    private static void leaveMessage(CampusServer.Call call, JsonObject album, String type, String content) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        if (CheckApi.text(album, "uid").equals(CheckApi.text(parent, "uid"))) {
            return;
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("id", "msg-" + Long.toHexString(System.nanoTime()));
        msg.addProperty("to_uid", CheckApi.text(album, "uid"));
        msg.addProperty("xid", CheckApi.text(album, "id"));
        msg.addProperty("uid", CheckApi.text(parent, "uid"));
        msg.addProperty("isteacher", "0");
        msg.addProperty("nickname", CheckApi.text(parent, "name"));
        msg.addProperty("stu_relation_name", call.param("stu_relation_name"));
        msg.addProperty("type", type);
        msg.addProperty("content", content);
        msg.addProperty("time", System.currentTimeMillis() / 1000);
        msg.addProperty("isread", "0");
        array(call, "album_msgs").add(msg);
    }

    /** The signed-in parent's album messages, newest first: only unread ones when isread is 0. */
    private static Object albumMessages(CampusServer.Call call) throws CampusServer.Fail {
        List<JsonObject> msgs = new ArrayList<>();
        for (JsonObject msg : messagesOf(call)) {
            if (!"0".equals(call.param("isread")) || "0".equals(CheckApi.text(msg, "isread"))) msgs.add(msg);
        }
        msgs.sort((a, b) -> Long.compare(time(b), time(a)));
        int page = Math.max(1, Integer.parseInt(call.param("page").isEmpty() ? "1" : call.param("page")));
        JsonArray info = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(msgs.size(), page * PAGE_SIZE); i++) {
            JsonObject msg = msgs.get(i);
            JsonObject album = findAlbum(call, CheckApi.text(msg, "xid"));
            JsonObject shown = new JsonObject();
            for (String key : new String[]{"id", "content", "isread", "isteacher", "type", "stu_relation_name"}) {
                shown.addProperty(key, CheckApi.text(msg, key));
            }
            shown.addProperty("open_xid", CheckApi.text(msg, "xid"));
            shown.addProperty("t_uid", CheckApi.text(msg, "uid"));
            shown.addProperty("time", String.valueOf(time(msg)));
            shown.addProperty("class_name", "");
            shown.addProperty("xc_content", album == null ? "" : CheckApi.text(album, "content"));
            JsonArray img = album == null ? new JsonArray() : album.getAsJsonArray("img");
            shown.addProperty("img", img.size() == 0 ? "" : imageUrl(call, img.get(0).getAsString()));
            shown.add("userinfo", userinfo(msg));
            info.add(shown);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("count", msgs.size());
        reply.add("info", info);
        return reply;
    }

    /** An album as AlbumInfoBean reads it, is_zan for the signed-in parent. */
    private static JsonObject shownAlbum(CampusServer.Call call, JsonObject album) throws CampusServer.Fail {
        String uid = CheckApi.text(LoginApi.sessionParent(call), "uid");
        JsonObject shown = new JsonObject();
        for (String key : new String[]{"id", "content", "isteacher", "uid", "vid", "video_status", "stu_relation_name", "zhiwu"}) {
            shown.addProperty(key, CheckApi.text(album, key));
        }
        shown.addProperty("isvideo", CheckApi.text(album, "vid").isEmpty() ? "0" : "1");
        shown.addProperty("time", String.valueOf(time(album)));
        shown.addProperty("class_name", className(call, CheckApi.text(album, "class_guid")));
        JsonArray img = new JsonArray();
        for (JsonElement file : album.getAsJsonArray("img")) {
            img.add(imageUrl(call, file.getAsString()));
        }
        shown.add("img", img);
        List<String> names = new ArrayList<>();
        int isZan = 0;
        for (JsonElement element : album.getAsJsonArray("zan")) {
            names.add(CheckApi.text(element.getAsJsonObject(), "name"));
            if (CheckApi.text(element.getAsJsonObject(), "uid").equals(uid)) isZan = 1;
        }
        shown.addProperty("zan_name", String.join(",", names));
        shown.addProperty("is_zan", isZan);
        shown.addProperty("zc", String.valueOf(names.size()));
        JsonArray comments = new JsonArray();
        for (JsonElement element : album.getAsJsonArray("comments")) {
            comments.add(shownComment(call, element.getAsJsonObject()));
        }
        shown.add("pl_info", comments);
        shown.addProperty("pc", String.valueOf(comments.size()));
        shown.add("userinfo", userinfo(album));
        return shown;
    }

    private static JsonObject shownComment(CampusServer.Call call, JsonObject comment) {
        JsonObject shown = new JsonObject();
        for (String key : new String[]{"id", "uid", "isteacher", "stu_relation_name", "reply", "pl_id", "pl_id_parent", "bpl_user_name"}) {
            shown.addProperty(key, CheckApi.text(comment, key));
        }
        shown.addProperty("replyShowText", "");
        shown.addProperty("tid", "");
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(time(comment) * 1000);
        shown.addProperty("time", String.format("%tF %<tR", at));
        shown.add("userinfo", userinfo(comment));
        return shown;
    }

    private static JsonObject userinfo(JsonObject author) {
        JsonObject userinfo = new JsonObject();
        userinfo.addProperty("uid", CheckApi.text(author, "uid"));
        userinfo.addProperty("memberId", CheckApi.text(author, "uid"));
        userinfo.addProperty("nickname", CheckApi.text(author, "nickname"));
        userinfo.addProperty("realname", CheckApi.text(author, "nickname"));
        userinfo.addProperty("zhiwei", CheckApi.text(author, "zhiwu"));
        userinfo.addProperty("title", "");
        userinfo.addProperty("telPhone", "");
        userinfo.addProperty("head", "");
        return userinfo;
    }

    private static String shownName(JsonObject author) {
        return "1".equals(CheckApi.text(author, "isteacher")) || CheckApi.text(author, "stu_relation_name").isEmpty()
                ? CheckApi.text(author, "nickname") : CheckApi.text(author, "stu_relation_name");
    }

    /** Epoch seconds: the stored "time", else "hours_ago" before now. */
    private static long time(JsonObject item) {
        if (item.has("time")) return item.get("time").getAsLong();
        return System.currentTimeMillis() / 1000 - item.get("hours_ago").getAsLong() * 3600;
    }

    private static String imageUrl(CampusServer.Call call, String file) {
        return call.server.domain() + "/static/kinder/" + file;
    }

    private static JsonArray array(CampusServer.Call call, String name) {
        JsonObject state = call.server.state(AREA);
        if (!state.has(name)) state.add(name, new JsonArray());
        return state.getAsJsonArray(name);
    }

    private static JsonObject findAlbum(CampusServer.Call call, String xid) {
        for (JsonElement element : array(call, "albums")) {
            if (CheckApi.text(element.getAsJsonObject(), "id").equals(xid)) return element.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject album(CampusServer.Call call, String xid) throws CampusServer.Fail {
        JsonObject album = findAlbum(call, xid);
        if (album == null) throw new CampusServer.Fail("100001", "该内容已被删除");
        return album;
    }

    private static List<JsonObject> messagesOf(CampusServer.Call call) throws CampusServer.Fail {
        String uid = CheckApi.text(LoginApi.sessionParent(call), "uid");
        List<JsonObject> msgs = new ArrayList<>();
        for (JsonElement element : array(call, "album_msgs")) {
            if (CheckApi.text(element.getAsJsonObject(), "to_uid").equals(uid)) msgs.add(element.getAsJsonObject());
        }
        return msgs;
    }

    private static JsonObject loginStudent(CampusServer.Call call, String stuGuid) throws CampusServer.Fail {
        for (JsonElement element : call.server.state("login").getAsJsonArray("students")) {
            if (CheckApi.text(element.getAsJsonObject(), "stu_guid").equals(stuGuid)) return element.getAsJsonObject();
        }
        throw new CampusServer.Fail("100001", "学生不存在");
    }

    private static String className(CampusServer.Call call, String classGuid) {
        for (JsonElement school : call.server.state("login").getAsJsonArray("schools")) {
            for (JsonElement klass : school.getAsJsonObject().getAsJsonArray("classes")) {
                if (CheckApi.text(klass.getAsJsonObject(), "class_guid").equals(classGuid)) {
                    return CheckApi.text(klass.getAsJsonObject(), "class_name");
                }
            }
        }
        return "";
    }
}
