/*
 * Loads the device records (keyed by upper-case SN) and the update settings from the properties
 * file, with the broker address formatted from the given port; users start empty and exist only
 * once registered. Each request is read whole, then routed by host plus path to a synchronized
 * answer, so state changes never interleave. Field values are Base64-decoded, falling back to the
 * raw text. Unknown routes get an empty 200 reply, and the app file is served as raw bytes.
 */
package com.quabevia.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.eclipse.paho.client.mqttv3.MqttException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the app's HTTP backend (accounts, devices, the device list and online state, the update
 * info and file), for the ip and time lookups the app makes, all in one server on 127.0.0.1. It is reached as an
 * HTTP proxy (-Dhttp.proxyHost/-Dhttp.proxyPort): it answers each request by its host and path. Its state
 * (users, devices, bindings) starts from stubs/data/backend.properties and changes with each request.
 */
public class Backend {
    /** The record of a device the backend knows. */
    static final class Record {
        String name;
        String password;
        String pub;
        String sub;
        String hotspot;
        boolean online;
    }

    /** A registered user. */
    static final class User {
        String password;
        String zcsn;
        final List<String> devices = new ArrayList<>();
    }

    private final Map<String, Record> records = new LinkedHashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final String broker;
    private String version;
    private final Path appFile;
    private final String notesZh;
    private final String notesEn;
    private HttpServer server;

    public Backend(Path data, int brokerPort) throws IOException {
        Properties p = new Properties();
        try (Reader in = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            p.load(in);
        }
        broker = String.format(Locale.ROOT, p.getProperty("broker"), brokerPort);
        version = p.getProperty("app.version");
        appFile = Paths.get(p.getProperty("app.file"));
        notesZh = p.getProperty("app.notes.zh");
        notesEn = p.getProperty("app.notes.en");
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("device.")) {
                String[] f = p.getProperty(key).split("\\|");
                Record d = new Record();
                d.name = f[0];
                d.password = f[1];
                d.pub = f[2];
                d.sub = f[3];
                d.hotspot = f[4];
                d.online = f[5].equals("1");
                records.put(key.substring("device.".length()).toUpperCase(Locale.ROOT), d);
            }
        }
    }

    /** Starts listening on a free port of 127.0.0.1 and returns that port. */
    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Sends the app's plain-http requests to this server. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
    }

    /** The app version that gx.ini offers from now on. */
    public synchronized void offerVersion(String version) {
        this.version = version;
    }

    /** The bytes of the file served as the offered version. */
    public byte[] appFile() throws IOException {
        return Files.readAllBytes(appFile);
    }

    public synchronized void setOnline(String sn, boolean online) {
        records.get(sn).online = online;
    }

    /** The user's password, or null when there is no such user. */
    public synchronized String password(String phone) {
        User u = users.get(phone);
        return u == null ? null : u.password;
    }

    /** The SNs bound to the user, in order. */
    public synchronized List<String> devicesOf(String phone) {
        return new ArrayList<>(users.get(phone).devices);
    }

    /** Connects a device stand-in to the broker as the backend's record of that SN says. */
    public void connect(Device device, String sn) throws MqttException {
        Record r;
        synchronized (this) {
            r = records.get(sn);
        }
        device.connect(broker, sn, r.password, r.sub, r.pub);
    }

    private void handle(HttpExchange x) throws IOException {
        URI uri = x.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : x.getRequestHeaders().getFirst("Host");
        String body;
        try (InputStream in = x.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        byte[] out = (host + uri.getPath()).equals("mqtt.vendor.example/app.apk") ? appFile()
                : answer(host, uri.getPath(), body, x.getRemoteAddress().getAddress().getHostAddress())
                        .getBytes(StandardCharsets.UTF_8);
        x.sendResponseHeaders(200, out.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(out);
        }
    }

    private synchronized String answer(String host, String path, String body, String caller) {
        Map<String, String> f = fields(body);
        switch (host + path) {
            case "mqtt.device-service.example/login.php":
                return login(f.get("phone"), f.get("password"));
            case "mqtt.device-service.example/add_user.php":
                return register(f.get("phone"), f.get("pass"), f.get("zcsn"));
            case "mqtt.device-service.example/xgmm.php":
                return changePassword(f.get("phone"), f.get("jpass"), f.get("xpass"));
            case "mqtt.device-service.example/czpass.php":
                return resetPassword(f.get("phone"), f.get("xpass"), f.get("zcsn"));
            case "mqtt.device-service.example/add.php":
                return addDevice(f.get("phone"), f.get("SN"));
            case "mqtt.device-service.example/delete.php":
                return deleteDevice(f.get("phone"), f.get("SN"));
            case "mqtt.device-service.example/modifies.php":
                return rename(f.get("SN"), f.get("name"));
            case "mqtt.device-service.example/cxzx.php":
                return online(f.get("SN"));
            case "mqtt.device-host.example/dqsn.php":
                return deviceList(f.get("phone"), f.get("password"));
            case "mqtt.device-host.example/cxzx1.php":
                return onlineBatch(body.startsWith("SN=") ? body.substring(3) : "");
            case "mqtt.vendor.example/gx.ini":
                return updateInfo();
            case "ip.360.cn/IPShare/info":
                return "{\"greetheader\":\"hi\",\"ip\":\"" + caller + "\",\"location\":\"local\"}";
            case "quan.suning.com/getSysTime.do":
                Date now = new Date();
                return "{\"sysTime2\":\"" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now)
                        + "\",\"sysTime1\":\"" + new SimpleDateFormat("yyyyMMddHHmmss").format(now) + "\"}";
            default:
                return "";
        }
    }

    /** The body's fields: k=v pairs joined by &, each value Base64 of UTF-8 text (not form-encoded). */
    private static Map<String, String> fields(String body) {
        Map<String, String> f = new HashMap<>();
        for (String part : body.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                String v = part.substring(eq + 1).replaceAll("\\s", "");
                try {
                    f.put(part.substring(0, eq), new String(Base64.getDecoder().decode(v), StandardCharsets.UTF_8));
                } catch (IllegalArgumentException notBase64) {
                    f.put(part.substring(0, eq), v);
                }
            }
        }
        return f;
    }

    private String login(String phone, String password) {
        User u = users.get(phone);
        if (u == null) {
            return "用户名错误";
        }
        return u.password.equals(password) ? "登录成功" : "密码错误";
    }

    private String register(String phone, String password, String zcsn) {
        if (users.containsKey(phone)) {
            return "用户已存在";
        }
        if (zcsn == null || !records.containsKey(zcsn.toUpperCase(Locale.ROOT))) {
            return "SN码错误";
        }
        User u = new User();
        u.password = password;
        u.zcsn = zcsn;
        users.put(phone, u);
        return "注册成功";
    }

    private String changePassword(String phone, String old, String now) {
        User u = users.get(phone);
        if (u == null) {
            return "没有这个用户";
        }
        if (!u.password.equals(old)) {
            return "密码错误";
        }
        u.password = now;
        return "修改成功";
    }

    private String resetPassword(String phone, String now, String zcsn) {
        User u = users.get(phone);
        if (u == null) {
            return "没有这个用户";
        }
        if (!u.zcsn.equalsIgnoreCase(zcsn)) {
            return "注册时的SN码错误";
        }
        u.password = now;
        return "重置成功";
    }

    private String addDevice(String phone, String sn) {
        User u = users.get(phone);
        if (u == null) {
            return "没有这个用户";
        }
        if (!records.containsKey(sn)) {
            return "设备不存在";
        }
        if (u.devices.contains(sn)) {
            return "设备已存在";
        }
        u.devices.add(sn);
        return "添加成功";
    }

    private String deleteDevice(String phone, String sn) {
        User u = users.get(phone);
        return u != null && u.devices.remove(sn) ? "删除成功" : "没有这个设备";
    }

    private String rename(String sn, String name) {
        Record d = records.get(sn);
        if (d == null) {
            return "没有这个设备";
        }
        d.name = name.replace("*", "");
        return "修改成功";
    }

    private String online(String sn) {
        Record d = records.get(sn);
        return d != null && d.online ? "在线" : "离线";
    }

    private String deviceList(String phone, String password) {
        User u = users.get(phone);
        if (u == null || !u.password.equals(password)) {
            return "0";
        }
        StringBuilder list = new StringBuilder(Integer.toString(u.devices.size()));
        for (String sn : u.devices) {
            Record d = records.get(sn);
            list.append('@').append(String.join("*", sn, d.name, broker, d.password, d.pub, d.sub, d.hotspot));
        }
        return list.toString();
    }

    /** Each key is a row index followed by an SN; the answer is each key followed by its state. */
    private String onlineBatch(String keys) {
        List<String> answers = new ArrayList<>();
        for (String key : keys.isEmpty() ? new String[0] : keys.split("\\*")) {
            String sn = key.replaceFirst("^[0-9]+", "");
            answers.add(key + online(sn));
        }
        return String.join("*", answers);
    }

    private String updateInfo() {
        String notes = "{\"中文\":\"" + notesZh + "\",\"en\":\"" + notesEn + "\"}";
        return "{\"data\":{\"buildVersion\":\"" + version + "\",\"buildUpdateDescription\":\""
                + URLEncoder.encode(notes, StandardCharsets.UTF_8) + "\",\"downloadURL\":\""
                + "http://mqtt.vendor.example/app.apk\"}}";
    }
}
