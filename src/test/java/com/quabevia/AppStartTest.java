/*
 * Launches the app for a Chinese-language user and checks that the login window comes first, with
 * the expected hints on its two boxes and the expected captions on its button and its three links.
 */
package com.quabevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theAppStartsOnItsLoginWindow() throws IOException {
        MainWindow login = AppHarness.launch(false, MainWindow.class);
        assertEquals("用户名", ((EditText) AppHarness.view(login.编辑框1)).getHint().toString());
        assertEquals("密码", ((EditText) AppHarness.view(login.密码编辑框1)).getHint().toString());
        assertEquals("登录", ((Button) AppHarness.view(login.按钮1)).getText().toString());
        assertEquals("注册账号", ((TextView) AppHarness.view(login.标签2)).getText().toString());
        assertEquals("修改密码", ((TextView) AppHarness.view(login.标签4)).getText().toString());
        assertEquals("忘记密码?", ((TextView) AppHarness.view(login.标签5)).getText().toString());
        // isShown is true only when the button and all its ancestors are visible, so this proves
        // the button is actually on screen.
        assertTrue(AppHarness.view(login.按钮1).isShown());
    }
}
