/*
 * Covers app start through MainWindow: the permission request and language choice on a first
 * start, language switching and the version message from the menu, the double back to exit, and
 * the update popup driven by the backend's offered version. start is used where the first-launch
 * prompts are expected, and launch where they are not. Stored settings are read back through 读取设置
 * to check what was saved.
 */
package com.quabevia;

import static com.quabevia.AppHarness.activity;
import static com.quabevia.AppHarness.back;
import static com.quabevia.AppHarness.backend;
import static com.quabevia.AppHarness.choose;
import static com.quabevia.AppHarness.dialog;
import static com.quabevia.AppHarness.idle;
import static com.quabevia.AppHarness.launch;
import static com.quabevia.AppHarness.menu;
import static com.quabevia.AppHarness.message;
import static com.quabevia.AppHarness.press;
import static com.quabevia.AppHarness.start;
import static com.quabevia.AppHarness.text;
import static com.quabevia.AppHarness.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.quabevia.host.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @After
    public void offerTheInstalledVersion() throws Exception {
        // 1.25 is the version the app reports as its own, so the next test starts with no update
        // pending.
        backend().offerVersion("1.25");
    }

    private static String setting(String key) {
        // An unset key reads as an empty string, as the cancel test expects for 首次.
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void theFirstLaunchAsksForPermissionsThenTheLanguageAndTheNextSkipsBoth() throws Exception {
        MainWindow login = start(MainWindow.class);
        // Before a language is chosen, the login button has no text.
        assertEquals("", text(login.按钮1));
        // The language dialog appears only after the permissions are granted and the harness
        // idles.
        Launcher.grantPermissions(activity);
        idle();
        assertEquals(Arrays.asList("请选择语言", "简体中文", "English", "取消", "确定"), dialog());
        choose("English");
        // Choosing English stores 1 under 首次 and 0 under 英文; the menu test shows that choosing
        // Chinese stores 1 under 英文.
        assertEquals(Arrays.asList("1", "0"), Arrays.asList(setting("首次"), setting("英文")));
        assertEquals("Login", text(login.按钮1));
        assertEquals("Registered Account", text(login.标签2));

        // A second start with these settings asks for nothing and comes up in English.
        start(MainWindow.class);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(dialog().isEmpty());
        assertEquals("Login", text(((MainWindow) AppHarness.front(MainWindow.class)).按钮1));
    }

    @Test
    public void beforeAndroid6TheFirstLaunchAsksForTheLanguageAtOnce() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // Runtime permissions begin at API 23; at 22 no request is made, so the dialog shows at
        // once.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            start(MainWindow.class);
            assertEquals(Arrays.asList("请选择语言", "简体中文", "English", "取消", "确定"), dialog());
        } finally {
            // SDK_INT is a static field shared across tests, so it is restored even when the
            // assert fails.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void cancellingTheLanguageChoiceEndsTheApp() throws Exception {
        start(MainWindow.class);
        Launcher.grantPermissions(activity);
        idle();
        press("取消");
        assertTrue(activity.isFinishing());
        // Cancelling stores nothing under 首次.
        assertEquals("", setting("首次"));
    }

    @Test
    public void theMenuSwitchesTheLanguageAndShowsTheVersion() throws Exception {
        MainWindow login = launch(false, MainWindow.class);
        menu(login.图片框1, "关于我们");
        assertEquals("当前版本:1.25", message());
        press("确定");
        menu(login.图片框1, "English");
        assertEquals("0", setting("英文"));
        // The menu switches the texts at once, with no restart.
        assertEquals("Change password", text(login.标签4));
        menu(login.图片框1, "About us");
        assertEquals("current version:1.25", message());
        press("OK");
        menu(login.图片框1, "简体中文");
        assertEquals("1", setting("英文"));
        assertEquals("修改密码", text(login.标签4));
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() throws Exception {
        launch(true, MainWindow.class);
        // The first back comes after a 3 s idle; the second follows 1 s later, inside the two
        // seconds, and ends the app.
        AppHarness.idle(3000);
        back();
        assertEquals("Press again to exit the program", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        AppHarness.idle(1000);
        back();
        assertTrue(activity.isFinishing());
    }

    private static PopupWindow updatePopup() {
        // Robolectric keeps the latest popup the app showed; it is null when none was shown, which
        // the no-update test allows for.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void tapPopup(String id) {
        View content = updatePopup().getContentView();
        // Buttons are found by resource name, such as btnToDo or btnOut, in the com.quabevia
        // package.
        content.findViewById(content.getResources().getIdentifier(id, "id", "com.quabevia")).performClick();
        idle();
    }

    @Test
    public void aNewVersionIsOfferedDownloadedAndHandedToTheInstaller() throws Exception {
        // 1.26 is above the installed 1.25, so the popup appears at launch.
        backend().offerVersion("1.26");
        launch(false, MainWindow.class);
        assertTrue(updatePopup().isShowing());
        List<String> texts = AppHarness.texts(updatePopup().getContentView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("在线更新", "是否升级到1.26版本", "修复问题", "退出应用")));
        tapPopup("btnToDo");
        assertFalse(updatePopup().isShowing());
        Intent[] install = new Intent[1];
        // The one-element array carries the intent out of the lambda, which can capture only
        // effectively final locals; the wait lasts until the download ends and the installer is
        // started.
        waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The file the intent points at must match the backend's app bytes exactly.
        assertArrayEquals(backend().appFile(), Files.readAllBytes(new File(install[0].getData().getPath()).toPath()));
        assertFalse(AppHarness.dialog().contains("正在升级中..."));
    }

    @Test
    public void theSameVersionOrNoVersionOffersNothingAndExitLeavesTheApp() throws Exception {
        // An empty offer and the installed version both leave the popup absent or hidden.
        backend().offerVersion("");
        launch(false, MainWindow.class);
        assertTrue(updatePopup() == null || !updatePopup().isShowing());
        backend().offerVersion("1.25");
        launch(true, MainWindow.class);
        assertTrue(updatePopup() == null || !updatePopup().isShowing());
        backend().offerVersion("2.0");
        launch(true, MainWindow.class);
        // The English popup text runs the words and the version together without spaces; btnOut
        // then ends the app.
        assertTrue(AppHarness.texts(updatePopup().getContentView()).contains("Whether or not to escalate2.0version"));
        tapPopup("btnOut");
        assertTrue(activity.isFinishing());
    }
}
