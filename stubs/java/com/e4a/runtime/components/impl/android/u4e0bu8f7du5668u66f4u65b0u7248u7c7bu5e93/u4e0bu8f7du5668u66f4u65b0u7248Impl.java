package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runtime stand-in: 下载器更新版Impl. Each task downloads a URL with HttpURLConnection (so the JVM proxy
 * settings apply) on a pool of 置任务数 threads into dir/fileName. 任务进度改变(id, size, done) is raised on
 * the UI thread while bytes arrive (done < size), and once at the end with done == size, after the file is
 * closed. When the length is unknown the final byte count is the size. A failed task raises nothing more.
 * Task ids count up from 0.
 */
public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final long REPORT_MS = 100;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicLong nextId = new AtomicLong();
    private ExecutorService pool;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public synchronized void 初始化() {
        if (pool == null) {
            置任务数(1);
        }
    }

    /** At most n tasks run at once; tasks already started go on. */
    @Override
    public synchronized void 置任务数(int n) {
        if (pool != null) {
            pool.shutdown();
        }
        pool = Executors.newFixedThreadPool(Math.max(1, n), r -> {
            Thread t = new Thread(r, "下载器更新版");
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public synchronized void 添加下载任务(String url, String dir, String fileName) {
        初始化();
        long id = nextId.getAndIncrement();
        pool.execute(() -> download(id, url, dir, fileName));
    }

    private void download(long id, String url, String dir, String fileName) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            if (conn.getResponseCode() >= 400) {
                throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
            }
            long size = conn.getContentLengthLong();
            File folder = new File(dir);
            folder.mkdirs();
            long done = 0;
            long last = 0;
            try (InputStream in = conn.getInputStream();
                 OutputStream out = new FileOutputStream(new File(folder, fileName))) {
                byte[] buf = new byte[16384];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    long now = System.currentTimeMillis();
                    if (size > 0 && done < size && now - last >= REPORT_MS) {
                        last = now;
                        report(id, size, done);
                    }
                }
            }
            if (size > 0 && done != size) {
                throw new IOException("got " + done + " of " + size + " bytes from " + url);
            }
            if (done > 0) {
                report(id, done, done);
            }
        } catch (IOException e) {
            android.util.Log.w("E4A", "下载器更新版: " + e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void report(long id, long size, long done) {
        main.post(() -> EventDispatcher.dispatchEvent(this, "任务进度改变", id, size, done));
    }
}
