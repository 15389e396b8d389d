/*
 * All state is static, so each onCreate replaces the activity, clears the front window, the
 * dispatcher and the app operations, and then builds the start window.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Runtime stand-in: the app's one activity. It builds the start window com.quabevia.MainWindow and
 * shows it; every other window is shown in its place by 应用操作.切换窗口. Keys and the context menu go
 * to the window in front.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    private static u7a97u53e3Impl current;
    private static PermissionListener permissionListener;

    /** Who hears the answer to a permission request. */
    public interface PermissionListener {
        void onResult(String[] permissions, int[] results);
    }

    public static Activity getContext() {
        return context;
    }

    /** The window in front. */
    public static u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    public static void setPermissionListener(PermissionListener listener) {
        permissionListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        current = null;
        // The app makes its HTTP calls on the UI thread.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.clear();
        try {
            showWindow((u7a97u53e3Impl) Class.forName("com.quabevia.MainWindow").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no start window", e);
        }
    }

    /** Puts a window in front. */
    public static void showWindow(u7a97u53e3Impl window) {
        ViewGroup view = window.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        current = window;
        context.setContentView(view);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current == null) {
            return super.onKeyDown(keyCode, event);
        }
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(current, "按下某键", keyCode, consumed);
        // consumed starts as true; the key goes on to Activity only if the handler clears it.
        return consumed.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        if (current != null) {
            for (String title : current.getPopupMenu()) {
                menu.add(title);
            }
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (current == null) {
            return super.onContextItemSelected(item);
        }
        EventDispatcher.dispatchEvent(current, "弹出菜单被选择", item.getTitle().toString());
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionListener != null) {
            permissionListener.onResult(permissions, grantResults);
        }
    }
}
