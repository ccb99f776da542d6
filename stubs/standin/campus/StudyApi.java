/*
 * Stand-in for the campus server's study side (part of CampusServer): a pupil's exam results, a page
 * at a time, the grade archive page of them, and the timetable of the pupil's class. The pupils and classes are the login side's
 * (login.json); the exams, their scores and the timetables are study.json's.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

public class StudyApi {
    private static final String AREA = "study";
    private static final int PAGE_SIZE = 10;

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_exam/show", StudyApi::exams);
        server.register("/ydzt/parent_schedule/showlist", StudyApi::timetable);
        server.register("/web/h5/chengji/index.html", StudyApi::gradeArchive);
    }

    /** The grade archive page (the school's chengji_url): every exam of the pupil with its subject scores. */
    private static Object gradeArchive(CampusServer.Call call) {
        StringBuilder body = new StringBuilder();
        JsonArray exams = array(call.server.state(AREA).getAsJsonObject("exams"), call.param("stu_guid"));
        for (JsonElement element : exams) {
            JsonObject exam = element.getAsJsonObject();
            body.append("<h4>").append(text(exam, "ex_name")).append("</h4><p>");
            for (JsonElement score : array(exam, "scores")) {
                body.append(text(score.getAsJsonObject(), "ec_name")).append(' ')
                        .append(text(score.getAsJsonObject(), "er_score")).append("分 ");
            }
            body.append("</p>");
        }
        if (exams.size() == 0) {
            body.append("<p>暂无成绩</p>");
        }
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><head><meta charset=\"utf-8\"><title>成绩档案</title></head><body>" + body + "</body></html>");
    }

    /** One page of the pupil's exams, newest first, with each exam's subject scores under its es_guid. */
    private static Object exams(CampusServer.Call call) throws CampusServer.Fail {
        String stuGuid = call.param("stuguid");
        if (stuGuid.isEmpty()) {
            throw new CampusServer.Fail("400", "缺少学生");
        }
        int page = Math.max(1, number(call.param("page")));
        JsonArray all = array(call.server.state(AREA).getAsJsonObject("exams"), stuGuid);
        JsonArray info = new JsonArray();
        JsonObject scores = new JsonObject();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            JsonObject exam = all.get(i).getAsJsonObject();
            JsonObject bean = new JsonObject();
            for (String field : new String[]{"es_guid", "ex_name", "remarks"}) {
                bean.addProperty(field, text(exam, field));
            }
            info.add(bean);
            JsonArray subjects = new JsonArray();
            for (JsonElement element : array(exam, "scores")) {
                JsonObject score = element.getAsJsonObject().deepCopy();
                score.addProperty("es_guid", text(exam, "es_guid"));
                subjects.add(score);
            }
            scores.add(text(exam, "es_guid"), subjects);
        }
        JsonObject extra = new JsonObject();
        extra.add("info", info);
        extra.add("score", scores);
        return extra;
    }

    /** The timetable of the pupil's class: lesson times and the lessons of the week. */
    private static Object timetable(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject student = null;
        for (JsonElement element : array(call.server.state("login"), "students")) {
            if (text(element.getAsJsonObject(), "stu_guid").equals(call.param("stuguid"))) {
                student = element.getAsJsonObject();
            }
        }
        if (student == null || !text(student, "sch_guid").equals(call.param("schguid"))) {
            throw new CampusServer.Fail("400", "学生不存在");
        }
        JsonObject timetables = call.server.state(AREA).getAsJsonObject("timetables");
        JsonElement timetable = timetables == null ? null : timetables.get(text(student, "class_guid"));
        if (timetable == null) {
            JsonObject none = new JsonObject();
            none.add("timeset", new JsonArray());
            none.add("info", new JsonArray());
            return none;
        }
        return timetable;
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
