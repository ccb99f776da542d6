/*
 * Stand-in for the campus server's notices and homework notices (part of CampusServer): the notice
 * list of a child by page and keyword, a notice's detail, its pictures and its teacher, marking one
 * or all read (a signed confirmation keeps the signature's file); the homework list with its
 * filters, a homework's detail, confirming it, submitting a reply with text and uploaded files, the
 * finished ones with the teachers' comments; the module settings (copy, save) by school; and the
 * file upload that the reply, the signature, chat pictures and avatars go through (token, upload,
 * delete): each upload's bytes are kept and served at the address handed out for it. Its state is
 * notice.json: what one request changes (read, signed, finished, replied) the next one sees.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

public class NoticeApi {
    private static final String AREA = "notice";
    private static final int PAGE_SIZE = 10;
    private static final String UPLOAD_PATH = "/ydzt/parent_homework/upload";

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_tongzhi/showlist", NoticeApi::noticeList);
        server.register("/ydzt/parent_tongzhi/info", NoticeApi::noticeDetail);
        server.register("/ydzt/parent_tongzhi/informimg", NoticeApi::noticeImages);
        server.register("/ydzt/parent_common/getteachers", NoticeApi::teachers);
        server.register("/ydzt/teacher_common/users", NoticeApi::teachers);
        server.register("/ydzt/parent_common/setread", NoticeApi::markOneRead);
        server.register("/ydzt/parent_common/setallread", NoticeApi::markAllRead);
        server.register("/ydzt/parent_homework/homeWorkList", call -> homeworkList(call, false));
        server.register("/ydzt/parent_homework/homeWorkFinishList", call -> homeworkList(call, true));
        server.register("/ydzt/parent_homework/homeWorkDetail", call -> homeworkRow(call, homework(call, call.param("hw_guid"), call.param("stu_guid")), false));
        server.register("/ydzt/parent_homework/confirm", NoticeApi::confirm);
        server.register("/ydzt/parent_homework/homeWorkSubmit", NoticeApi::submit);
        server.register("/ydzt/teacher_homework/donepls", NoticeApi::comments);
        server.register("/common/moduleset/moduleSet", NoticeApi::moduleSet);
        server.register("/ydzt/parent_homework/getToken", call -> {
            JsonObject token = new JsonObject();
            token.addProperty("api_url", call.server.domain() + UPLOAD_PATH);
            token.addProperty("upload_token", "upload-" + call.session);
            return token;
        });
        server.register(UPLOAD_PATH, NoticeApi::upload);
        server.register("/ydzt/parent_homework/delFileByFid", call -> {
            List<String> fids = split(call.param("fid"));
            JsonArray files = state(call).getAsJsonArray("files");
            for (int i = files.size() - 1; i >= 0; i--) {
                if (fids.contains(text(files.get(i).getAsJsonObject(), "fid"))) {
                    files.remove(i);
                }
            }
            return null;
        });
        // the seed's pictures, under the picture prefix (/static/) that the app puts before a notice's
        // img and that a homework's file_url is made whole with
        for (JsonElement notice : server.state(AREA).getAsJsonArray("notices")) {
            for (JsonElement img : notice.getAsJsonObject().getAsJsonArray("img")) {
                server.register("/static/" + img.getAsString(), call -> LoginApi.picture(640, 480, 0xFFFFC857));
            }
        }
        for (JsonElement element : server.state(AREA).getAsJsonArray("homework")) {
            JsonObject homework = element.getAsJsonObject();
            for (JsonObject holder : Arrays.asList(homework, homework.getAsJsonObject("reply"))) {
                for (JsonElement file : holder == null ? new JsonArray() : holder.getAsJsonArray("images")) {
                    String url = text(file.getAsJsonObject(), "file_url");
                    if (!url.isEmpty() && !url.startsWith("http")) {
                        server.register("/static/" + url, call -> LoginApi.picture(480, 640, 0xFF9575CD));
                    }
                }
            }
        }
    }

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static List<JsonObject> rows(CampusServer.Call call, String name) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : state(call).getAsJsonArray(name)) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static List<String> split(String joined) {
        List<String> list = new ArrayList<>();
        for (String part : joined.split(",")) {
            if (!part.trim().isEmpty()) {
                list.add(part.trim());
            }
        }
        return list;
    }

    private static int page(CampusServer.Call call) {
        String page = call.param("page");
        return page.isEmpty() ? 1 : Math.max(1, Integer.parseInt(page));
    }

    private static JsonArray pageOf(List<JsonObject> list, int page) {
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(list.size(), page * PAGE_SIZE); i++) {
            rows.add(list.get(i));
        }
        return rows;
    }

    /** With usedate "1", only what was sent between bdate and edate (whole days) is kept. */
    private static boolean inRange(CampusServer.Call call, String seconds) {
        if (!"1".equals(call.param("usedate"))) {
            return true;
        }
        try {
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            long time = Long.parseLong(seconds) * 1000;
            long begin = day.parse(call.param("bdate")).getTime();
            long end = day.parse(call.param("edate")).getTime() + 24L * 3600 * 1000;
            return time >= begin && time < end;
        } catch (ParseException | NumberFormatException e) {
            return true;
        }
    }

    private static boolean matches(CampusServer.Call call, String... texts) {
        String kw = call.param("kw");
        if (kw.isEmpty()) {
            return true;
        }
        for (String text : texts) {
            if (text.contains(kw)) {
                return true;
            }
        }
        return false;
    }

    // ---- notices

    private static JsonObject notice(CampusServer.Call call, String id) throws CampusServer.Fail {
        for (JsonObject notice : rows(call, "notices")) {
            if (text(notice, "id").equals(id)) {
                return notice;
            }
        }
        throw new CampusServer.Fail("400", "该通知已被删除");
    }

    /** A notice as the app reads it: its pictures come from informimg, not with the row. */
    private static JsonObject noticeRow(JsonObject notice) {
        JsonObject row = notice.deepCopy();
        row.remove("img");
        row.remove("stu_guid");
        return row;
    }

    private static Object noticeList(CampusServer.Call call) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject notice : rows(call, "notices")) {
            if (text(notice, "stu_guid").equals(call.param("stuid")) && inRange(call, text(notice, "time"))
                    && matches(call, text(notice, "title"), text(notice, "content"))) {
                list.add(noticeRow(notice));
            }
        }
        list.sort((a, b) -> Long.compare(Long.parseLong(text(b, "time")), Long.parseLong(text(a, "time"))));
        return pageOf(list, page(call));
    }

    private static Object noticeDetail(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject notice = notice(call, call.param("id"));
        if (!text(notice, "stu_guid").equals(call.param("stuid"))) {
            throw new CampusServer.Fail("400", "该通知已被删除");
        }
        return noticeRow(notice);
    }

    private static Object noticeImages(CampusServer.Call call) {
        List<String> informIds = split(call.param("infidstr"));
        JsonArray images = new JsonArray();
        for (JsonObject notice : rows(call, "notices")) {
            if (informIds.contains(text(notice, "informId")) && notice.getAsJsonArray("img").size() > 0) {
                JsonObject row = new JsonObject();
                row.addProperty("informId", text(notice, "informId"));
                row.add("img", notice.get("img").deepCopy());
                images.add(row);
            }
        }
        return images;
    }

    private static Object teachers(CampusServer.Call call) {
        List<String> ids = split(call.param("idstr"));
        JsonArray users = new JsonArray();
        for (JsonObject teacher : rows(call, "teachers")) {
            if (ids.contains(text(teacher, "tid"))) {
                users.add(teacher.deepCopy());
            }
        }
        return users;
    }

    /** type "1" marks notices, "2" homework; a confirmation (read_type 2 or 3) also marks it confirmed. */
    private static Object markOneRead(CampusServer.Call call) throws CampusServer.Fail {
        for (String id : split(call.param("idstr"))) {
            if ("2".equals(call.param("type"))) {
                homework(call, id, call.param("stu_guid")).addProperty("hwr_isread", "1");
                continue;
            }
            JsonObject notice = notice(call, id);
            notice.addProperty("status", "1");
            String readType = call.param("read_type");
            if ("3".equals(readType) && call.param("fid").isEmpty()) {
                throw new CampusServer.Fail("400", "请先签字");
            }
            if ("2".equals(readType) || "3".equals(readType)) {
                notice.addProperty("read_status", "1");
            }
            if (!call.param("fid").isEmpty()) {
                serve(call.server, "/static/sign/" + call.param("fid") + ".png", call.param("fid"));
                notice.addProperty("sign_url", call.server.domain() + "/static/sign/" + call.param("fid") + ".png");
            }
        }
        return null;
    }

    private static Object markAllRead(CampusServer.Call call) {
        boolean homework = "2".equals(call.param("type"));
        for (JsonObject row : rows(call, homework ? "homework" : "notices")) {
            if (text(row, "stu_guid").equals(call.param("stu_guid"))) {
                row.addProperty(homework ? "hwr_isread" : "status", "1");
            }
        }
        return null;
    }

    // ---- homework

    private static JsonObject homework(CampusServer.Call call, String hwGuid, String stuGuid) throws CampusServer.Fail {
        for (JsonObject homework : rows(call, "homework")) {
            if (text(homework, "hw_guid").equals(hwGuid) && (stuGuid.isEmpty() || text(homework, "stu_guid").equals(stuGuid))) {
                return homework;
            }
        }
        throw new CampusServer.Fail("400", "该作业已被删除");
    }

    /** File lists with their addresses made whole (the seed holds paths under /static/). */
    private static JsonArray files(CampusServer.Call call, JsonObject holder, String name) {
        JsonArray files = new JsonArray();
        if (holder != null && holder.has(name)) {
            for (JsonElement element : holder.getAsJsonArray(name)) {
                JsonObject file = element.getAsJsonObject().deepCopy();
                String url = text(file, "file_url");
                if (!url.isEmpty() && !url.startsWith("http")) {
                    file.addProperty("file_url", call.server.domain() + "/static/" + url);
                }
                files.add(file);
            }
        }
        return files;
    }

    /**
     * A homework as the app reads it. In the finished list its content, time and files are those of
     * the reply (the keys hwr_content and hwr_time), in the other lists those of the teacher.
     */
    private static JsonObject homeworkRow(CampusServer.Call call, JsonObject homework, boolean reply) {
        JsonObject row = new JsonObject();
        for (String name : Arrays.asList("hw_guid", "hwr_guid", "teacher_guid", "subject_name", "hw_title",
                "hw_type", "hw_typereq", "hwr_isfinish", "hwr_isread")) {
            row.addProperty(name, text(homework, name));
        }
        JsonObject source = reply ? homework.getAsJsonObject("reply") : homework;
        if (reply) {
            row.addProperty("hwr_content", text(source, "hwr_content"));
            row.addProperty("hwr_time", text(source, "hwr_time"));
        } else {
            row.addProperty("hw_content", text(homework, "hw_content"));
            row.addProperty("hw_time", text(homework, "hw_time"));
        }
        for (String name : Arrays.asList("images", "video", "radio", "link")) {
            row.add(name, files(call, source, name));
        }
        return row;
    }

    /** sfinish "1" unfinished, "2" finished; stype "1" no reply asked, "2" to confirm, "3" to submit. */
    private static Object homeworkList(CampusServer.Call call, boolean finishedOnly) {
        String[] stypes = {"", "0", "2", "1"};
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject homework : rows(call, "homework")) {
            boolean finished = "1".equals(text(homework, "hwr_isfinish"));
            String stype = call.param("stype");
            String sfinish = call.param("sfinish");
            if (!text(homework, "stu_guid").equals(call.param("stu_guid"))
                    || (finishedOnly && !finished)
                    || ("1".equals(sfinish) && finished) || ("2".equals(sfinish) && !finished)
                    || (stype.matches("[123]") && !text(homework, "hw_type").equals(stypes[Integer.parseInt(stype)]))
                    || !inRange(call, text(homework, "hw_time"))
                    || !matches(call, text(homework, "hw_title"), text(homework, "hw_content"))) {
                continue;
            }
            JsonObject row = homeworkRow(call, homework, finishedOnly && homework.has("reply"));
            row.addProperty("sort", text(homework, "hw_time"));
            list.add(row);
        }
        list.sort((a, b) -> Long.compare(Long.parseLong(text(b, "sort")), Long.parseLong(text(a, "sort"))));
        for (JsonObject row : list) {
            row.remove("sort");
        }
        return pageOf(list, page(call));
    }

    private static Object confirm(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject homework = homework(call, call.param("hwguid"), call.param("stuguid"));
        if ("1".equals(text(homework, "hw_type"))) {
            throw new CampusServer.Fail("400", "该作业需要提交");
        }
        homework.addProperty("hwr_isfinish", "1");
        JsonObject reply = new JsonObject();
        reply.addProperty("hwr_content", "");
        reply.addProperty("hwr_time", String.valueOf(System.currentTimeMillis() / 1000));
        homework.add("reply", reply);
        return null;
    }

    private static Object submit(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject homework = homework(call, call.param("hw_guid"), call.param("stu_guid"));
        if ("1".equals(text(homework, "hwr_isfinish"))) {
            throw new CampusServer.Fail("400", "作业已提交");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("hwr_content", call.param("content"));
        reply.addProperty("hwr_time", String.valueOf(System.currentTimeMillis() / 1000));
        boolean empty = call.param("content").trim().isEmpty();
        for (String name : Arrays.asList("images", "video", "radio", "link")) {
            JsonArray sent = call.param(name).isEmpty() ? new JsonArray() : new JsonParser().parse(call.param(name)).getAsJsonArray();
            JsonArray files = new JsonArray();
            for (JsonElement element : sent) {
                JsonObject file = element.getAsJsonObject();
                String fid = text(file, "file_fid");
                if (!fid.isEmpty()) {
                    file.addProperty("file_url", "hwk/" + fid + "." + text(file, "file_suffix"));
                    serve(call.server, "/static/" + text(file, "file_url"), fid);
                }
                files.add(file);
            }
            empty &= files.size() == 0;
            reply.add(name, files);
        }
        if (empty) {
            throw new CampusServer.Fail("400", "请填写作业内容");
        }
        homework.addProperty("hwr_isfinish", "1");
        homework.add("reply", reply);
        return null;
    }

    private static Object comments(CampusServer.Call call) {
        List<String> ids = split(call.param("idstr"));
        JsonArray comments = new JsonArray();
        for (JsonObject comment : rows(call, "comments")) {
            if (ids.contains(text(comment, "hwr_guid"))) {
                comments.add(comment.deepCopy());
            }
        }
        return comments;
    }

    private static Object moduleSet(CampusServer.Call call) {
        JsonObject all = state(call).getAsJsonObject("module_set");
        JsonObject sets = new JsonObject();
        for (String schGuid : split(call.param("sch_guid"))) {
            if (all.has(schGuid)) {
                sets.add(schGuid, all.get(schGuid).deepCopy());
            }
        }
        return sets;
    }

    /**
     * Each upload gets a file id of its own; the file list keeps it with its bytes (the part
     * myfile[], as Base64) until it is deleted.
     */
    private static Object upload(CampusServer.Call call) {
        JsonArray files = state(call).getAsJsonArray("files");
        String fid = "f-" + (files.size() + 1) + "-" + Long.toHexString(System.nanoTime());
        JsonObject file = new JsonObject();
        file.addProperty("fid", fid);
        file.addProperty("data", call.param("myfile[]"));
        files.add(file);
        JsonObject result = new JsonObject();
        result.addProperty("fid", fid);
        result.addProperty("s_name", fid);
        JsonArray results = new JsonArray();
        results.add(result);
        return results;
    }

    /** Serves an uploaded file's bytes at path (an address handed out for it) while the upload is kept. */
    static void serve(CampusServer server, String path, String fid) {
        server.register(path, call -> {
            for (JsonObject file : rows(call, "files")) {
                if (text(file, "fid").equals(fid)) {
                    byte[] bytes = Base64.getDecoder().decode(text(file, "data"));
                    String type = null;
                    try {
                        type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(bytes));
                    } catch (IOException e) {
                        // read from memory: not thrown
                    }
                    return new MockResponse().setHeader("Content-Type", type == null ? "application/octet-stream" : type)
                            .setBody(new Buffer().write(bytes));
                }
            }
            return new MockResponse().setResponseCode(404);
        });
    }
}
