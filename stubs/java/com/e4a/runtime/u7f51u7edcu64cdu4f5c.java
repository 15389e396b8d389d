package com.e4a.runtime;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Runtime stand-in: 网络操作, blocking HTTP calls that answer the body text, "" on failure. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    private static String request(String url, String postData, String charset, int timeoutMs) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(timeoutMs);
            c.setReadTimeout(timeoutMs);
            if (postData != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(postData.getBytes(charset));
                }
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    body.write(buf, 0, n);
                }
                return body.toString(charset);
            }
        } catch (IOException e) {
            return "";
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
    }

    /** POSTs form data. */
    public static String 发送网络数据(String url, String postData, String charset, int timeoutMs) {
        return request(url, postData, charset, timeoutMs);
    }

    /** POSTs form data, as 发送网络数据. */
    public static String 发送网络数据4(String url, String postData, String charset, int timeoutMs) {
        return request(url, postData, charset, timeoutMs);
    }

    /** GETs a page. */
    public static String 取网页源码(String url, String charset, int timeoutMs) {
        return request(url, null, charset, timeoutMs);
    }

    /** GETs a page, as 取网页源码. */
    public static String 取网页源码2(String url, String charset, int timeoutMs) {
        return request(url, null, charset, timeoutMs);
    }

    /** mode 1: json[key2]; mode 2: json[key1][key2]; "" when it is not there. */
    public static String JSON解析(String json, String key1, String key2, int mode) {
        try {
            JSONObject o = new JSONObject(json);
            if (mode == 2) {
                o = o.getJSONObject(key1);
            }
            return o.optString(key2, "");
        } catch (Exception e) {
            return "";
        }
    }
}
