/*
 * Drives the account windows end to end under Robolectric: login, registration, password change
 * and password reset. Each test starts the app on the login window through AppHarness and, where
 * it needs an existing account, creates it directly with CommonModule.数据库操作. It then types into
 * the windows' edit boxes, taps their buttons, and checks both the message box in front and the
 * password the backend holds. Windows are reached through public fields read by reflection or
 * through front, which casts whatever window is current and so fails when another window is in
 * front.
 */
package com.quabevia;

import static com.quabevia.AppHarness.back;
import static com.quabevia.AppHarness.backend;
import static com.quabevia.AppHarness.front;
import static com.quabevia.AppHarness.launch;
import static com.quabevia.AppHarness.message;
import static com.quabevia.AppHarness.tap;
import static com.quabevia.AppHarness.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Bypasses the registration form; the assertion ends the test at once if the backend answers
     * with anything else, e.g. when the name is already taken.
     */
    private static void register(String user, String password, String sn) {
        assertEquals("注册成功", CommonModule.数据库操作.注册账号(user, password, sn, "127.0.0.1", ""));
    }

    /**
     * Boxes are looked up by field name, so a window without public fields 编辑框1 to 编辑框4 fails with
     * a reflection exception; a, b, c and d go into boxes 1 to 4 in that order.
     */
    private static void fill(Object window, String a, String b, String c, String d) throws Exception {
        Class<?> w = window.getClass();
        type(w.getField("编辑框1").get(window), a);
        type(w.getField("编辑框2").get(window), b);
        type(w.getField("编辑框3").get(window), c);
        type(w.getField("编辑框4").get(window), d);
    }

    /** Each case fills the form's four boxes, presses its button and sees the message; the form stays. */
    private static void assertRefusals(Object form, Object button, String[][] cases) throws Exception {
        // Each row holds the four box texts followed by the expected message; all four boxes are
        // refilled for every row, so no value carries over from the previous case.
        for (String[] c : cases) {
            fill(form, c[0], c[1], c[2], c[3]);
            tap(button);
            assertEquals(c[4], message());
            // Proves that a refusal leaves the user on the same form instead of navigating away.
            assertTrue(u5e94u7528u64cdu4f5c.是否为当前窗口((u7a97u53e3Impl) form));
        }
    }

    @Test
    public void aNewUserRegistersThenLogsInToTheDeviceList() throws Exception {
        MainWindow login = launch(false, MainWindow.class);
        tap(login.标签2);
        u7a97u53e36 register = front(u7a97u53e36.class);
        // The SN is typed in lower case, yet registration succeeds and returns the app to the
        // login window.
        fill(register, "newuser01", "secret01", "secret01", "inv0001");
        tap(register.按钮1);
        assertEquals("注册成功！", message());
        assertEquals("secret01", backend().password("newuser01"));
        assertTrue(mainActivity.getCurrentWindow() == login);
        type(login.编辑框1, "newuser01");
        type(login.密码编辑框1, "secret01");
        tap(login.按钮1);
        // Throws ClassCastException unless the login opened the device list window.
        front(DeviceListWindow.class);
        assertEquals("newuser01", CommonModule.全局用户名);
    }

    @Test
    public void registrationChecksTheFormThenShowsTheBackendsRefusal() throws Exception {
        MainWindow login = launch(false, MainWindow.class);
        // The account exists before the form opens, so the last case meets the duplicate-name
        // refusal.
        register("taken0001", "secret01", "INV0001");
        tap(login.标签2);
        u7a97u53e36 register = front(u7a97u53e36.class);
        // Each row breaks one rule from an otherwise valid entry; e.g. "short" has five characters
        // against the six required, and "12345" is one short for the password.
        String[][] cases = {
            {"short", "secret01", "secret01", "INV0001", "请输入至少6位用户名"},
            {"person01", "12345", "12345", "INV0001", "请输入至少6位密码"},
            {"person01", "secret01", "", "INV0001", "请输入确认密码"},
            {"person01", "secret01", "secret01", "", "请输入设备SN码"},
            {"person01", "secret01", "secret02", "INV0001", "确认密码错误"},
            {"用户person", "secret01", "secret01", "INV0001", "请勿输入中文用户名"},
            {"person01", "secret01", "secret01", "NOPE0001", "设备SN码错误！"},
            {"taken0001", "secret01", "secret01", "INV0001", "用户名已存在,请勿重复注册！"},
        };
        assertRefusals(register, register.按钮1, cases);
        // None of the refused attempts may have created the account.
        assertNull(backend().password("person01"));
    }

    @Test
    public void loginInEnglishOpensTheEnglishListAndNamesEachRefusal() throws Exception {
        // In English the refusals are worded in English, and a successful login opens u7a97u53e310
        // instead of DeviceListWindow.
        MainWindow login = launch(true, MainWindow.class);
        register("english01", "secret01", "INV0001");
        String[][] cases = {
            {"", "secret01", "Please enter user name"},
            {"english01", "", "Please enter password"},
            {"english01", "wrong000", "Password Error"},
            {"nobody001", "secret01", "Username Exist"},
        };
        // The login window stays in front after each refusal, so the same two boxes are simply
        // retyped.
        for (String[] c : cases) {
            type(login.编辑框1, c[0]);
            type(login.密码编辑框1, c[1]);
            tap(login.按钮1);
            assertEquals(c[2], message());
        }
        type(login.编辑框1, "english01");
        type(login.密码编辑框1, "secret01");
        tap(login.按钮1);
        front(u7a97u53e310.class);
    }

    @Test
    public void changingThePasswordLetsOnlyTheNewOneLogIn() throws Exception {
        MainWindow login = launch(true, MainWindow.class);
        register("changer01", "oldpass1", "INV0002");
        tap(login.标签4);
        ChangePasswordWindow change = front(ChangePasswordWindow.class);
        // The box order on this form is user name, old password, new password, confirmation.
        String[][] cases = {
            {"", "oldpass1", "newpass1", "newpass1", "Please enter user name"},
            {"changer01", "oldpass1", "newpass1", "newpass2", "Confirm password error"},
            {"changer01", "badpass1", "newpass1", "newpass1", "Old password error！"},
            {"nobody002", "oldpass1", "newpass1", "newpass1", "Username Exist！"},
        };
        assertRefusals(change, change.按钮1, cases);
        fill(change, "changer01", "oldpass1", "newpass1", "newpass1");
        tap(change.按钮1);
        assertEquals("Successfully！", message());
        // A successful change closes the form and returns to the login window.
        assertTrue(mainActivity.getCurrentWindow() == login);
        assertEquals("newpass1", backend().password("changer01"));
        type(login.编辑框1, "changer01");
        type(login.密码编辑框1, "oldpass1");
        tap(login.按钮1);
        assertEquals("Password Error", message());
        // Only the password box is retyped; the user name from the previous attempt is still
        // there.
        type(login.密码编辑框1, "newpass1");
        tap(login.按钮1);
        front(u7a97u53e310.class);
    }

    @Test
    public void resettingThePasswordNeedsTheRegistrationSn() throws Exception {
        MainWindow login = launch(false, MainWindow.class);
        register("forgot001", "oldpass1", "INV0003");
        tap(login.标签5);
        u7a97u53e37 reset = front(u7a97u53e37.class);
        // The box order here is user name, new password, confirmation, SN. INV0001 is a valid SN
        // but not the one this account registered with, so it is refused.
        String[][] cases = {
            {"forgot001", "newpass1", "newpass1", "", "请输入注册时的SN码"},
            {"forgot001", "newpass1", "newpass2", "INV0003", "确认密码错误"},
            {"forgot001", "newpass1", "newpass1", "INV0001", "注册时的SN码错误！"},
            {"nobody003", "newpass1", "newpass1", "INV0003", "用户名错误！"},
        };
        assertRefusals(reset, reset.按钮1, cases);
        // The SN typed in lower case still matches INV0003.
        fill(reset, "forgot001", "newpass1", "newpass1", "inv0003");
        tap(reset.按钮1);
        assertEquals("重置成功！", message());
        assertTrue(mainActivity.getCurrentWindow() == login);
        assertEquals("newpass1", backend().password("forgot001"));
    }

    @Test
    public void backKeyArrowAndCancelReturnToTheLoginWindow() throws IOException {
        MainWindow login = launch(false, MainWindow.class);
        // Each of the three links is opened three times, and each time the form is left a
        // different way: by the back key, by 图片框1, or by 按钮2.
        Object[] links = {login.标签2, login.标签4, login.标签5};
        for (Object link : links) {
            for (int way = 0; way < 3; way++) {
                tap(link);
                Object form = mainActivity.getCurrentWindow();
                // Confirms that the link really opened a different window before it is closed.
                assertTrue(form != login);
                if (way == 0) {
                    back();
                } else {
                    tapField(form, way == 1 ? "图片框1" : "按钮2");
                }
                assertTrue(mainActivity.getCurrentWindow() == login);
            }
        }
    }

    /**
     * Turns reflection failures into AssertionError, because the calling test declares only
     * IOException.
     */
    private static void tapField(Object window, String field) {
        try {
            tap(window.getClass().getField(field).get(window));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
