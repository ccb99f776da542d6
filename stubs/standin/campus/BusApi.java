/*
 * Stand-in for the campus server's school bus, contacts, news list and scan side (part of
 * CampusServer): each school's buses with their teachers and last positions, the bus's trace page
 * and its address, each class's teachers as the contact list, the school's news (the home side's news, read
 * from campus.json, all columns together), the codes that a parent can scan (a child's bind code, a
 * check-in device's code) and the photo check-ins taken at a device, which are kept so that a later
 * check-in is seen. Seeded by bus.json; students and schools are the login side's (login.json).
 */
package standin.campus;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

public class BusApi {
    private static final String AREA = "bus";
    private static final int PAGE_SIZE = 10;

    public static void register(CampusServer server) {
        server.register("/ydzt/parent_kaoqin/getbusinfo", BusApi::childBuses);
        server.register("/ydzt/parent_kaoqin/getSchoolbusInfo", BusApi::schoolBuses);
        server.register("/ydzt/parent_kaoqin/getbusposition", BusApi::position);
        server.register("/ydzt/parent_schoolbus/getTraceH5Addr", BusApi::traceAddress);
        server.register("/web/h5/vehicle/view/car_places.html", BusApi::tracePage);
        server.register("/ydzt/parent_tongxunlu/show", BusApi::contacts);
        server.register("/ydzt/parent_news/list", BusApi::news);
        server.register("/ydzt/parent_common/scanQrCode", BusApi::scanCode);
        server.register("/ydzt/parent_scan/addkq", BusApi::checkIn);
    }

    /** The photo check-ins taken so far: each with devcode, stuid and time (seconds). */
    public static JsonArray checkIns(CampusServer server) {
        synchronized (server) {
            return array(server.state(AREA), "checkins").deepCopy();
        }
    }

    // ---- school bus

    /** The buses the child rides. */
    private static Object childBuses(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject student = student(call, call.param("stuid"));
        JsonArray list = new JsonArray();
        for (JsonElement element : array(state(call), "buses")) {
            JsonObject bus = element.getAsJsonObject();
            for (JsonElement rider : array(bus, "riders")) {
                if (rider.getAsString().equals(text(student, "stu_guid"))) {
                    list.add(bean(bus));
                }
            }
        }
        return list;
    }

    private static Object schoolBuses(CampusServer.Call call) {
        JsonArray list = new JsonArray();
        for (JsonElement element : array(state(call), "buses")) {
            JsonObject bus = element.getAsJsonObject();
            if (text(bus, "sch_guid").equals(call.param("sch_guid"))) {
                list.add(bean(bus));
            }
        }
        return list;
    }

    /** The bus's last known position, by its number (bianhao); none when it has reported none. */
    private static Object position(CampusServer.Call call) {
        JsonArray list = new JsonArray();
        JsonObject bus = find(array(state(call), "buses"), "bianhao", call.param("bianhao"));
        if (bus != null && bus.has("position")) {
            list.add(bus.get("position").deepCopy());
        }
        return list;
    }

    private static Object traceAddress(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject bus = find(array(state(call), "buses"), "car_id", call.param("bus_id"));
        if (bus == null || !text(bus, "sch_guid").equals(call.param("sch_guid"))) {
            throw new CampusServer.Fail("500", "校车不存在");
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("h5url", call.server.domain() + "/web/h5/vehicle/view/car_places.html?bus_id=" + text(bus, "car_id"));
        return bean;
    }

    /** The bus's trace page: the bus, its driver and teachers, and where it last reported from. */
    private static Object tracePage(CampusServer.Call call) {
        JsonObject bus = find(array(state(call), "buses"), "car_id", call.param("bus_id"));
        StringBuilder body = new StringBuilder();
        if (bus == null) {
            body.append("<p>校车不存在</p>");
        } else {
            body.append("<h3>").append(text(bus, "car_number")).append("</h3><p>编号：").append(text(bus, "bianhao"))
                    .append("</p><p>司机：").append(text(bus, "driver")).append("</p><p>运行时间：").append(text(bus, "run_time")).append("</p>");
            for (JsonElement teacher : array(bus, "teachers")) {
                body.append("<p>跟车老师：").append(text(teacher.getAsJsonObject(), "teacher_name")).append(" ")
                        .append(text(teacher.getAsJsonObject(), "teacher_phone")).append("</p>");
            }
            JsonObject position = bus.has("position") ? bus.getAsJsonObject("position") : null;
            body.append(position == null ? "<p>暂无位置信息</p>" : "<p>当前位置：" + text(position, "latdirection") + " "
                    + text(position, "latitude") + "，" + text(position, "ldedirection") + " " + text(position, "longitude") + "</p>");
        }
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<!DOCTYPE html><html><head>"
                + "<meta charset=\"utf-8\"><title>校车位置</title></head><body>" + body + "</body></html>");
    }

    private static JsonObject bean(JsonObject bus) {
        JsonObject bean = new JsonObject();
        for (String field : new String[]{"car_id", "car_number", "run_time", "bianhao", "driver"}) {
            bean.addProperty(field, text(bus, field));
        }
        bean.add("teacher_list", array(bus, "teachers").deepCopy());
        return bean;
    }

    // ---- contacts

    /** The teachers of the child's class whose name or phone holds the keyword. */
    private static Object contacts(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject student = student(call, call.param("stuid"));
        String keyword = call.param("kw");
        JsonArray list = new JsonArray();
        for (JsonElement element : array(state(call), "teachers")) {
            JsonObject teacher = element.getAsJsonObject();
            boolean teaches = false;
            for (JsonElement cls : array(teacher, "classes")) {
                teaches |= cls.getAsString().equals(text(student, "class_guid"));
            }
            if (teaches && (text(teacher, "name").contains(keyword) || text(teacher, "phone").contains(keyword))) {
                JsonObject contact = new JsonObject();
                for (String field : new String[]{"teacher_guid", "name", "phone", "zhiwei", "gender"}) {
                    contact.addProperty(field, text(teacher, field));
                }
                list.add(contact);
            }
        }
        return list;
    }

    // ---- news

    /** One page (from 1) of the school's news, all columns. */
    private static Object news(CampusServer.Call call) {
        JsonArray matching = new JsonArray();
        for (JsonElement element : array(call.server.state("campus"), "news")) {
            if (text(element.getAsJsonObject(), "sch_guid").equals(call.param("sch_guid"))) {
                matching.add(element);
            }
        }
        int page = Math.max(1, number(call.param("page")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) {
            JsonObject news = matching.get(i).getAsJsonObject();
            JsonObject bean = new JsonObject();
            bean.addProperty("news_guid", text(news, "news_guid"));
            bean.addProperty("title", text(news, "title"));
            bean.addProperty("news_desc", text(news, "news_desc"));
            bean.add("title_img", new JsonArray());
            bean.addProperty("type", 1);
            list.add(bean);
        }
        return list;
    }

    // ---- scan

    /**
     * What a scanned code is: type "1" a child's bind code (the child's school, class and name),
     * type "2" a check-in device (its devcode). Any other text is refused.
     */
    private static Object scanCode(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject code = find(array(state(call), "codes"), "code", call.param("code"));
        if (code == null) {
            throw new CampusServer.Fail("500", "无效的二维码");
        }
        JsonObject info = new JsonObject();
        if (text(code, "type").equals("1")) {
            JsonObject student = find(array(call.server.state("login"), "students"), "stu_guid", text(code, "stu_guid"));
            JsonObject school = find(array(call.server.state("login"), "schools"), "sch_guid", text(student, "sch_guid"));
            JsonObject cls = find(array(school, "classes"), "class_guid", text(student, "class_guid"));
            info.addProperty("stu_name", text(student, "name"));
            info.addProperty("sch_guid", text(school, "sch_guid"));
            info.addProperty("sch_name", text(school, "schname"));
            info.addProperty("class_guid", text(cls, "class_guid"));
            info.addProperty("class_name", text(cls, "class_name"));
        } else {
            info.addProperty("devcode", text(code, "devcode"));
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("type", text(code, "type"));
        bean.add("info", info);
        return bean;
    }

    /**
     * A photo check-in at a device of the child's school: it needs the device, the child and a
     * photo; the answer is the check-in time in seconds.
     */
    private static Object checkIn(CampusServer.Call call) throws CampusServer.Fail {
        JsonObject student = student(call, call.param("stuid"));
        JsonObject device = find(array(state(call), "codes"), "devcode", call.param("devcode"));
        if (device == null || !text(device, "sch_guid").equals(text(student, "sch_guid"))) {
            throw new CampusServer.Fail("500", "打卡设备不存在");
        }
        if (call.param("img").trim().isEmpty()) {
            throw new CampusServer.Fail("500", "请拍摄照片");
        }
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        JsonObject record = new JsonObject();
        record.addProperty("devcode", call.param("devcode"));
        record.addProperty("stuid", call.param("stuid"));
        record.addProperty("time", time);
        array(state(call), "checkins").add(record);
        JsonObject bean = new JsonObject();
        bean.addProperty("time", time);
        return bean;
    }

    // ---- helpers

    private static JsonObject student(CampusServer.Call call, String stuGuid) throws CampusServer.Fail {
        JsonObject student = find(array(call.server.state("login"), "students"), "stu_guid", stuGuid);
        if (student == null) {
            throw new CampusServer.Fail("500", "学生不存在");
        }
        return student;
    }

    private static JsonObject state(CampusServer.Call call) {
        return call.server.state(AREA);
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement element : list) {
            if (text(element.getAsJsonObject(), field).equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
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

    private static JsonArray array(JsonObject object, String field) {
        if (object == null) {
            return new JsonArray();
        }
        if (!object.has(field)) {
            object.add(field, new JsonArray());
        }
        return object.getAsJsonArray(field);
    }
}
