/*
 * Stand-in for the campus server's campus video side (part of CampusServer): each school's video
 * type ("1" EZVIZ cloud, "2" the school's own video device, "3" Hikvision) and cameras, each with
 * its opening hours, the device login that the app reads from the login side's common data (yyws:
 * Base64 of "ip:..#user:..#password:..#dev:.." for the device stand-in on this machine), how many
 * are watching each camera (a watch counts from the player's ask), the Hikvision cameras' online
 * state and stream addresses, whether a school offers playback and the playback list page of its
 * recordings. Seeded by camera.json.
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import standin.device.MivinoDevice;

public class CameraApi {
    private static final String AREA = "camera";

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_online/getShowList", CameraApi::cameras);
        server.register("/ydzt/parent_Online/see", CameraApi::watch);
        server.register("/ydzt/parent_online/getSchoolPlayBackOpen", CameraApi::playBack);
        server.register("/ydzt/parent_hkws/getonline", CameraApi::hkOnline);
        server.register("/ydzt/parent_hkws/getpreviewurl", CameraApi::hkUrl);
        server.register("/web/wxztxy/index.html", CameraApi::playBackPage);
        // each seeded camera's snapshot, under the picture prefix (/static/) that the app puts before its img
        for (Map.Entry<String, JsonElement> school : object(server.state(AREA), "schools").entrySet()) {
            for (JsonElement camera : array(school.getValue().getAsJsonObject(), "cameras")) {
                String img = text(camera.getAsJsonObject(), "img");
                if (!img.isEmpty()) {
                    server.register("/static/" + img, call -> LoginApi.picture(640, 360, 0xFF455A64));
                }
            }
        }
    }

    /** The login side's common data: each asked school's video type (video_type) and device login (yyws). */
    static void commonData(CampusServer server, String schGuids, JsonObject bean) {
        JsonArray types = new JsonArray();
        JsonArray yyws = new JsonArray();
        JsonObject schools = object(server.state(AREA), "schools");
        for (String schGuid : schGuids.split(",")) {
            JsonObject school = schools.getAsJsonObject(schGuid);
            if (school == null) {
                continue;
            }
            JsonObject type = new JsonObject();
            type.addProperty("sch_guid", schGuid);
            type.addProperty("type", text(school, "video_type"));
            types.add(type);
            if (school.has("device")) {
                JsonObject device = school.getAsJsonObject("device");
                String login = "ip:" + MivinoDevice.HOST + "#user:" + text(device, "user")
                        + "#password:" + text(device, "password") + "#dev:" + text(device, "dev");
                JsonObject estr = new JsonObject();
                estr.addProperty("sch_guid", schGuid);
                estr.addProperty("estr", Base64.getEncoder().encodeToString(login.getBytes(StandardCharsets.UTF_8)));
                yyws.add(estr);
            }
        }
        bean.add("video_type", types);
        bean.add("yyws", yyws);
    }

    /** Sets a school's video type, as the school's administrator would. */
    public static void setVideoType(CampusServer server, String schGuid, String type) {
        synchronized (server) {
            object(server.state(AREA), "schools").getAsJsonObject(schGuid).addProperty("video_type", type);
        }
    }

    /** Sets the device password the school hands its parents. */
    public static void setDevicePassword(CampusServer server, String schGuid, String password) {
        synchronized (server) {
            object(server.state(AREA), "schools").getAsJsonObject(schGuid).getAsJsonObject("device").addProperty("password", password);
        }
    }

    /** The school's cameras of its video type, each with today's opening hours. */
    private static Object cameras(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject school = object(state(call), "schools").getAsJsonObject(call.param("sch_guid"));
        if (school == null) {
            throw new CampusServer.Fail("500", "学校未开通校园视频");
        }
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        JsonArray info = new JsonArray();
        for (JsonElement element : array(school, "cameras")) {
            JsonObject camera = element.getAsJsonObject().deepCopy();
            JsonObject hours = camera.has("hours") ? camera.remove("hours").getAsJsonObject() : new JsonObject();
            JsonObject rule = new JsonObject();
            rule.addProperty("week", String.valueOf(today));
            rule.addProperty("open", text(hours, "open"));
            rule.addProperty("btime", text(hours, "btime"));
            rule.addProperty("etime", text(hours, "etime"));
            camera.add("dev_rule", rule);
            camera.addProperty("status", "0");
            info.add(camera);
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("token", text(school, "token"));
        bean.addProperty("count", String.valueOf(info.size()));
        bean.add("info", info);
        return bean;
    }

    /** The number of parents who asked to watch this camera so far, this ask included. */
    private static Object watch(CampusServer.Call call) {
        JsonObject watches = object(state(call), "watches");
        int count = watches.has(call.param("id")) ? watches.get(call.param("id")).getAsInt() + 1 : 1;
        watches.addProperty(call.param("id"), count);
        return String.valueOf(count);
    }

    private static Object playBack(CampusServer.Call call) {
        JsonObject school = object(state(call), "schools").getAsJsonObject(call.param("sch_guid"));
        JsonObject bean = new JsonObject();
        bean.addProperty("playback_type", school == null ? "0" : text(school, "playback_type"));
        return bean;
    }

    /**
     * The playback list page (route #/campusonline/playBackList). The route and the school that the
     * app adds after it stay in the browser, so the page holds each school's recordings and its
     * script shows the section of the school that the route names.
     */
    private static Object playBackPage(CampusServer.Call call) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, JsonElement> entry : object(state(call), "schools").entrySet()) {
            JsonObject school = entry.getValue().getAsJsonObject();
            body.append("<section data-sch=\"").append(entry.getKey()).append("\"><h3>").append(schoolName(call, entry.getKey())).append("</h3>");
            boolean offered = text(school, "playback_type").equals("1");
            JsonArray recordings = offered ? array(school, "recordings") : new JsonArray();
            if (recordings.size() == 0) {
                body.append(offered ? "<p>暂无回放</p>" : "<p>未开通视频回放</p>");
            }
            for (JsonElement element : recordings) {
                JsonObject recording = element.getAsJsonObject();
                String camera = "";
                for (JsonElement device : array(school, "cameras")) {
                    if (text(device.getAsJsonObject(), "device_id").equals(text(recording, "device_id"))) {
                        camera = text(device.getAsJsonObject(), "device_name");
                    }
                }
                body.append("<p>").append(text(recording, "title")).append(" · ").append(camera).append(" · ").append(text(recording, "date"))
                        .append(" ").append(text(recording, "btime")).append("-").append(text(recording, "etime")).append("</p>");
            }
            body.append("</section>");
        }
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<!DOCTYPE html><html><head>"
                + "<meta charset=\"utf-8\"><title>视频回放</title></head><body>" + body + "<script>var s=document.querySelectorAll('section');"
                + "for(var i=0;i<s.length;i++)s[i].hidden=(location.hash+'&').indexOf('sch_guid='+s[i].dataset.sch+'&')<0;</script></body></html>");
    }

    private static String schoolName(CampusServer.Call call, String schGuid) {
        for (JsonElement school : array(call.server.state("login"), "schools")) {
            if (text(school.getAsJsonObject(), "sch_guid").equals(schGuid)) {
                return text(school.getAsJsonObject(), "schname");
            }
        }
        return schGuid;
    }

    private static Object hkOnline(CampusServer.Call call) {
        JsonArray list = new JsonArray();
        JsonObject hk = object(state(call), "hikvision");
        for (String code : call.param("indexCodes").split(",")) {
            if (hk.has(code)) {
                JsonObject bean = new JsonObject();
                bean.addProperty("indexCode", code);
                bean.addProperty("online", text(hk.getAsJsonObject(code), "online").equals("1") ? 1 : 0);
                list.add(bean);
            }
        }
        return list;
    }

    private static Object hkUrl(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject camera = object(state(call), "hikvision").getAsJsonObject(call.param("cameraIndexCode"));
        if (camera == null) {
            throw new CampusServer.Fail("500", "监控点不存在");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("url", text(camera, "url"));
        return bean;
    }

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonArray array(JsonObject object, String field) {
        if (!object.has(field)) {
            object.add(field, new JsonArray());
        }
        return object.getAsJsonArray(field);
    }

    private static JsonObject object(JsonObject object, String field) {
        if (!object.has(field)) {
            object.add(field, new JsonObject());
        }
        return object.getAsJsonObject(field);
    }
}
