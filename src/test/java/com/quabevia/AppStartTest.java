package com.quabevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void returningChineseUserAndNoNetwork() throws IOException {
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", 0).edit()
                .putString("首次", "1").putString("英文", "1").commit();
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", Integer.toString(closed.getLocalPort()));
        }
    }

    @After
    public void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    @Test
    public void theAppStartsOnItsLoginWindow() {
        Robolectric.buildActivity(mainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainWindow login = (MainWindow) mainActivity.getCurrentWindow();
        assertEquals("用户名", ((EditText) view(login.编辑框1)).getHint().toString());
        assertEquals("密码", ((EditText) view(login.密码编辑框1)).getHint().toString());
        assertEquals("登录", ((Button) view(login.按钮1)).getText().toString());
        assertEquals("注册账号", ((TextView) view(login.标签2)).getText().toString());
        assertEquals("修改密码", ((TextView) view(login.标签4)).getText().toString());
        assertEquals("忘记密码?", ((TextView) view(login.标签5)).getText().toString());
        assertTrue(view(login.按钮1).isShown());
    }

    @Test
    public void aWindowSwitchRaisesItsSwitchedEventAndMakesItCurrent() {
        Robolectric.buildActivity(mainActivity.class).setup();
        MainWindow login = (MainWindow) mainActivity.getCurrentWindow();
        view(login.标签4).performClick();
        ShadowLooper.idleMainLooper();
        ChangePasswordWindow change = (ChangePasswordWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口3");
        assertSame(change, mainActivity.getCurrentWindow());
        assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口(change));
        assertFalse(u5e94u7528u64cdu4f5c.是否为当前窗口(login));
        assertEquals("旧密码", ((EditText) view(change.编辑框2)).getHint().toString());
    }
}
