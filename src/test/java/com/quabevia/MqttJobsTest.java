/*
 * Runs the device-list path through AppHarness. A test logs in with a user and a device serial,
 * taps the first row's button, and drives the live and settings windows that reach the device
 * through the harness's broker. The host Device records commands and settings, and it can push
 * replies, disconnect or be absent. The tests check live values and polling, reboot, parameter
 * write and read-back with limits and rounding, replies split into pieces, the offline watchdog
 * and a refused broker. Chinese and English runs use different window classes for the same
 * screens.
 */
package com.quabevia;

import static com.quabevia.AppHarness.back;
import static com.quabevia.AppHarness.backend;
import static com.quabevia.AppHarness.device;
import static com.quabevia.AppHarness.front;
import static com.quabevia.AppHarness.idle;
import static com.quabevia.AppHarness.launch;
import static com.quabevia.AppHarness.message;
import static com.quabevia.AppHarness.tap;
import static com.quabevia.AppHarness.text;
import static com.quabevia.AppHarness.type;
import static com.quabevia.AppHarness.view;
import static com.quabevia.AppHarness.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.widget.Button;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.quabevia.host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MqttJobsTest {

    /** Logs a new user in with one device and taps that row's button: the live window opens. */
    private static <T> T openLive(boolean english, String user, String sn, Class<T> live) throws Exception {
        // Object.class accepts whichever window comes to the front after login, which differs
        // between the Chinese and English lists.
        Object list = AppHarness.logIn(english, Object.class, user, sn);
        AppHarness.rowButton(AppHarness.rows(list), 0);
        return front(live);
    }

    @Test
    public void theLiveWindowShowsTheDevicesModelAndValuesAndReboots() throws Exception {
        Device device = device();
        u7a97u53e311 live = openLive(true, "mqtt0001", "INV0001", u7a97u53e311.class);
        waitFor(() -> text(live.标签2).equals("Model：3000W/PV：55-90V/Battery：48V"));
        waitFor(() -> text(live.编辑框1).equals("52.0V"));
        assertEquals(Arrays.asList("10.5A", "230V", "50HZ", "1500W", "45℃", "Connected", "Working", "PV Mode"),
                Arrays.asList(text(live.编辑框6), text(live.编辑框2), text(live.编辑框7), text(live.编辑框3),
                        text(live.编辑框8), text(live.编辑框9), text(live.编辑框10), text(live.编辑框5)));
        assertTrue(text(live.编辑框4).endsWith("KWH"));
        // The count is taken before a 3 s idle: more commands after it show that the live window
        // polls on a timer without any tap.
        int polls = device.commands().size();
        AppHarness.idle(3000);
        waitFor(() -> device.commands().size() > polls);
        // The later count is compared with this one, so only the reboot caused by this tap is
        // checked.
        int restarts = device.restarts();
        tap(live.按钮1);
        assertEquals("Sent OK！", message());
        waitFor(() -> device.restarts() == restarts + 1);
    }

    @Test
    public void parametersAreReadSavedAndReadBack() throws Exception {
        Device device = AppHarness.connect("INV0005");
        窗口2 live = openLive(false, "mqtt0002", "INV0005", 窗口2.class);
        waitFor(() -> text(live.标签2).equals("型号：3000W/PV：55-90V/电池：48V"));
        tap(live.按钮3);
        u7a97u53e35 settings = front(u7a97u53e35.class);
        // The expected text is taken from the device, so the test holds for whatever values
        // connect gave it.
        waitFor(() -> text(settings.编辑框3).equals(Integer.toString(device.settings()[0])));
        assertEquals(Integer.toString(device.settings()[3]), text(settings.编辑框4));

        // 200 is over the field's limit and already shows as 180 after typing, before anything is
        // sent.
        type(settings.编辑框4, "200");
        assertEquals("180", text(settings.编辑框4));
        type(settings.编辑框3, "53");
        type(settings.编辑框1, "45");
        // power is sent in tenths, its fraction cut: 2005 is stored as 2000
        type(settings.编辑框5, "2005");
        // The radio list is reached as its Android ListView; clicking item 2 picks the mode that
        // reaches the device as 0x10.
        ListView modes = (ListView) view(settings.单选列表框1);
        modes.performItemClick(modes.getAdapter().getView(2, null, modes), 2, 2);
        tap(settings.按钮2);
        // Saving shows a ProgressDialog, and waiting for it to close marks the end of the write.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // settings() lists 编辑框3, 编辑框1, 编辑框5, 编辑框4 and the mode: the typed 53 and 45, 2000 from
        // 2005, 180 capped from 200, and 0x10 from item 2.
        assertArrayEquals(new int[] {53, 45, 2000, 180, 0x10}, device.settings());

        // Typing 0 first means the field can show 53 only if 按钮1 read the value from the device.
        type(settings.编辑框3, "0");
        tap(settings.按钮1);
        waitFor(() -> text(settings.编辑框3).equals("53"));
        assertEquals(Arrays.asList("45", "2000", "180"),
                Arrays.asList(text(settings.编辑框1), text(settings.编辑框5), text(settings.编辑框4)));
        // The mode that is read back checks item 2 of the radio list again.
        assertTrue(settings.单选列表框1.取项目状态(2));
        // a delay below 16 s and a power below 160 W are still one whole byte each
        type(settings.编辑框4, "5");
        type(settings.编辑框5, "150");
        tap(settings.按钮2);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertArrayEquals(new int[] {53, 45, 150, 5, 0x10}, device.settings());

        int polls = device.commands().size();
        back();
        front(窗口2.class);
        waitFor(() -> text(live.编辑框1).equals("52.0V"));
        // The two commands after the snapshot are compared below, so the wait needs at least two
        // to have arrived.
        AppHarness.idle(5000);
        waitFor(() -> device.commands().size() > polls + 1);
        // polling resumes, and the settings window behind it no longer answers the live values
        assertEquals(Arrays.asList("01", "01"), device.commands().subList(polls, polls + 2));
    }

    @Test
    public void englishSettingsWithADelayBelowSixteenAndASmallChecksumReachTheDevice() throws Exception {
        Device device = AppHarness.connect("INV0003");
        u7a97u53e311 live = openLive(true, "mqtt0005", "INV0003", u7a97u53e311.class);
        waitFor(() -> text(live.编辑框1).equals("52.0V"));
        tap(live.按钮3);
        u7a97u53e312 settings = front(u7a97u53e312.class);
        waitFor(() -> text(settings.编辑框3).equals("52"));
        // 52, 44, 130, 5 and the PV mode 01 add up to 0xF3 with 0x0B: the checksum is 0x0C
        type(settings.编辑框4, "5");
        type(settings.编辑框5, "1300");
        tap(settings.按钮2);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // 1300 is kept whole, where the Chinese test's 2005 became 2000: a multiple of ten passes
        // through unchanged.
        assertArrayEquals(new int[] {52, 44, 1300, 5, 0x20}, device.settings());
        // back to the list, as a user leaves (the settings button set the list's return flag)
        back();
        back();
        front(u7a97u53e310.class);
    }

    /** The head of a frame twice (pieces whose rest was lost), then that frame whole in two pieces. */
    private static byte[][] afterLostPieces(String frame) {
        // The head is the first 20 hex digits, that is 10 bytes; for the 34-digit frames below,
        // the last piece holds the remaining 7 bytes.
        byte[] head = u8f6cu6362u64cdu4f5c.十六进制到字节集(frame.substring(0, 20));
        return new byte[][] {head, head, head, u8f6cu6362u64cdu4f5c.十六进制到字节集(frame.substring(20))};
    }

    @Test
    public void aReplyInPiecesIsReadAfterPiecesThatMadeNoFrame() throws Exception {
        Device device = AppHarness.connect("INV0005");
        窗口2 live = openLive(false, "mqtt0006", "INV0005", 窗口2.class);
        waitFor(() -> text(live.编辑框1).equals("52.0V"));
        // live values with 60.0 V
        device.send(afterLostPieces("550120400258006900E63205DC04D22DDF"));
        // The value changes only if the app drops the two lone heads and joins the third head with
        // the last piece.
        waitFor(() -> text(live.编辑框1).equals("60.0V"));
        tap(live.按钮3);
        u7a97u53e35 settings = front(u7a97u53e35.class);
        // Before the pushed reply, the settings window shows the device's own 52.
        waitFor(() -> text(settings.编辑框3).equals("52"));
        // parameters with a start voltage of 60
        device.send(afterLostPieces("550320001E303C2C0000000F001E0000F9"));
        waitFor(() -> text(settings.编辑框3).equals("60"));
    }

    @Test
    public void aSilentDeviceTripsTheWatchdogBackToTheList() throws Exception {
        Device device = AppHarness.connect("INV0003");
        u7a97u53e311 live = openLive(true, "mqtt0003", "INV0003", u7a97u53e311.class);
        waitFor(() -> text(live.编辑框1).equals("52.0V"));
        // After disconnect the device answers nothing, and five 3 s idles, 15 s in all, give the
        // watchdog time to fire.
        device.disconnect();
        for (int poll = 0; poll < 5; poll++) {
            AppHarness.idle(3000);
        }
        waitFor(() -> message().startsWith("The device is offline"));
        // In English the list window is u7a97u53e310; the Chinese test below expects
        // DeviceListWindow.
        front(u7a97u53e310.class);
    }

    @Test
    public void aDeviceWhoseBrokerRefusesGoesBackToTheList() throws Exception {
        // backend() is called, but INV0004 gets no connect, unlike the serials above, so its
        // broker connection is expected to be refused.
        backend();
        openLive(false, "mqtt0004", "INV0004", 窗口2.class);
        waitFor(() -> message().equals("连接逆变器失败！"));
        front(DeviceListWindow.class);
    }
}
