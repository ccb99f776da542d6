/*
 * Stand-in for the campus server's online class side (part of CampusServer): grades and their
 * filters, banners, recommendations and their search, the practice, video and past-paper catalogues
 * (getKnowledge), a video course's lessons and their play addresses, views and collections of each
 * kind per pupil (the "my classroom" and "my attention" lists), the pupil's wrong questions, the
 * arts/science choice, the practice, past-paper and e-student-card pages, the class home page (the
 * catalogue of the pupil's grade) and each lesson's video file (a
 * short MP4 with no picture, made here); it also answers, for the Polyv player stand-in, the Polyv
 * cloud's facts of a lesson's video (/polyv/video), and for the Polyv uploader stand-in the cloud's
 * upload (/polyv/upload): an uploaded file is kept under a new vid, its facts answered at
 * /polyv/video and its bytes served where the cloud's play address for the vid points. The catalogue
 * and each pupil's records are online.json's; what a request changes (a view, a collection, an
 * upload) the next list shows.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

public class OnlineApi {
    private static final String AREA = "online";
    private static final int PAGE_SIZE = 10;
    private static final String BASE = "/ydzt/course_center/";

    public static void register(CampusServer server) {
        server.register(BASE + "getGrade", OnlineApi::grades);
        server.register(BASE + "getbannerlist", OnlineApi::banners);
        server.register(BASE + "getTuijian", call -> suggest(call, call.param("keyword")));
        server.register(BASE + "getSyTuijian", call -> suggest(call, call.param("keyword")));
        server.register(BASE + "searchMyyl", OnlineApi::searchMine);
        server.register(BASE + "getShuxing", OnlineApi::property);
        server.register(BASE + "getKnowledge", OnlineApi::knowledge);
        server.register(BASE + "getListVideo", OnlineApi::lessons);
        server.register(BASE + "getVideo_url", OnlineApi::playUrl);
        server.register(BASE + "add_view_num", OnlineApi::addViewNum);
        server.register(BASE + "add_video_view", call -> see(call, "video", call.param("v_id")));
        server.register(BASE + "addsc", call -> collect(call, "video", call.param("v_id"), true));
        server.register(BASE + "video_cancel", call -> collect(call, "video", call.param("v_id"), false));
        server.register(BASE + "video_is_sc", OnlineApi::videoCollected);
        server.register(BASE + "video_sc_list", call -> videoList(call, "video_sc"));
        server.register(BASE + "video_view_list", call -> videoList(call, "video_view"));
        server.register(BASE + "add_zt_view", call -> see(call, "paper", call.param("pid")));
        server.register(BASE + "addztsc", call -> collect(call, "paper", call.param("pid"), true));
        server.register(BASE + "ztsc_cancel", call -> collect(call, "paper", call.param("pid"), false));
        server.register(BASE + "zt_sc_list", call -> recordList(call, "paper", "paper_sc"));
        server.register(BASE + "zt_view_list", call -> recordList(call, "paper", "paper_view"));
        server.register(BASE + "getReal_url", OnlineApi::paperUrl);
        server.register(BASE + "lx_sc_list", call -> recordList(call, "practice", "practice_sc"));
        server.register(BASE + "lx_view_list", call -> recordList(call, "practice", "practice_view"));
        server.register(BASE + "getMyWrong_ztlist", OnlineApi::wrongQuestions);
        server.register("/polyv/video", OnlineApi::polyvVideo);
        server.register("/polyv/upload", OnlineApi::polyvUpload);
        server.register("/ydzt/parent_center/setwl", OnlineApi::setArtsOrScience);
        server.register("/ydzt/ztshiti/index", OnlineApi::practicePage);
        server.register("/elecard/parent_home/index", OnlineApi::studentCard);
        server.register("/web/h5/classroom/index.html", OnlineApi::classroomPage);
        // the seed's papers and lessons at the addresses the catalogue gives them
        for (JsonElement paper : array(server.state(AREA), "paper")) {
            String url = text(paper.getAsJsonObject(), "url");
            server.register(url, call -> paperPage(call, url));
        }
        for (JsonElement course : array(server.state(AREA), "video")) {
            for (JsonElement lesson : array(course.getAsJsonObject(), "lessons")) {
                String vkname = text(lesson.getAsJsonObject(), "vkname");
                server.register("/static/online/video/" + vkname + ".mp4", call -> videoFile(call, vkname));
            }
        }
        // the seed's course covers and banners (a banner's colour where one picture is both)
        for (String kind : new String[]{"video", "banners"}) {
            int color = kind.equals("banners") ? 0xFF3F8CFF : 0xFF2EB872;
            for (JsonElement item : array(server.state(AREA), kind)) {
                server.register(text(item.getAsJsonObject(), "img"), call -> LoginApi.picture(320, 160, color));
            }
        }
    }

    // ---- grades, filters, banners

    private static Object grades(CampusServer.Call call) throws CampusServer.Fail {
        JsonArray grades = new JsonArray();
        for (JsonElement element : array(state(call), "grades")) {
            if (text(element.getAsJsonObject(), "grade_num").equals(call.param("grade_num"))) {
                grades.add(gradeBean(element.getAsJsonObject()));
            }
        }
        if (grades.size() == 0) {
            throw new CampusServer.Fail("201", "暂无年级信息");
        }
        return grades;
    }

    private static JsonObject gradeBean(JsonObject grade) {
        JsonObject bean = new JsonObject();
        bean.addProperty("id", number(text(grade, "id")));
        bean.addProperty("xd_id", number(text(grade, "xd_id")));
        bean.addProperty("name", text(grade, "name"));
        return bean;
    }

    /** The grades of a school stage and the subjects and editions of its catalogue. */
    private static Object property(CampusServer.Call call) {
        JsonObject bean = new JsonObject();
        JsonArray grades = new JsonArray();
        for (JsonElement element : array(state(call), "grades")) {
            if (text(element.getAsJsonObject(), "xd_id").equals(call.param("xd_id"))) {
                grades.add(gradeBean(element.getAsJsonObject()));
            }
        }
        bean.add("grade", grades);
        bean.add("xueke", array(state(call), "subjects"));
        bean.add("version", array(state(call), "versions"));
        return bean;
    }

    private static Object banners(CampusServer.Call call) {
        JsonArray banners = new JsonArray();
        for (JsonElement element : array(state(call), "banners")) {
            JsonObject banner = element.getAsJsonObject().deepCopy();
            banner.addProperty("img", call.server.domain() + text(banner, "img"));
            banners.add(banner);
        }
        return banners;
    }

    // ---- the catalogue

    /** Recommendations of a grade: every practice, past paper and video course of it, filtered by keyword. */
    private static Object suggest(CampusServer.Call call, String keyword) {
        JsonArray list = new JsonArray();
        for (String kind : new String[]{"video", "practice", "paper"}) {
            for (JsonElement element : array(state(call), kind)) {
                JsonObject item = element.getAsJsonObject();
                if (text(item, "grade_id").equals(call.param("grade_id")) && named(item, keyword)) {
                    list.add(suggestBean(call, kind, item));
                }
            }
        }
        return list;
    }

    /** The pupil's own classroom (everything viewed) that matches the keyword. */
    private static Object searchMine(CampusServer.Call call) {
        JsonArray list = new JsonArray();
        JsonObject pupil = pupil(call, call.param("uid"));
        for (String kind : new String[]{"video", "practice", "paper"}) {
            for (JsonElement record : array(pupil, kind + "_view")) {
                String id = text(record.getAsJsonObject(), "id");
                JsonObject item = kind.equals("video") ? courseOf(call, id) : item(call, kind, id);
                if (item != null && named(item, call.param("keyword")) && !list.toString().contains(suggestBean(call, kind, item).toString())) {
                    list.add(suggestBean(call, kind, item));
                }
            }
        }
        return list;
    }

    private static JsonObject suggestBean(CampusServer.Call call, String kind, JsonObject item) {
        JsonObject bean = item.deepCopy();
        bean.remove("lessons");
        bean.addProperty("is_lx", kind.equals("practice") ? 1 : kind.equals("paper") ? 2 : 0);
        bean.addProperty("xueduan", number(text(item, "xd_id")));
        bean.addProperty("view_nums", String.valueOf(views(item)));
        if (kind.equals("paper")) {
            bean.addProperty("pid", text(item, "kj_id"));
        }
        if (bean.has("img")) {
            bean.addProperty("img", call.server.domain() + text(item, "img"));
        }
        return bean;
    }

    /** zy_type 1 practices, 2 past papers, 3 video courses; filtered by stage, subject, edition, grade and keyword. */
    private static Object knowledge(CampusServer.Call call) {
        String kind = call.param("zy_type").equals("1") ? "practice" : call.param("zy_type").equals("2") ? "paper" : "video";
        JsonArray found = new JsonArray();
        for (JsonElement element : array(state(call), kind)) {
            JsonObject item = element.getAsJsonObject();
            if (matches(call, item, "xd_id") && matches(call, item, "xk_id") && matches(call, item, "v_id")
                    && matches(call, item, "grade_id") && named(item, call.param("keyword"))) {
                found.add(listBean(call, kind, item, pupil(call, call.param("uid")), ""));
            }
        }
        return page(found, number(call.param("page")), Math.max(1, number(call.param("page_len"))));
    }

    private static JsonObject listBean(CampusServer.Call call, String kind, JsonObject item, JsonObject pupil, String lastTime) {
        JsonObject bean = item.deepCopy();
        bean.remove("lessons");
        if (kind.equals("video")) {
            bean.addProperty("ks_nums", array(item, "lessons").size());
            bean.addProperty("img", call.server.domain() + text(item, "img"));
            bean.addProperty("view_nums", String.valueOf(views(item)));
        } else {
            bean.addProperty("view_nums", views(item));
        }
        if (kind.equals("paper")) {
            bean.addProperty("is_sc", has(array(pupil, "paper_sc"), text(item, "kj_id")) ? 1 : 0);
        }
        bean.addProperty("last_time", lastTime);
        return bean;
    }

    private static JsonObject page(JsonArray all, int page, int size) {
        page = Math.max(1, page);
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            data.add(all.get(i));
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("count", String.valueOf(all.size()));
        bean.addProperty("total_page", (all.size() + size - 1) / size);
        bean.add("data", data);
        return bean;
    }

    // ---- a video course

    private static Object lessons(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject course = item(call, "video", call.param("pid"));
        if (course == null) {
            throw new CampusServer.Fail("201", "课程不存在");
        }
        JsonArray all = new JsonArray();
        for (JsonElement element : array(course, "lessons")) {
            JsonObject lesson = element.getAsJsonObject().deepCopy();
            // the app puts the picture prefix (the domain's /static/) before a lesson's img
            lesson.addProperty("img", text(course, "img").replaceFirst("^/static/", ""));
            all.add(lesson);
        }
        JsonObject bean = page(all, number(call.param("page")), Math.max(1, Math.min(1000, number(call.param("page_len")))));
        bean.addProperty("count", all.size());
        return bean;
    }

    private static Object playUrl(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject lesson = lesson(call, call.param("vid"));
        if (lesson == null) {
            throw new CampusServer.Fail("201", "视频不存在");
        }
        JsonObject url = new JsonObject();
        url.addProperty("url", call.server.domain() + "/static/online/video/" + text(lesson, "vkname") + ".mp4");
        JsonObject bean = new JsonObject();
        bean.add("data", url);
        return bean;
    }

    /** The Polyv cloud's facts of a vid (a lesson's vkname), which the Polyv player stand-in plays by. */
    private static Object polyvVideo(CampusServer.Call call) {
        for (JsonElement course : array(state(call), "video")) {
            for (JsonElement element : array(course.getAsJsonObject(), "lessons")) {
                JsonObject lesson = element.getAsJsonObject();
                if (text(lesson, "vkname").equals(call.param("vid"))) {
                    JsonObject video = new JsonObject();
                    video.addProperty("vid", text(lesson, "vkname"));
                    video.addProperty("title", text(lesson, "name"));
                    video.addProperty("duration", number(text(lesson, "duration")));
                    return CampusServer.json(video);
                }
            }
        }
        JsonObject upload = find(array(state(call), "uploads"), "vid", call.param("vid"));
        if (upload != null) {
            JsonObject video = new JsonObject();
            for (String key : new String[]{"vid", "title", "duration"}) {
                video.add(key, upload.get(key));
            }
            return CampusServer.json(video);
        }
        return new MockResponse().setResponseCode(404).setBody("no such vid");
    }

    /**
     * A file sent to the Polyv cloud (its bytes Base64 under Filedata): kept under a new vid in the
     * cloud's form (32 hex digits, '_', a digit of them), with its title and its length read from the
     * file, and served at the path of the cloud's play address for the vid (first ten digits, last
     * digit, the digits, '_1.mp4').
     */
    private static Object polyvUpload(CampusServer.Call call) {
        if (call.param("Filedata").isEmpty()) {
            return new MockResponse().setResponseCode(400).setBody("no file");
        }
        byte[] bytes = java.util.Base64.getDecoder().decode(call.param("Filedata"));
        String hex = java.util.UUID.randomUUID().toString().replace("-", "");
        JsonObject upload = new JsonObject();
        upload.addProperty("vid", hex + "_" + hex.charAt(0));
        upload.addProperty("title", call.param("title"));
        upload.addProperty("duration", seconds(bytes));
        upload.addProperty("data", call.param("Filedata"));
        if (!state(call).has("uploads")) {
            state(call).add("uploads", new JsonArray());
        }
        state(call).getAsJsonArray("uploads").add(upload);
        String vid = text(upload, "vid");
        call.server.register("/" + hex.substring(0, 10) + "/" + hex.charAt(hex.length() - 1) + "/" + hex + "_1.mp4", served -> {
            JsonObject kept = find(array(state(served), "uploads"), "vid", vid);
            return kept == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setHeader("Content-Type", "video/mp4")
                    .setBody(new Buffer().write(java.util.Base64.getDecoder().decode(text(kept, "data"))));
        });
        JsonObject reply = new JsonObject();
        reply.addProperty("vid", vid);
        return CampusServer.json(reply);
    }

    /** A file's length in whole seconds: an MP4's from its movie header, an MP3's from its frames, else 0. */
    private static int seconds(byte[] file) {
        java.nio.ByteBuffer bytes = java.nio.ByteBuffer.wrap(file);
        for (int i = 4; i + 36 <= file.length; i++) {
            if (file[i] == 'm' && file[i + 1] == 'v' && file[i + 2] == 'h' && file[i + 3] == 'd') {
                boolean wide = file[i + 4] == 1; // version 1: 64-bit times and duration
                long scale = bytes.getInt(i + (wide ? 24 : 16)) & 0xFFFFFFFFL;
                long length = wide ? bytes.getLong(i + 28) : bytes.getInt(i + 20) & 0xFFFFFFFFL;
                return scale == 0 ? 0 : (int) (length / scale);
            }
        }
        // MPEG-1 Layer III frames: bit rate and sample rate from each header, 1152 samples a frame
        int[] kbps = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
        int[] rates = {44100, 48000, 32000};
        double seconds = 0;
        int at = 0;
        while (at + 4 <= file.length && (file[at] & 0xFF) == 0xFF && (file[at + 1] & 0xFE) == 0xFA) {
            int bitrate = (file[at + 2] & 0xF0) >> 4;
            int rate = (file[at + 2] & 0x0C) >> 2;
            if (bitrate == 0 || bitrate > 14 || rate > 2) {
                break;
            }
            at += 144 * kbps[bitrate] * 1000 / rates[rate] + ((file[at + 2] & 0x02) >> 1);
            seconds += 1152.0 / rates[rate];
        }
        return (int) Math.round(seconds);
    }

    private static Object addViewNum(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject lesson = lesson(call, call.param("v_id"));
        if (lesson == null) {
            throw new CampusServer.Fail("201", "视频不存在");
        }
        lesson.addProperty("view_nums", String.valueOf(number(text(lesson, "view_nums")) + 1));
        return null;
    }

    private static Object videoCollected(CampusServer.Call call) throws CampusServer.Fail {
        if (!has(array(pupil(call, call.param("user_id")), "video_sc"), call.param("v_id"))) {
            throw new CampusServer.Fail("201", "未收藏");
        }
        return "1";
    }

    /** The pupil's collected or watched lessons, each with its course's fields, latest first. */
    private static Object videoList(CampusServer.Call call, String records) {
        JsonArray all = new JsonArray();
        for (JsonElement record : array(pupil(call, call.param("uid")), records)) {
            String lessonId = record.isJsonObject() ? text(record.getAsJsonObject(), "id") : record.getAsString();
            for (JsonElement element : array(state(call), "video")) {
                JsonObject course = element.getAsJsonObject();
                for (JsonElement lesson : array(course, "lessons")) {
                    if (text(lesson.getAsJsonObject(), "v_id").equals(lessonId)) {
                        JsonObject bean = listBean(call, "video", course, null, record.isJsonObject() ? text(record.getAsJsonObject(), "time") : "");
                        bean.addProperty("v_id", lessonId);
                        bean.addProperty("vkname", text(lesson.getAsJsonObject(), "vkname"));
                        bean.addProperty("name", text(lesson.getAsJsonObject(), "name"));
                        all.add(bean);
                    }
                }
            }
        }
        return page(all, number(call.param("page")), PAGE_SIZE).getAsJsonArray("data");
    }

    // ---- views, collections, past papers, wrong questions

    /** Records that the pupil opened an item (latest first, once each). */
    private static Object see(CampusServer.Call call, String kind, String id) throws CampusServer.Fail {
        return see(call, kind, id, call.param("user_id"));
    }

    private static Object see(CampusServer.Call call, String kind, String id, String stuGuid) throws CampusServer.Fail {
        JsonObject item = kind.equals("video") ? lesson(call, id) : item(call, kind, id);
        if (item == null || stuGuid.isEmpty()) {
            throw new CampusServer.Fail("201", "内容不存在");
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", id);
        record.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        JsonArray updated = new JsonArray();
        updated.add(record);
        for (JsonElement seen : array(pupil(call, stuGuid), kind + "_view")) {
            if (!text(seen.getAsJsonObject(), "id").equals(id)) {
                updated.add(seen);
            }
        }
        pupil(call, stuGuid).add(kind + "_view", updated);
        if (!kind.equals("video")) {
            item.addProperty("view_nums", number(text(item, "view_nums")) + 1);
        }
        return null;
    }

    private static Object collect(CampusServer.Call call, String kind, String id, boolean add) throws CampusServer.Fail {
        if (call.param("user_id").isEmpty()) {
            throw new CampusServer.Fail("400", "缺少学生");
        }
        JsonObject pupil = pupil(call, call.param("user_id"));
        if (!pupil.has(kind + "_sc")) {
            pupil.add(kind + "_sc", new JsonArray());
        }
        JsonArray collected = pupil.getAsJsonArray(kind + "_sc");
        boolean had = has(collected, id);
        if (add == had) {
            throw new CampusServer.Fail("201", add ? "已收藏" : "未收藏");
        }
        if (add) {
            collected.add(id);
        } else {
            for (int i = collected.size() - 1; i >= 0; i--) {
                if (collected.get(i).getAsString().equals(id)) {
                    collected.remove(i);
                }
            }
        }
        call.say(add ? "收藏成功" : "已取消收藏");
        return null;
    }

    /** The pupil's collected or viewed practices or papers, latest first. */
    private static Object recordList(CampusServer.Call call, String kind, String records) {
        JsonArray all = new JsonArray();
        JsonObject pupil = pupil(call, call.param("uid"));
        for (JsonElement record : array(pupil, records)) {
            String id = record.isJsonObject() ? text(record.getAsJsonObject(), "id") : record.getAsString();
            JsonObject item = item(call, kind, id);
            if (item != null) {
                all.add(listBean(call, kind, item, pupil, record.isJsonObject() ? text(record.getAsJsonObject(), "time") : ""));
            }
        }
        return page(all, number(call.param("page")), PAGE_SIZE);
    }

    private static Object paperUrl(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject paper = item(call, "paper", call.param("pid"));
        if (paper == null) {
            throw new CampusServer.Fail("201", "试卷不存在");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("data", call.server.domain() + text(paper, "url"));
        return bean;
    }

    private static Object wrongQuestions(CampusServer.Call call) {
        JsonObject bean = new JsonObject();
        bean.add("list", page(array(pupil(call, call.param("uid")), "wrong"), number(call.param("page")),
                Math.max(1, number(call.param("page_len")))).getAsJsonArray("data"));
        return bean;
    }

    private static Object setArtsOrScience(CampusServer.Call call) throws CampusServer.Fail {
        if (!call.param("wl").equals("1") && !call.param("wl").equals("2")) {
            throw new CampusServer.Fail("400", "请选择文理");
        }
        for (JsonElement student : array(call.server.state("login"), "students")) {
            if (text(student.getAsJsonObject(), "stu_guid").equals(call.param("stu_guid"))) {
                student.getAsJsonObject().addProperty("stu_wl", call.param("wl"));
            }
        }
        return call.say("设置成功");
    }

    /** The practice page; opening it counts as a view of the practice. */
    private static Object practicePage(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject practice = item(call, "practice", call.param("pid"));
        if (practice == null) {
            return page("在线练习", "练习不存在");
        }
        see(call, "practice", text(practice, "pid"), call.param("uid"));
        return page(text(practice, "name"), "共" + text(practice, "nums") + "题");
    }

    /** A past paper's page: its title and its questions, numbered. */
    private static Object paperPage(CampusServer.Call call, String url) {
        for (JsonElement element : array(state(call), "paper")) {
            JsonObject paper = element.getAsJsonObject();
            if (text(paper, "url").equals(url)) {
                StringBuilder questions = new StringBuilder("共" + text(paper, "nums") + "题<ol>");
                for (JsonElement question : array(paper, "questions")) {
                    questions.append("<li>").append(question.getAsString()).append("</li>");
                }
                return page(text(paper, "name"), questions.append("</ol>").toString());
            }
        }
        return new MockResponse().setResponseCode(404).setBody("no such paper");
    }

    /** The e-student card of the asked pupil, from the login side's records of the pupil, school and class. */
    private static Object studentCard(CampusServer.Call call) {
        JsonObject student = find(array(call.server.state("login"), "students"), "stu_guid", call.param("stu_guid"));
        if (student == null) {
            return page("电子学生证", "学生不存在");
        }
        JsonObject school = find(array(call.server.state("login"), "schools"), "sch_guid", text(student, "sch_guid"));
        JsonObject klass = find(array(school, "classes"), "class_guid", text(student, "class_guid"));
        return page("电子学生证", text(student, "name") + "</p><p>" + text(school, "schname") + " " + text(klass, "class_name")
                + "</p><p>学号：" + text(student, "xuehao") + "</p><p>卡号：" + text(student, "kahao"));
    }

    /** The class home of the asked pupil: the catalogue of the pupil's grade (courses, practices, past papers). */
    private static Object classroomPage(CampusServer.Call call) {
        JsonObject student = find(array(call.server.state("login"), "students"), "stu_guid", call.param("stu_guid"));
        if (student == null) {
            return page("课堂", "学生不存在");
        }
        JsonObject school = find(array(call.server.state("login"), "schools"), "sch_guid", text(student, "sch_guid"));
        JsonObject klass = find(array(school, "classes"), "class_guid", text(student, "class_guid"));
        JsonObject grade = find(array(state(call), "grades"), "grade_num", text(klass, "grade_num"));
        StringBuilder body = new StringBuilder(text(student, "name") + " " + text(klass, "class_name") + "</p>");
        String[][] kinds = {{"video", "视频课程"}, {"practice", "在线练习"}, {"paper", "试卷真题"}};
        for (String[] kind : kinds) {
            StringBuilder items = new StringBuilder();
            for (JsonElement element : array(state(call), kind[0])) {
                JsonObject item = element.getAsJsonObject();
                if (grade != null && text(item, "grade_id").equals(text(grade, "id"))) {
                    items.append("<li>").append(text(item, "name")).append(" · ").append(text(item, "xueke")).append(" · ")
                            .append(kind[0].equals("video") ? array(item, "lessons").size() + "课时 · " + text(item, "teacher_name")
                                    : "共" + text(item, "nums") + "题").append("</li>");
                }
            }
            body.append("<h4>").append(kind[1]).append("</h4>")
                    .append(items.length() == 0 ? "<p>暂无内容</p>" : "<ul>" + items + "</ul>");
        }
        return page("课堂", body.append("<p>").toString());
    }

    /** A lesson's video: an MP4 (ftyp and a movie header) as long as the lesson, with no tracks. */
    private static Object videoFile(CampusServer.Call call, String vkname) {
        for (JsonElement course : array(state(call), "video")) {
            for (JsonElement element : array(course.getAsJsonObject(), "lessons")) {
                JsonObject lesson = element.getAsJsonObject();
                if (text(lesson, "vkname").equals(vkname)) {
                    Buffer file = new Buffer();
                    file.writeInt(28).writeUtf8("ftyp").writeUtf8("isom").writeInt(512).writeUtf8("isomiso2mp41");
                    file.writeInt(116).writeUtf8("moov").writeInt(108).writeUtf8("mvhd");
                    file.writeInt(0).writeInt(0).writeInt(0); // version and flags, created, modified
                    file.writeInt(1000).writeInt(number(text(lesson, "duration")) * 1000); // time scale, duration
                    file.writeInt(0x00010000).writeShort(0x0100).write(new byte[10]); // rate, volume, reserved
                    for (int m : new int[]{0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000}) {
                        file.writeInt(m); // the identity matrix
                    }
                    file.write(new byte[24]).writeInt(1); // pre-defined, next track id
                    return new MockResponse().setHeader("Content-Type", "video/mp4").setBody(file);
                }
            }
        }
        return new MockResponse().setResponseCode(404).setBody("no such video");
    }

    // ---- helpers

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static JsonObject pupil(CampusServer.Call call, String stuGuid) {
        JsonObject pupils = state(call).getAsJsonObject("pupils");
        if (pupils == null) {
            pupils = new JsonObject();
            state(call).add("pupils", pupils);
        }
        if (!pupils.has(stuGuid)) {
            pupils.add(stuGuid, new JsonObject());
        }
        return pupils.getAsJsonObject(stuGuid);
    }

    private static JsonObject item(CampusServer.Call call, String kind, String id) {
        String key = kind.equals("video") ? "vp_id" : kind.equals("paper") ? "kj_id" : "pid";
        for (JsonElement element : array(state(call), kind)) {
            if (text(element.getAsJsonObject(), key).equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement element : list) {
            if (text(element.getAsJsonObject(), field).equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject lesson(CampusServer.Call call, String id) {
        for (JsonElement course : array(state(call), "video")) {
            for (JsonElement lesson : array(course.getAsJsonObject(), "lessons")) {
                if (text(lesson.getAsJsonObject(), "v_id").equals(id)) {
                    return lesson.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject courseOf(CampusServer.Call call, String lessonId) {
        for (JsonElement course : array(state(call), "video")) {
            for (JsonElement lesson : array(course.getAsJsonObject(), "lessons")) {
                if (text(lesson.getAsJsonObject(), "v_id").equals(lessonId)) {
                    return course.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static int views(JsonObject item) {
        int views = number(text(item, "view_nums"));
        for (JsonElement lesson : array(item, "lessons")) {
            views += number(text(lesson.getAsJsonObject(), "view_nums"));
        }
        return views;
    }

    private static boolean matches(CampusServer.Call call, JsonObject item, String field) {
        String wanted = call.param(field);
        return wanted.isEmpty() || wanted.equals("0") || wanted.equals(text(item, field));
    }

    private static boolean named(JsonObject item, String keyword) {
        return keyword.isEmpty() || text(item, "name").contains(keyword) || text(item, "title").contains(keyword);
    }

    private static boolean has(JsonArray list, String id) {
        for (JsonElement element : list) {
            if (element.getAsString().equals(id)) {
                return true;
            }
        }
        return false;
    }

    private static MockResponse page(String title, String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title + "</h3><p>" + body + "</p></body></html>");
    }

    private static JsonArray array(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || !value.isJsonArray() ? new JsonArray() : value.getAsJsonArray();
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
}
