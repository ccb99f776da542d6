/*
 * Stand-in for the campus server's web-page side (part of CampusServer): the H5 token that a web
 * page opens with, and the H5 pages themselves, seeded in web.json (each page's path, title and
 * text). A token is issued to a logged-in parent for one of their children; a page opened with an
 * issued token greets that child, one opened without shows the expired notice. The pages call the
 * app's js_bkdx bridge (share, gotoPage, jumpRawPage); the accounts barred from sharing, which the
 * app asks for before a share, are MineApi's.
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
    }

    private static Object token(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject login = call.server.state("login");
        JsonElement phone = login.has("sessions") ? login.getAsJsonObject("sessions").get(call.session) : null;
        JsonObject parent = phone == null ? null : find(login, "parents", "phone", phone.getAsString());
        if (parent == null) {
            throw new CampusServer.Fail("9001", "登录已过期，请重新登录");
        }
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
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(html);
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
