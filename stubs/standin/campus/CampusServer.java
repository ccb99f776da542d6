/*
 * Stand-in for the campus server, which can't be had here. A small HTTP server on this machine
 * (okhttp3 mockwebserver on 127.0.0.1) that answers the endpoints the app's jobs call, from its
 * own state: each area's part of it is seeded from <area>.json beside this file and changed by the
 * requests, so that what one job changes the next one sees. Each area's endpoints are registered
 * by its *Api class in the constructor. Its address is handed to the app through the system property
 * "campus.domain", which MjManager.getDefaultDomain reads.
 */
package standin.campus;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class CampusServer extends Dispatcher {
    public static final String DOMAIN_PROPERTY = "campus.domain";
    public static final String OK = "200";
    public static final String SESSION_COOKIE = "campus_session";

    /** One endpoint: answers the request's parameters with the extra data of the reply. */
    public interface Handler {
        Object handle(Call call) throws Fail;
    }

    /** A refusal with the server's code and message, as the app shows them. */
    public static class Fail extends Exception {
        final String code;

        public Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request as a handler sees it. */
    public static class Call {
        public final String path;
        public final Map<String, String> params;
        public final CampusServer server;
        /** The session cookie the app sent, "" when none. */
        public final String session;
        private String newSession;
        private String message = "ok";

        Call(String path, Map<String, String> params, CampusServer server, String session) {
            this.path = path;
            this.params = params;
            this.server = server;
            this.session = session;
        }

        /** Hands the app a new session cookie with the reply. */
        public void startSession(String session) {
            this.newSession = session;
        }

        /** Sets the reply's message, for an action whose screen shows it; gives the message back. */
        public String say(String message) {
            this.message = message;
            return message;
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }
    }

    private static CampusServer instance;

    private MockWebServer web = new MockWebServer();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private final Map<String, JsonObject> states = new LinkedHashMap<>();

    /**
     * Starts the one server of this process (once) and points the app's domain at it. Where the
     * setting campus.domain is given already (the tests give it, as the app reads it when its classes
     * load), the server takes that setting's port; where that port is taken (a second Robolectric
     * sandbox in the same run has its own copy of this class), it takes a free one.
     */
    public static synchronized CampusServer start() {
        if (instance == null) {
            CampusServer server = new CampusServer();
            String configured = System.getProperty(DOMAIN_PROPERTY);
            try {
                server.web.setDispatcher(server);
                try {
                    server.web.start(InetAddress.getByName("127.0.0.1"),
                            configured == null ? 0 : HttpUrl.get(configured).port());
                } catch (BindException taken) {
                    server.web = new MockWebServer();
                    server.web.setDispatcher(server);
                    server.web.start(InetAddress.getByName("127.0.0.1"), 0);
                }
            } catch (IOException e) {
                throw new IllegalStateException("campus server stand-in did not start", e);
            }
            instance = server;
        }
        System.setProperty(DOMAIN_PROPERTY, instance.domain());
        return instance;
    }

    private CampusServer() {
        LoginApi.register(this);
        MineApi.register(this);
        CheckApi.register(this);
        LeaveApi.register(this);
        MessageApi.register(this);
        ImApi.register(this);
        NoticeApi.register(this);
        TelApi.register(this);
        CampusApi.register(this);
        ServiceApi.register(this);
        WebApi.register(this);
        StudyApi.register(this);
        OnlineApi.register(this);
        KinderApi.register(this);
        BusApi.register(this);
        CameraApi.register(this);
        HomeworkApi.register(this);
        CardApi.register(this);
        HomeworkApi.register(this);
    }

    /** The app's domain: scheme, host and port, no trailing slash. */
    public String domain() {
        String url = web.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    /** Puts every area's state back to its seed. */
    public synchronized void reset() {
        states.clear();
    }

    /** The state of one area, read from its seed file <area>.json on first use. */
    public synchronized JsonObject state(String area) {
        JsonObject state = states.get(area);
        if (state == null) {
            try (InputStream in = CampusServer.class.getResourceAsStream(area + ".json")) {
                state = in == null ? new JsonObject()
                        : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            states.put(area, state);
        }
        return state;
    }

    public void register(String path, Handler handler) {
        handlers.put(path, handler);
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        Map<String, String> params = new LinkedHashMap<>();
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        String type = request.getHeader("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(request.getBody().readUtf8(), params);
        } else if (type != null && type.startsWith("application/json")) {
            JsonElement body = new JsonParser().parse(request.getBody().readUtf8());
            if (body.isJsonObject()) {
                for (Map.Entry<String, JsonElement> member : body.getAsJsonObject().entrySet()) {
                    if (member.getValue().isJsonPrimitive()) params.put(member.getKey(), member.getValue().getAsString());
                }
            }
        } else if (type != null && type.startsWith("multipart/form-data")) {
            // An upload: a text part is a parameter, a file part's bytes come as Base64 text under its name.
            String boundary = "--" + type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String body = new String(request.getBody().readByteArray(), StandardCharsets.ISO_8859_1);
            for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
                int start = part.indexOf("\r\n\r\n");
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(part);
                if (start < 0 || !name.find() || name.start() > start) continue;
                byte[] value = part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                params.put(name.group(1), part.substring(0, start).contains("filename=")
                        ? java.util.Base64.getEncoder().encodeToString(value) : new String(value, StandardCharsets.UTF_8));
            }
        }
        Handler handler = handlers.get(path);
        JsonObject reply = new JsonObject();
        if (handler == null) {
            return new MockResponse().setResponseCode(404).setBody("no such endpoint: " + path);
        }
        String session = "";
        String cookies = request.getHeader("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(SESSION_COOKIE)) {
                    session = pair[1];
                }
            }
        }
        Call call = new Call(path, params, this, session);
        synchronized (this) {
            try {
                Object extra = handler.handle(call);
                // A handler that answers something other than the envelope (an image) gives its own reply.
                if (extra instanceof MockResponse) {
                    return (MockResponse) extra;
                }
                reply.addProperty("code", OK);
                reply.addProperty("message", call.message);
                reply.add("extraData", extra instanceof JsonElement ? (JsonElement) extra : gson.toJsonTree(extra));
            } catch (Fail fail) {
                reply.addProperty("code", fail.code);
                reply.addProperty("message", fail.getMessage());
            }
        }
        MockResponse response = json(reply);
        if (call.newSession != null) {
            response.addHeader("Set-Cookie", SESSION_COOKIE + "=" + call.newSession + "; Path=/");
        }
        return response;
    }

    /** A JSON reply outside the envelope (a handler's own answer, or the envelope itself). */
    static MockResponse json(JsonElement body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }

    private static void parseForm(String body, Map<String, String> params) {
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            try {
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.put(name, value);
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
