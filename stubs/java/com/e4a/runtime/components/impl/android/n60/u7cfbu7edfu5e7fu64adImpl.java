package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.HashSet;
import java.util.Set;

/**
 * Runtime stand-in: 系统广播Impl. 注册广播(action) registers a receiver on the app context; each broadcast
 * (on the main thread, in send order) becomes the current one and raises 收到广播(code), whose handler
 * reads its content with 取广播内容().
 */
public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private final Set<String> actions = new HashSet<>();
    private String content = "";

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String c = intent.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.EXTRA_CONTENT);
            content = c == null ? "" : c;
            EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播",
                    intent.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.EXTRA_CODE, 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String action) {
        if (!actions.add(action)) {
            return; // already listening: one event per broadcast
        }
        Context app = u4e0au4e0bu6587u64cdu4f5c.取全局上下文();
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(receiver, filter);
        }
    }

    @Override
    public String 取广播内容() {
        return content;
    }
}
