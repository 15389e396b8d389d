package com.e4a.runtime.components.impl.android.n37;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runtime stand-in: 客户Impl, a TCP client on java.net.Socket (a plain new Socket(), so JVM proxy
 * settings apply). Connecting and writing run on one worker thread, reading on another; every event is raised on
 * the main looper: 连接完毕(ok), 收到数据(bytes of one read), 连接断开() when the peer closes or the link
 * fails. A deliberate 断开连接() raises nothing.
 */
public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Connects and writes, in call order: data sent while connecting goes out once connected. */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "客户");
        t.setDaemon(true);
        return t;
    });
    /** The connection in use; null when none. A thread whose socket is no longer this one stays quiet. */
    private volatile Socket socket;

    public u5ba2u6237Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 连接服务器(String host, int port, int timeoutMs) {
        断开连接();
        Socket s = new Socket();
        socket = s;
        worker.execute(() -> connect(s, host, port, timeoutMs));
    }

    private void connect(Socket s, String host, int port, int timeoutMs) {
        boolean ok;
        try {
            s.connect(new InetSocketAddress(host, port), timeoutMs);
            ok = true;
        } catch (IOException | RuntimeException e) {
            ok = false;
        }
        if (s != socket) {
            close(s);
            return;
        }
        if (!ok) {
            socket = null;
            close(s);
        }
        final boolean result = ok;
        main.post(() -> EventDispatcher.dispatchEvent(this, "连接完毕", result));
        if (ok) {
            Thread t = new Thread(() -> read(s), "客户-read");
            t.setDaemon(true);
            t.start();
        }
    }

    private void read(Socket s) {
        byte[] buf = new byte[4096];
        try {
            InputStream in = s.getInputStream();
            int n;
            while ((n = in.read(buf)) != -1) {
                if (n == 0) {
                    continue;
                }
                byte[] chunk = Arrays.copyOf(buf, n);
                main.post(() -> {
                    if (s == socket) {
                        EventDispatcher.dispatchEvent(this, "收到数据", (Object) chunk);
                    }
                });
            }
        } catch (IOException e) {
            // the link failed: same as a close by the peer
        }
        if (s == socket) {
            socket = null;
            close(s);
            main.post(() -> EventDispatcher.dispatchEvent(this, "连接断开"));
        }
    }

    @Override
    public void 发送数据(byte[] data) {
        Socket s = socket;
        if (s == null || data == null) {
            return;
        }
        byte[] copy = data.clone();
        worker.execute(() -> {
            try {
                s.getOutputStream().write(copy);
                s.getOutputStream().flush();
            } catch (IOException e) {
                // the reader sees the failure and raises 连接断开
            }
        });
    }

    /** Closes after the data already handed to 发送数据 is written; a pending connect is cut short. */
    @Override
    public void 断开连接() {
        Socket s = socket;
        socket = null;
        if (s == null) {
            return;
        }
        if (s.isConnected()) {
            worker.execute(() -> close(s));
        } else {
            close(s);
        }
    }

    private static void close(Socket s) {
        try {
            s.close();
        } catch (IOException e) {
            // nothing to do
        }
    }
}
