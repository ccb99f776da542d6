/*
 * Stand-in for the campus server's web-page side (part of CampusServer): the H5 token that a web
 * page opens with, and the H5 pages themselves, seeded in web.json (each page's path, title and
 * text). A token is issued to a logged-in parent for one of their children; a page opened with an
 * issued token greets that child, one opened without shows the expired notice. The pages call the
 * app's js_bkdx bridge (share, gotoPage, jumpRawPage); the accounts barred from sharing, which the
 * app asks for before a share, are MineApi's. Also the plain pages the app config and common data
 * hand out: the three agreements (web.json's "agreements"), the school introduction of the asked
 * school (login.json's school with its grades and classes, and web.json's intro of it) and the
 * online service (its hours, a greeting for the child of an issued token and mine.json's common
 * help questions, each linked to its answer page). And the asked school's open-service page (its
 * channel's service, fee and notice from service.json) and its micro website (its region, intro and
 * campus.json's news of it).
 */
package standin.campus;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public class WebApi {
    private static final String AREA = "web";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_auth/getToken", WebApi::token);
        for (Map.Entry<String, JsonElement> page : server.state(AREA).getAsJsonObject("pages").entrySet()) {
            final String path = page.getKey();
            server.register(path, call -> page(call, path));
        }
        for (String name : server.state(AREA).getAsJsonObject("agreements").keySet()) {
            server.register("/web/h5/agreement/" + name + ".html", call -> agreement(call, name));
        }
        server.register("/web/h5/school/index.html", WebApi::school);
        server.register("/web/h5/kf/index.html", WebApi::service);
        server.register("/web/h5/service/index.html", WebApi::openService);
        server.register("/web/h5/microweb/index.html", WebApi::microweb);
    }

    private static Object token(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject parent = LoginApi.sessionParent(call);
        boolean bound = false;
        for (JsonElement child : parent.getAsJsonArray("children")) {
            bound |= text(child.getAsJsonObject(), "stu_guid").equals(call.param("stu_guid"));
        }
        if (!bound) {
            throw new CampusServer.Fail("2102", "未绑定该学生");
        }
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            token.append("0123456789abcdef".charAt(RANDOM.nextInt(16)));
        }
        JsonObject issued = new JsonObject();
        issued.addProperty("stu_guid", call.param("stu_guid"));
        issued.addProperty("op_id", call.param("op_id"));
        tokens(call).add(token.toString(), issued);
        JsonObject bean = new JsonObject();
        bean.addProperty("token", token.toString());
        return bean;
    }

    private static Object page(CampusServer.Call call, String path) {
        JsonObject page = call.server.state(AREA).getAsJsonObject("pages").getAsJsonObject(path);
        JsonElement issued = tokens(call).get(call.param("h5token"));
        String title;
        String body;
        if (issued == null) {
            title = text(call.server.state(AREA), "expired_title");
            body = "<p>" + text(call.server.state(AREA), "expired_text") + "</p>";
        } else {
            JsonObject student = find(call.server.state("login"), "students", "stu_guid", text(issued.getAsJsonObject(), "stu_guid"));
            title = text(page, "title");
            body = "<p>" + text(student, "name") + "：" + text(page, "text") + "</p>" + text(page, "html");
        }
        return html(title, body);
    }

    private static MockResponse html(String title, String body) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
    }

    /** A plain HTML page with its title as heading. */
    static MockResponse titled(String title, String body) {
        return html(title, "<h1>" + title + "</h1>" + body);
    }

    private static Object agreement(CampusServer.Call call, String name) {
        JsonObject agreement = call.server.state(AREA).getAsJsonObject("agreements").getAsJsonObject(name);
        StringBuilder body = new StringBuilder();
        for (JsonElement section : agreement.getAsJsonArray("sections")) {
            body.append("<p>").append(section.getAsString()).append("</p>");
        }
        return titled(text(agreement, "title"), body.toString());
    }

    /** The asked school (schguid from the top menu, else the child's sch_guid that the web screen adds). */
    private static Object school(CampusServer.Call call) {
        JsonObject page = call.server.state(AREA).getAsJsonObject("school_page");
        String schGuid = call.param("schguid").isEmpty() ? call.param("sch_guid") : call.param("schguid");
        JsonObject school = find(call.server.state("login"), "schools", "sch_guid", schGuid);
        if (school == null) {
            return titled(text(page, "title"), "<p>" + text(page, "missing") + "</p>").setResponseCode(404);
        }
        StringBuilder body = new StringBuilder("<h2>" + text(school, "schname") + "</h2>")
                .append("<p>").append(text(page.getAsJsonObject("types"), text(school, "sch_type"))).append("</p>")
                .append("<p>").append(text(page, "location")).append("：").append(text(school, "province"))
                .append(text(school, "city")).append(text(school, "area")).append("</p>")
                .append("<p>").append(text(page.getAsJsonObject("intros"), schGuid)).append("</p>")
                .append("<h3>").append(text(page, "grades")).append("</h3><ul>");
        for (JsonElement grade : school.getAsJsonArray("grades")) {
            body.append("<li>").append(text(grade.getAsJsonObject(), "grade_name")).append("：");
            for (JsonElement klass : school.getAsJsonArray("classes")) {
                if (text(klass.getAsJsonObject(), "grade_num").equals(text(grade.getAsJsonObject(), "grade_num"))) {
                    body.append(" ").append(text(klass.getAsJsonObject(), "class_name"));
                }
            }
            body.append("</li>");
        }
        return titled(text(page, "title"), body.append("</ul>").toString());
    }

    /** The online service: a greeting for the child of an issued token, the hours and the common questions. */
    private static Object service(CampusServer.Call call) {
        JsonObject page = call.server.state(AREA).getAsJsonObject("kf_page");
        JsonElement issued = tokens(call).get(call.param("h5token"));
        StringBuilder body = new StringBuilder();
        if (issued != null) {
            JsonObject student = find(call.server.state("login"), "students", "stu_guid", text(issued.getAsJsonObject(), "stu_guid"));
            body.append("<p>").append(String.format(text(page, "greeting"), text(student, "name"))).append("</p>");
        }
        body.append("<p>").append(text(page, "hours")).append("</p><h3>").append(text(page, "questions")).append("</h3><ul>");
        for (JsonElement question : MineApi.commonQuestions(call.server)) {
            body.append("<li><a href=\"").append(text(question.getAsJsonObject(), "detail_url")).append("\">")
                    .append(text(question.getAsJsonObject(), "menu_name")).append("</a></li>");
        }
        return titled(text(page, "title"), body.append("</ul>").toString());
    }

    /** The school's service as its charge channel (cotype) offers it: 和教育 (3) or the Xuehu card (4). */
    private static Object openService(CampusServer.Call call) {
        JsonObject page = call.server.state(AREA).getAsJsonObject("service_page");
        JsonObject school = find(call.server.state("login"), "schools", "sch_guid", call.param("schguid"));
        JsonElement service = call.server.state("service").getAsJsonObject("schools").get(call.param("schguid"));
        if (school == null || service == null) {
            return titled(text(page, "title"), "<p>" + text(page, "missing") + "</p>").setResponseCode(404);
        }
        String cotype = text(service.getAsJsonObject().getAsJsonObject("charge"), "cotype");
        String fee = text(service.getAsJsonObject(), "4".equals(cotype) ? "xhk_fee" : "hjy_fee");
        StringBuilder body = new StringBuilder("<h2>").append(text(school, "schname")).append("</h2>");
        if (!text(service.getAsJsonObject(), "kttips").isEmpty()) {
            body.append("<p>").append(text(service.getAsJsonObject(), "kttips")).append("</p>");
        }
        body.append("<p>").append(text(page, "fee")).append("：").append(fee).append("</p>")
                .append("<p>").append(text(service.getAsJsonObject(), "fee_notice")).append("</p>");
        return titled(text(page.getAsJsonObject("names"), cotype), body.toString());
    }

    /** The school's micro website: its region, intro and its news titles. */
    private static Object microweb(CampusServer.Call call) {
        JsonObject page = call.server.state(AREA).getAsJsonObject("microweb_page");
        JsonObject school = find(call.server.state("login"), "schools", "sch_guid", call.param("sch_guid"));
        if (school == null) {
            return titled(text(page, "title"), "<p>" + text(page, "missing") + "</p>").setResponseCode(404);
        }
        StringBuilder body = new StringBuilder("<p>").append(text(school, "province")).append(text(school, "city"))
                .append(text(school, "area")).append("</p><p>")
                .append(text(call.server.state(AREA).getAsJsonObject("school_page").getAsJsonObject("intros"), call.param("sch_guid")))
                .append("</p><h3>").append(text(page, "news")).append("</h3><ul>");
        for (JsonElement news : call.server.state("campus").getAsJsonArray("news")) {
            if (text(news.getAsJsonObject(), "sch_guid").equals(call.param("sch_guid"))) {
                body.append("<li>").append(text(news.getAsJsonObject(), "title")).append("</li>");
            }
        }
        return titled(text(school, "schname") + text(page, "title"), body.append("</ul>").toString());
    }

    private static JsonObject tokens(CampusServer.Call call) {
        JsonObject state = call.server.state(AREA);
        if (!state.has("tokens")) {
            state.add("tokens", new JsonObject());
        }
        return state.getAsJsonObject("tokens");
    }

    private static JsonObject find(JsonObject state, String list, String field, String value) {
        if (state.has(list)) {
            for (JsonElement element : state.getAsJsonArray(list)) {
                if (text(element.getAsJsonObject(), field).equals(value)) {
                    return element.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
