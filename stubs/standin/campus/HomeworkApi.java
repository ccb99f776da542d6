/*
 * Stand-in for the homework host (part of CampusServer; the app's homework domain from login points
 * here): the subjects, a child's homework by state, the web root of the homework pages and the
 * homework page (each child's wrong questions, each homework and its report), and photo
 * correction (a page is sent, graded and filed in the child's records). The grading engine is not
 * rebuilt: a sent page takes the next graded page of homework.json in turn. Replies use the homework
 * host's envelope {"status":..,"message":..}.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;

public class HomeworkApi {
    private static final String AREA = "homework";
    private static final String DETAIL = "/homework/hwCorrectImages/";

    public static void register(CampusServer server) {
        server.register("/homework/tasks/getAppUrlConfig", call -> {
            JsonObject bean = new JsonObject();
            bean.addProperty("root", call.server.domain() + text(state(call), "web_root"));
            bean.addProperty("gateway", call.server.domain());
            return reply(bean);
        });
        server.register("/homework/zx/selectSubjectList", call -> reply(state(call).get("subjects")));
        server.register("/homework/stuTasks/listStuTask", HomeworkApi::tasks);
        server.register("/homework/hwCorrectImages/imageCorrentForMath/v2", HomeworkApi::capture);
        server.register("/homework/hwCorrectImages/list/v2", HomeworkApi::records);
        server.register("/homework/hwCorrectImages/userStat/v2", HomeworkApi::stat);
        for (JsonElement record : state(server).getAsJsonArray("records")) {
            registerDetail(server, text(record.getAsJsonObject(), "id"));
        }
        server.register(text(state(server), "web_root") + "/homework/index.html", HomeworkApi::webPage);
    }

    /**
     * The homework web page. Its routes (#/parent/wrongtopics, #/paper/index, #/parent/homeworkreport)
     * and their child stay in the browser, so the page holds a section for each route and child,
     * made from the records and tasks, and its script shows the one that the address names.
     */
    private static Object webPage(CampusServer.Call call) {
        StringBuilder body = new StringBuilder();
        for (JsonElement element : call.server.state("login").getAsJsonArray("students")) {
            String stuId = text(element.getAsJsonObject(), "stu_guid");
            StringBuilder wrong = new StringBuilder();
            for (JsonElement record : state(call).getAsJsonArray("records")) {
                if (text(record.getAsJsonObject(), "childId").equals(stuId)) {
                    for (JsonElement topic : record.getAsJsonObject().getAsJsonArray("wrongList")) {
                        wrong.append("<li>").append(text(topic.getAsJsonObject(), "ocrText")).append("（正确：")
                                .append(text(topic.getAsJsonObject(), "rightAnswer")).append("） ")
                                .append(text(record.getAsJsonObject(), "createTime")).append("</li>");
                    }
                }
            }
            section(body, "/parent/wrongtopics?stuId=" + stuId, text(element.getAsJsonObject(), "name") + "的错题本",
                    wrong.length() == 0 ? "<p>暂无错题</p>" : "<ol>" + wrong + "</ol>");
        }
        for (JsonElement element : state(call).getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            String subject = text(find(state(call).getAsJsonArray("subjects"), text(task, "subject")), "name");
            StringBuilder topics = new StringBuilder();
            for (JsonElement answer : object(task, "answerDetails").getAsJsonArray("value")) {
                String given = text(answer.getAsJsonObject(), "answer");
                topics.append("<li>").append(given.isEmpty() ? "未作答" : "作答：" + given).append("</li>");
            }
            section(body, "/paper/index?id=" + text(task, "id") + "&stuId=" + text(task, "stuId"), text(task, "taskTitle"),
                    "<p>" + subject + " · " + text(task, "stuName") + " · " + ("1".equals(text(task, "state")) ? "已完成" : "未完成")
                            + "</p><ol>" + topics + "</ol>");
            if ("1".equals(text(task, "state"))) {
                section(body, "/parent/homeworkreport?classTaskId=" + text(task, "classTaskId") + "&objType=0&objId=" + text(task, "stuId")
                        + "&stuId=" + text(task, "stuId"), text(task, "taskTitle") + " 作业报告", "<p>" + subject + " · " + text(task, "stuName")
                        + "</p><p>正确率：" + text(task, "precision") + "%</p><p>完成时间：" + text(task, "finishTime") + "</p>");
            }
        }
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<!DOCTYPE html><html><head>"
                + "<meta charset=\"utf-8\"><title>作业</title></head><body>" + body + "<script>var s=document.querySelectorAll('section');"
                + "for(var i=0;i<s.length;i++)s[i].hidden=(location.hash+'&').indexOf('#'+s[i].dataset.route+'&')!=0;</script></body></html>");
    }

    private static void section(StringBuilder body, String route, String title, String html) {
        body.append("<section data-route=\"").append(route.replace("&", "&amp;")).append("\"><h3>").append(title).append("</h3>")
                .append(html).append("</section>");
    }

    private static void registerDetail(CampusServer server, String id) {
        server.register(DETAIL + id, call -> {
            JsonObject record = find(state(call).getAsJsonArray("records"), id);
            if (record == null) {
                return fail("3130", "批改记录不存在");
            }
            return reply(record);
        });
    }

    private static Object tasks(CampusServer.Call call) throws CampusServer.Fail {
        boolean done = "1".equals(call.param("state"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : state(call).getAsJsonArray("tasks")) {
            JsonObject task = element.getAsJsonObject();
            if (text(task, "stuId").equals(call.param("stuId")) && "1".equals(text(task, "state")) == done
                    && text(task, "taskTitle").contains(call.param("keyword"))) {
                found.add(task);
            }
        }
        return reply(page(found, number(call.param("pageNumber"), 1), number(call.param("pageSize"), 10)));
    }

    /** A sent page: graded, filed under the child with the time it came in, and answered in full. */
    private static Object capture(CampusServer.Call call) throws CampusServer.Fail {
        String childId = call.param("childId");
        if (childId.isEmpty()) {
            // A page sent without its child: the child is the one whose records this session
            // looked at last.
            JsonElement last = object(state(call), "session_child").get(call.session);
            childId = last == null ? "" : last.getAsString();
        }
        if (childId.isEmpty()) {
            return fail("3111", "请选择孩子");
        }
        JsonObject paid = object(object(call.server.state("service"), "paid"), childId);
        if (!paid.has(ServiceApi.HOMEWORK_OP)) {
            return fail("3104", "未开通作业批改服务");
        }
        JsonObject state = state(call);
        JsonArray records = state.getAsJsonArray("records");
        JsonArray graded = state.getAsJsonArray("graded_pages");
        JsonObject page = graded.get(number(text(state, "next_page"), 0) % graded.size()).getAsJsonObject().deepCopy();
        state.addProperty("next_page", String.valueOf(number(text(state, "next_page"), 0) + 1));
        String id = "r-" + (records.size() + 1) + "-" + System.nanoTime();
        page.addProperty("id", id);
        page.addProperty("childId", childId);
        page.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
        page.addProperty("originImageUrl", call.server.domain() + "/homework/images/" + id + ".jpg");
        page.addProperty("correctedImageUrl", call.server.domain() + "/homework/images/" + id + "_marked.jpg");
        page.addProperty("wrongCount", page.getAsJsonArray("wrongList").size());
        records.add(page);
        registerDetail(call.server, id);
        return reply(page);
    }

    private static Object records(CampusServer.Call call) {
        object(state(call), "session_child").addProperty(call.session, call.param("childId"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : state(call).getAsJsonArray("records")) {
            if (text(element.getAsJsonObject(), "childId").equals(call.param("childId"))) {
                found.add(element.getAsJsonObject());
            }
        }
        found.sort((a, b) -> text(b, "createTime").compareTo(text(a, "createTime")));
        return reply(page(found, number(call.param("pageNum"), 1), number(call.param("pageSize"), 10)));
    }

    private static Object stat(CampusServer.Call call) {
        int pages = 0;
        int wrong = 0;
        for (JsonElement element : state(call).getAsJsonArray("records")) {
            JsonObject record = element.getAsJsonObject();
            if (text(record, "childId").equals(call.param("childId"))) {
                pages++;
                wrong += number(text(record, "wrongCount"), 0);
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("correctCount", String.valueOf(pages));
        bean.addProperty("wrongCount", String.valueOf(wrong));
        return reply(bean);
    }

    private static JsonObject page(List<JsonObject> all, int pageNum, int pageSize) {
        JsonArray list = new JsonArray();
        int from = Math.max(0, (pageNum - 1) * pageSize);
        for (int i = from; i < Math.min(all.size(), from + pageSize); i++) {
            list.add(all.get(i));
        }
        JsonObject bean = new JsonObject();
        bean.add("list", list);
        bean.addProperty("pageNum", pageNum);
        bean.addProperty("total", String.valueOf(all.size()));
        bean.addProperty("isLastPage", from + pageSize >= all.size());
        return bean;
    }

    private static MockResponse reply(JsonElement message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", CampusServer.OK);
        reply.add("message", message);
        return json(reply);
    }

    private static MockResponse fail(String status, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        return json(reply);
    }

    private static MockResponse json(JsonObject reply) {
        return CampusServer.json(reply);
    }

    private static JsonObject find(JsonArray list, String id) {
        for (JsonElement element : list) {
            if (text(element.getAsJsonObject(), "id").equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject object(JsonObject parent, String name) {
        if (!parent.has(name) || !parent.get(name).isJsonObject()) {
            parent.add(name, new JsonObject());
        }
        return parent.getAsJsonObject(name);
    }

    private static JsonObject state(CampusServer.Call call) {
        return state(call.server);
    }

    private static JsonObject state(CampusServer server) {
        return server.state(AREA);
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
