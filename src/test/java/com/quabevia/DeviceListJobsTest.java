/*
 * Tests the device list windows after login: rows built from the backend's device records, the
 * repeated poll that switches each row's button caption between online and offline, adding,
 * renaming and deleting through the "more" menu and the long-press menu, the refusals shown as
 * message boxes, opening live data, the about entries, and exiting with a double back press. Each
 * test logs in through AppHarness.logIn, which registers the user, adds the given SNs and waits
 * until the list holds that many rows. The backend object is held statically by the harness, so
 * tests set changed online states back afterwards.
 */
package com.quabevia;

import static com.quabevia.AppHarness.activity;
import static com.quabevia.AppHarness.back;
import static com.quabevia.AppHarness.backend;
import static com.quabevia.AppHarness.front;
import static com.quabevia.AppHarness.idle;
import static com.quabevia.AppHarness.input;
import static com.quabevia.AppHarness.launch;
import static com.quabevia.AppHarness.logIn;
import static com.quabevia.AppHarness.menu;
import static com.quabevia.AppHarness.message;
import static com.quabevia.AppHarness.press;
import static com.quabevia.AppHarness.tap;
import static com.quabevia.AppHarness.type;
import static com.quabevia.AppHarness.view;
import static com.quabevia.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceListJobsTest {

    /**
     * Joins each row's title and button caption, e.g. "INV0001/实时数据", so one list comparison
     * checks both.
     */
    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 rows) {
        List<String> t = new ArrayList<>();
        for (int i = 0; i < rows.取项目数(); i++) {
            t.add(rows.取项目标题(i) + "/" + rows.取项目按钮标题(i));
        }
        return t;
    }

    /** Long-presses a row, as a finger would, and picks the item of the menu that opens. */
    private static void longPress(u9ad8u7ea7u5217u8868u6846 rows, int row, String item) {
        ListView list = (ListView) view(rows);
        // getChildAt counts only the children on screen, so the adapter position is shifted by the
        // first visible position; the row must be visible.
        list.getChildAt(row - list.getFirstVisiblePosition()).performLongClick();
        idle();
        AppHarness.choose(item);
    }

    @Test
    public void theListShowsMyDevicesAndThePollFollowsTheirState() throws Exception {
        DeviceListWindow list = logIn(false, DeviceListWindow.class, "lister01", "INV0001", "INV0002");
        u9ad8u7ea7u5217u8868u6846 rows = AppHarness.rows(list);
        // By the backend's initial records INV0001 is online and INV0002 offline.
        assertEquals(Arrays.asList("INV0001/实时数据", "INV0002/设备离线"), titles(rows));
        // The row's info string joins, with "*" and "@", the SN, the broker URI, the device
        // password and the device's up and down topics.
        assertEquals("*INV0001*" + AppHarness.brokerUri() + "*devpass1*dev/INV0001/up*dev/INV0001/down@0INV0001@",
                rows.取项目信息(0));
        ListView listView = (ListView) view(rows);
        // The row view is built fresh from the adapter rather than taken from the screen, so its
        // texts, including the wifi AP line, can be read directly.
        List<String> texts = AppHarness.texts(listView.getAdapter().getView(1, null, listView));
        assertTrue(texts.toString(), texts.contains("wifi AP:INV-AP-0002"));

        backend().setOnline("INV0002", true);
        backend().setOnline("INV0001", false);
        // Advances the main looper clock by 8 s so that at least one poll runs; waitFor then gives
        // the worker threads time to deliver their answers.
        AppHarness.idle(8000);
        waitFor(() -> titles(rows).equals(Arrays.asList("INV0001/设备离线", "INV0002/实时数据")));
        // Restores the initial states, which later tests rely on.
        backend().setOnline("INV0001", true);
        backend().setOnline("INV0002", false);
    }

    /** A list of eleven devices: the poll's answer for the row at position 10 reaches that row. */
    private static void theEleventhRowFollowsThePoll(boolean english, Class<?> window, String user, String online)
            throws Exception {
        // Yields INV0001 to INV0011, so INV0011 is at position 10.
        String[] sns = new String[11];
        for (int i = 0; i < sns.length; i++) {
            sns[i] = String.format("INV%04d", i + 1);
        }
        u9ad8u7ea7u5217u8868u6846 rows = AppHarness.rows(logIn(english, window, user, sns));
        backend().setOnline("INV0011", true);
        try {
            AppHarness.idle(8000);
            waitFor(() -> rows.取项目按钮标题(10).equals(online));
            // Row 1 (INV0002, offline) must not show the online caption, so the answer meant for
            // position 10 has not landed on row 1.
            assertFalse(rows.取项目按钮标题(1).equals(online));
        } finally {
            // Runs even if the wait times out, so INV0011 does not stay online for later tests.
            backend().setOnline("INV0011", false);
        }
    }

    @Test
    public void rowsFromTheTenthOnFollowThePollInBothLanguages() throws Exception {
        // Each run needs its own user name, because every registration requires a new one.
        theEleventhRowFollowsThePoll(false, DeviceListWindow.class, "lister08", "实时数据");
        theEleventhRowFollowsThePoll(true, u7a97u53e310.class, "lister09", "Online Data");
    }

    @Test
    public void aUserWithNoDeviceGetsAnEmptyList() throws Exception {
        DeviceListWindow list = logIn(false, DeviceListWindow.class, "lister02");
        // Waits an extra second so that a late list load would still show up as rows.
        AppHarness.idle(1000);
        assertEquals(0, AppHarness.rows(list).取项目数());
    }

    @Test
    public void addRenameDeleteAndRefreshInEnglish() throws Exception {
        u7a97u53e310 list = logIn(true, u7a97u53e310.class, "lister03", "INV0001");
        u9ad8u7ea7u5217u8868u6846 rows = AppHarness.rows(list);
        menu(list.图片框2, "ADD Device");
        // The SN typed in lower case is stored as INV0003.
        input("inv0003", "OK");
        waitFor(() -> rows.取项目数() == 2);
        assertEquals("Added successfully", message());
        assertEquals(Arrays.asList("INV0001", "INV0003"), backend().devicesOf("lister03"));

        longPress(rows, 1, "Modify device name");
        // A name containing spaces and Chinese characters must come back unchanged as the row
        // title.
        input("Roof 屋顶 2", "OK");
        waitFor(() -> rows.取项目数() == 2 && rows.取项目标题(1).equals("Roof 屋顶 2"));
        assertEquals("Successfully", message());

        longPress(rows, 0, "Delete Device");
        waitFor(() -> rows.取项目数() == 1);
        assertEquals("Successfully deleted", message());
        assertEquals(Arrays.asList("INV0003"), backend().devicesOf("lister03"));

        // These two changes go straight to the backend, so the list shows them only after "Refresh
        // list"; INV0003's name becomes empty and its title shows "", while the unnamed INV0002
        // shows its SN.
        assertEquals("添加成功", CommonModule.数据库操作.添加设备("lister03", "INV0002"));
        assertEquals("修改成功", CommonModule.数据库操作.修改设备("", "INV0003"));
        menu(list.图片框2, "Refresh list");
        waitFor(() -> rows.取项目数() == 2);
        assertEquals(Arrays.asList("", "INV0002"), Arrays.asList(rows.取项目标题(0), rows.取项目标题(1)));
    }

    @Test
    public void theListNamesEachRefusalAndACancelledInputDoesNothing() throws Exception {
        DeviceListWindow list = logIn(false, DeviceListWindow.class, "lister04", "INV0001");
        u9ad8u7ea7u5217u8868u6846 rows = AppHarness.rows(list);
        menu(list.图片框2, "添加设备");
        input("inv0001", "确定");
        assertEquals("设备已存在,请勿重复添加！", message());
        menu(list.图片框2, "添加设备");
        input("nope0001", "确定");
        assertEquals("设备码错误！", message());
        menu(list.图片框2, "添加设备");
        // Pressing the cancel button leaves the user's devices unchanged.
        input("inv0002", "取消");
        assertEquals(Arrays.asList("INV0001"), backend().devicesOf("lister04"));

        // The device is removed behind the list's back, so row 0 is still shown and deleting it
        // from the menu reports that it does not exist.
        assertEquals("删除成功", CommonModule.数据库操作.删除设备("lister04", "INV0001"));
        longPress(rows, 0, "删除当前设备");
        assertEquals("没有此设备,删除失败", message());
    }

    @Test
    public void theRowButtonOpensLiveDataOnlyForAnOnlineDevice() throws Exception {
        DeviceListWindow list = logIn(false, DeviceListWindow.class, "lister05", "INV0001", "INV0002");
        u9ad8u7ea7u5217u8868u6846 rows = AppHarness.rows(list);
        // Row 1 is the offline INV0002, so only a message appears; 确定 closes it before row 0 is
        // tried.
        AppHarness.rowButton(rows, 1);
        idle();
        assertEquals("当前设备离线,无法查看实时数据！", message());
        press("确定");
        AppHarness.rowButton(rows, 0);
        // Opening live data saves the setting "连接资源" as the SN followed by the row's info string.
        assertEquals("INV0001" + rows.取项目信息(0), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接资源").getString());
        front(窗口2.class);
    }

    @Test
    public void aboutShowsTheVersionAndTheSavedAccount() throws Exception {
        u7a97u53e310 list = logIn(true, u7a97u53e310.class, "lister06");
        menu(list.图片框2, "About us");
        assertEquals("current version:1.25", message());
        menu(list.图片框2, "About Me");
        // "About Me" shows the saved account, with user name and password on separate lines.
        assertEquals("User name:lister06\nPassword:secret01", message());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() throws Exception {
        logIn(false, DeviceListWindow.class, "lister07");
        // Moves the clock 3 s past the login before the first press, so that press starts a fresh
        // count.
        AppHarness.idle(3000);
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        AppHarness.idle(2500);
        // 2.5 s after the first press this press counts as a new first press, so the app stays
        // open; the press 1 s later ends it.
        back();
        assertFalse(activity.isFinishing());
        AppHarness.idle(1000);
        back();
        assertTrue(activity.isFinishing());
    }
}
