/*
 * Stand-in for the campus video device that com/mivino's monitor client talks to (its command
 * channel and its stream server). A small TCP server on 127.0.0.1 that answers by that client's own
 * protocol (4-byte head: command id and body length, little-endian; bodies written with
 * com.mivino.lang's streams): version check, login with the challenge the client answers from the
 * MD5 of its password, permissions, the device and channel list, and a channel connect that hands
 * out its stream port, where it sends a short stream of frames after the task handshake. Users,
 * devices and channels come from device.json beside this file. It has no camera: the frames are
 * synthetic (an H.264 start code and a NAL header over a counter), enough for the client's framing.
 * Each answer leaves after a short delay (latency_ms), as over a network.
 * The command port is handed to the app through the system property "camera.device.port".
 */
package standin.device;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.lang.SGSerializableList;
import com.mivino.monitor.center.CM_Protocol;
import com.mivino.monitor.center.devmgr.CM_ChannelInfo;
import com.mivino.monitor.center.devmgr.CM_CommonInfo;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.util.SGMd5;
import com.mivino.util.SGRijndael;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class MivinoDevice {
    public static final String PORT_PROPERTY = "camera.device.port";
    public static final String HOST = "127.0.0.1";
    private static final int FIRST_PORT = 6666;

    private static MivinoDevice instance;

    private final JsonObject seed;
    private final ServerSocket commandServer;
    private final ServerSocket streamServer;
    private final SecureRandom random = new SecureRandom();
    /** Stream tokens handed out by channel connects: token to frames still to send. */
    private final Map<String, Integer> tokens = new ConcurrentHashMap<>();

    public final AtomicInteger logins = new AtomicInteger();
    public final AtomicInteger refusedLogins = new AtomicInteger();
    public final AtomicInteger tasksAcknowledged = new AtomicInteger();
    public final AtomicInteger framesSent = new AtomicInteger();

    /** Starts the one device of this process (once) and hands its port to the app. */
    public static synchronized MivinoDevice start() {
        if (instance == null) {
            try {
                instance = new MivinoDevice();
            } catch (IOException e) {
                throw new IllegalStateException("device stand-in did not start", e);
            }
        }
        System.setProperty(PORT_PROPERTY, String.valueOf(instance.port()));
        return instance;
    }

    private MivinoDevice() throws IOException {
        try (InputStream in = MivinoDevice.class.getResourceAsStream("device.json")) {
            seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        commandServer = bindFrom(FIRST_PORT);
        streamServer = bindFrom(commandServer.getLocalPort() + 1);
        accept(commandServer, true);
        accept(streamServer, false);
    }

    /** The client takes the port as a short, so the first free one from 6666 on is used. */
    private static ServerSocket bindFrom(int port) throws IOException {
        for (; port < Short.MAX_VALUE; port++) {
            try {
                return new ServerSocket(port, 16, InetAddress.getByName(HOST));
            } catch (IOException busy) {
                // next one
            }
        }
        throw new IOException("no free port");
    }

    public int port() {
        return commandServer.getLocalPort();
    }

    public String user() {
        return seed.get("user").getAsString();
    }

    public String password() {
        return seed.get("password").getAsString();
    }

    /** Serial numbers of the devices, as the campus server's camera list names them. */
    public String deviceSn(int index) {
        return devices().get(index).getAsJsonObject().get("sn").getAsString();
    }

    private JsonArray devices() {
        return seed.getAsJsonArray("devices");
    }

    private void accept(final ServerSocket server, final boolean command) {
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread peer = new Thread(() -> serve(socket, command), "device-peer");
                    peer.setDaemon(true);
                    peer.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, command ? "device-command" : "device-stream");
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(Socket socket, boolean command) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            Session session = new Session(out);
            byte[] head = new byte[4];
            while (true) {
                in.readFully(head);
                int cmd = SGByteStream.readUShort(head, 0);
                int len = SGByteStream.readUShort(head, 2);
                byte[] body = new byte[len];
                in.readFully(body);
                SGByteStream stream = new SGByteStream(body, 0, len, true);
                if (command) {
                    onCommand(session, cmd, stream);
                } else if (!onStream(session, cmd, stream)) {
                    return;
                }
            }
        } catch (IOException closed) {
            // the client went away
        }
    }

    /** One client connection: what it has shown so far. */
    private static class Session {
        final OutputStream out;
        String user;
        byte[] key;
        boolean authorized;

        Session(OutputStream out) {
            this.out = out;
        }
    }

    private static int code(CM_DVS_Center_Error error) {
        return CM_DVS_Center_Error.valueOf(error);
    }

    private static SGMemoryStream pdu(int sub, long callModule) {
        SGMemoryStream stream = new SGMemoryStream();
        stream.init();
        stream.skip(4);
        new CM_Protocol(sub, callModule).serializeTo(stream);
        return stream;
    }

    private static SGMemoryStream raw() {
        SGMemoryStream stream = new SGMemoryStream();
        stream.init();
        stream.skip(4);
        return stream;
    }

    private void send(Session session, int cmd, SGMemoryStream stream) throws IOException {
        try {
            // A device on the network answers after a round trip, not at once.
            Thread.sleep(seed.get("latency_ms").getAsLong());
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        byte[] data = stream.getData();
        int length = stream.tell() - 4;
        SGByteStream.writeUShort(data, 0, cmd);
        SGByteStream.writeUShort(data, 2, length);
        synchronized (session.out) {
            session.out.write(data, 0, length + 4);
            session.out.flush();
        }
    }

    private void onCommand(Session session, int cmd, SGByteStream stream) throws IOException {
        CM_Protocol protocol = new CM_Protocol();
        protocol.serializeFrom(stream);
        int sub = protocol.getSubProtocal();
        switch (cmd) {
            case 0x1014: // version check
                if (sub == CM_Protocol.CM_VersionDetectProtocol.CM_PDU_VERSION_DETECT_REQUEST.ordinal()) {
                    SGMemoryStream reply = pdu(CM_Protocol.CM_VersionDetectProtocol.CM_PDU_VERSION_DETECT_RESPONSE.ordinal(), 0);
                    reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
                    send(session, 0x1014, reply);
                }
                break;
            case 0x1000:
                if (sub == 0) {
                    onLogin(session, stream.readString());
                } else if (sub == 2) {
                    String admin = stream.readString();
                    byte[] auth = new byte[32];
                    stream.readBytes(auth, 0, 32);
                    onAuth(session, admin, auth);
                } else if (sub == 600 && session.authorized) {
                    onGroup(session, stream.readUInt());
                }
                break;
            case 0x1002: { // heartbeat: answered with a time stamp
                SGMemoryStream reply = raw();
                reply.writeUInt(System.currentTimeMillis() / 1000);
                send(session, 0x1002, reply);
                break;
            }
            case 0x1001: // permissions
                if (sub == 100 && session.authorized) {
                    SGMemoryStream reply = pdu(101, 0);
                    reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
                    reply.writeBool(true);
                    reply.writeBool(false);
                    reply.writeBool(false);
                    reply.writeBool(true);
                    send(session, 0x1001, reply);
                }
                break;
            case 0x1003:
                if (sub == 602 && session.authorized) {
                    onDevice(session, stream.readUInt());
                }
                break;
            case 0x1004:
                if (session.authorized) {
                    onVideo(session, protocol, stream);
                }
                break;
            default:
                break;
        }
    }

    /** Step one of the login: a known user gets a fresh 32-byte challenge. */
    private void onLogin(Session session, String user) throws IOException {
        SGMemoryStream reply = pdu(1, 0);
        if (!user().equals(user)) {
            refusedLogins.incrementAndGet();
            reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_HAVE_NOT_USER));
            send(session, 0x1000, reply);
            return;
        }
        session.user = user;
        session.key = new byte[32];
        for (int i = 0; i < 32; i++) {
            session.key[i] = (byte) ('a' + random.nextInt(26));
        }
        reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
        reply.writeString(seed.get("admin").getAsString());
        Calendar now = Calendar.getInstance();
        reply.writeUShort(now.get(Calendar.YEAR));
        reply.writeUShort(now.get(Calendar.MONTH));
        reply.writeUShort(now.get(Calendar.DAY_OF_MONTH));
        reply.writeUShort(now.get(Calendar.DAY_OF_WEEK) - 1);
        reply.writeUShort(now.get(Calendar.HOUR_OF_DAY));
        reply.writeUShort(now.get(Calendar.MINUTE));
        reply.writeUShort(now.get(Calendar.SECOND));
        reply.writeUShort(now.get(Calendar.MILLISECOND));
        reply.writeBytes(session.key, 0, 32);
        send(session, 0x1000, reply);
    }

    /** Step two: the answer must be the challenge worked through the MD5 of the user's password. */
    private void onAuth(Session session, String admin, byte[] auth) throws IOException {
        SGMemoryStream reply = pdu(3, 0);
        boolean ok = false;
        if (session.key != null) {
            byte[] pwd = new String(new SGMd5().getMD5ofStr32Byte(password(), "ASCII"), StandardCharsets.UTF_8)
                    .getBytes(StandardCharsets.UTF_8);
            try {
                byte[] expected = SGRijndael.blockEncrypt(
                        SGRijndael.blockDecrypt(pwd, session.key, SGRijndael.blockSize()), pwd, SGRijndael.blockSize());
                ok = Arrays.equals(Arrays.copyOf(expected, 32), auth);
            } catch (java.security.InvalidKeyException e) {
                ok = false;
            }
        }
        if (!ok) {
            refusedLogins.incrementAndGet();
            reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_USER_PASS_ERROR));
            send(session, 0x1000, reply);
            return;
        }
        session.authorized = true;
        logins.incrementAndGet();
        reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
        reply.writeInt(0);
        reply.writeInt(0);
        String[] account = {session.user, session.user, "", "", "", "", "", ""};
        for (String field : account) {
            reply.writeString(field);
        }
        reply.writeUInt(channelCount());
        reply.writeUInt(0);
        reply.writeUInt(0);
        for (int i = 0; i < 4; i++) {
            reply.writeInt(0);
        }
        reply.writeBool(false);
        reply.writeUInt(1);
        send(session, 0x1000, reply);
    }

    private int channelCount() {
        int count = 0;
        for (JsonElement device : devices()) {
            count += device.getAsJsonObject().getAsJsonArray("channels").size();
        }
        return count;
    }

    /** The root group (1) holds every device; there are no sub-groups. */
    private void onGroup(Session session, long groupId) throws IOException {
        SGMemoryStream reply = pdu(601, 0);
        reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
        reply.writeUInt(groupId);
        SGSerializableList<CM_CommonInfo> devices = new SGSerializableList<>(CM_CommonInfo.class);
        if (groupId == 1) {
            for (JsonElement element : devices()) {
                JsonObject device = element.getAsJsonObject();
                CM_CommonInfo info = new CM_CommonInfo();
                info.ID = device.get("id").getAsLong();
                info.name = device.get("name").getAsString();
                info.deviceStatus = device.get("status").getAsInt();
                devices.add(info);
            }
        }
        devices.serializeTo(reply);
        new SGSerializableList<CM_CommonInfo>(CM_CommonInfo.class).serializeTo(reply);
        send(session, 0x1000, reply);
    }

    private JsonObject device(long id) {
        for (JsonElement element : devices()) {
            if (element.getAsJsonObject().get("id").getAsLong() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private void onDevice(Session session, long id) throws IOException {
        SGMemoryStream reply = pdu(603, 0);
        JsonObject device = device(id);
        if (device == null) {
            reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_DEV_NOT_EXIST));
            reply.writeUInt(id);
            reply.writeInt(0);
            send(session, 0x1003, reply);
            return;
        }
        reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
        reply.writeUInt(id);
        reply.writeInt(device.get("status").getAsInt());
        SGSerializableList<CM_ChannelInfo> channels = new SGSerializableList<>(CM_ChannelInfo.class);
        for (JsonElement element : device.getAsJsonArray("channels")) {
            CM_ChannelInfo info = new CM_ChannelInfo();
            info.ID = element.getAsJsonObject().get("id").getAsLong();
            info.name = element.getAsJsonObject().get("name").getAsString();
            channels.add(info);
        }
        channels.serializeTo(reply);
        reply.writeString(HOST);
        reply.writeString(device.get("sn").getAsString());
        reply.writeBool(false);
        send(session, 0x1003, reply);
    }

    /** Channel connect (0) hands out the stream server; disconnect (2) is confirmed. */
    private void onVideo(Session session, CM_Protocol protocol, SGByteStream stream) throws IOException {
        int sub = protocol.getSubProtocal();
        if (sub == 0) {
            CM_Channel.CM_ChannelID id = new CM_Channel.CM_ChannelID();
            id.serializeFrom(stream);
            SGMemoryStream reply = pdu(1, protocol.getCallModule());
            JsonObject device = device(id.getDeviceID());
            if (device == null || device.get("status").getAsInt() != 1) {
                reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_DEVICE_OFFLINE));
                id.serializeTo(reply);
                send(session, 0x1004, reply);
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, seed.get("frames").getAsInt());
            reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
            id.serializeTo(reply);
            reply.writeString(id.getDeviceID() + "_" + id.getId());
            reply.writeString(HOST);
            reply.writeUShort(streamServer.getLocalPort());
            reply.writeBool(false);
            reply.writeString("");
            reply.writeString(token);
            send(session, 0x1004, reply);
        } else if (sub == 2) {
            CM_Channel.CM_ChannelID id = new CM_Channel.CM_ChannelID();
            id.serializeFrom(stream);
            tokens.remove(stream.readString());
            SGMemoryStream reply = pdu(3, protocol.getCallModule());
            reply.writeInt(code(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
            id.serializeTo(reply);
            reply.writeString(session.user);
            send(session, 0x1004, reply);
        }
    }

    /** The stream server: 200 opens a task for a handed-out token, 201 back starts the frames. */
    private boolean onStream(Session session, int cmd, SGByteStream stream) throws IOException {
        switch (cmd) {
            case 200: {
                String token = stream.readString();
                if (!tokens.containsKey(token)) {
                    return false;
                }
                session.user = token;
                SGMemoryStream reply = raw();
                reply.writeInt(0);
                reply.writeString(token);
                reply.writeBool(false);
                send(session, 201, reply);
                return true;
            }
            case 201: {
                int error = stream.readInt();
                String task = stream.readString();
                if (error != 0 || !task.equals(session.user)) {
                    return false;
                }
                tasksAcknowledged.incrementAndGet();
                sendFrames(session, tokens.get(task));
                return true;
            }
            default: // heartbeats
                return true;
        }
    }

    private void sendFrames(Session session, int count) throws IOException {
        int width = seed.get("width").getAsInt();
        int height = seed.get("height").getAsInt();
        long start = System.currentTimeMillis();
        for (int index = 0; index < count; index++) {
            boolean key = index % 6 == 0;
            byte[] nal = new byte[64];
            nal[3] = 1;
            nal[4] = (byte) (key ? 0x65 : 0x41);
            for (int i = 5; i < nal.length; i++) {
                nal[i] = (byte) (index + i);
            }
            SGMemoryStream frame = raw();
            frame.writeBool(key);
            if (key) {
                frame.writeUShort(0);
                frame.writeUShort(width);
                frame.writeUShort(height);
            }
            frame.writeUShort(nal.length);
            frame.writeUShort(0);
            frame.writeUShort(index);
            frame.writeUInt(start + index * 40L);
            frame.writeBytes(nal, 0, nal.length);
            send(session, 202, frame);
            framesSent.incrementAndGet();
        }
    }
}
