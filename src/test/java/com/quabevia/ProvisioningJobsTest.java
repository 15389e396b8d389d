/*
 * Drives the network setup window u7a97u53e34, opened from the MainWindow or device-list menu,
 * which first asks for one of two setup modes. One-key mode is checked up to the point where its
 * task logs the network name. Hotspot mode runs against the host Device, reached through a SOCKS
 * proxy set in system properties that the After method clears. Launcher.setWifi sets the network
 * name, hardware address and IP that the window sees.
 */
package com.quabevia;

import static com.quabevia.AppHarness.back;
import static com.quabevia.AppHarness.choose;
import static com.quabevia.AppHarness.dialog;
import static com.quabevia.AppHarness.front;
import static com.quabevia.AppHarness.launch;
import static com.quabevia.AppHarness.logIn;
import static com.quabevia.AppHarness.menu;
import static com.quabevia.AppHarness.message;
import static com.quabevia.AppHarness.press;
import static com.quabevia.AppHarness.tap;
import static com.quabevia.AppHarness.text;
import static com.quabevia.AppHarness.type;
import static com.quabevia.AppHarness.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quabevia.host.Device;
import com.quabevia.host.Launcher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProvisioningJobsTest {

    @After
    public void noHotspot() {
        // The proxy properties are JVM-wide, so without clearing them later tests would route
        // their sockets through a proxy that is gone.
        System.clearProperty("socksProxyHost");
        System.clearProperty("socksProxyPort");
    }

    @Test
    public void oneKeyModeHandsTheNetworkToTheProvisioningTask() throws Exception {
        MainWindow login = launch(false, MainWindow.class);
        // setWifi comes first, because the network field shown after the mode choice is filled
        // from it.
        Launcher.setWifi("HomeWiFi", "aa:bb:cc:dd:ee:ff", "192.168.1.20");
        menu(login.图片框1, "设备配网");
        u7a97u53e34 config = front(u7a97u53e34.class);
        assertEquals("请选择配网方式", dialog().get(0));
        choose("一键配网");
        assertEquals("HomeWiFi", text(config.编辑框2));
        press("确定");
        type(config.编辑框3, "");
        tap(config.按钮2);
        assertEquals("请检查wifi密码有没有填写！", message());
        press("确定");
        // Both fields are empty now, and the message differs from the one above, so 编辑框2 is
        // checked before 编辑框3.
        type(config.编辑框2, "");
        tap(config.按钮2);
        assertEquals("请检查wifi名称有没有填写！", message());
        press("确定");
        type(config.编辑框2, "HomeWiFi");
        type(config.编辑框3, "homepass");
        tap(config.按钮2);
        // Success is seen only in the log of the task tagged EsptouchAsyncTask3, whose message
        // ends with the network name.
        waitFor(() -> ShadowLog.getLogsForTag("EsptouchAsyncTask3").stream().anyMatch(l -> l.msg.endsWith("HomeWiFi")));
    }

    @Test
    public void hotspotModeGivesTheDeviceTheNetworkAndRestartsIt() throws Exception {
        Device device = new Device();
        // Java sockets follow these standard properties, so the app's connection to the module
        // goes to the Device's proxy port.
        System.setProperty("socksProxyHost", "127.0.0.1");
        System.setProperty("socksProxyPort", Integer.toString(device.listenAsHotspot()));
        u7a97u53e310 list = logIn(true, u7a97u53e310.class, "wifi0001");
        Launcher.setWifi("INV-AP-0001", "02:00:00:00:00:01", "10.0.0.5");
        menu(list.图片框2, "Device Configure");
        u7a97u53e34 config = front(u7a97u53e34.class);
        choose("AP Configure");
        press("OK");
        // A name with a space and a non-ASCII character checks that the text reaches the device
        // unchanged.
        type(config.编辑框2, "Home 家");
        type(config.编辑框3, "homepass");
        tap(config.按钮2);
        assertEquals("Please check if you are connected to the module's wifi！", message());
        press("OK");
        Launcher.setWifi("INV-AP-0001", "02:00:00:00:00:01", "192.168.4.2");
        tap(config.按钮2);
        waitFor(() -> message().equals("Network configuration is successful, restarting！"));
        assertArrayEquals(new String[] {"Home 家", "homepass"}, device.wifi());
        // The device records an 81 command after the success message.
        waitFor(() -> device.commands().contains("81"));
        press("OK");
        back();
        front(u7a97u53e310.class);

        // a second attempt in the same session, the first reply still in the window's buffer
        menu(list.图片框2, "Device Configure");
        choose("AP Configure");
        press("OK");
        tap(config.按钮2);
        waitFor(() -> message().equals("Network configuration is successful, restarting！"));
        waitFor(() -> device.commands().stream().filter("81"::equals).count() == 2);
    }

    @Test
    public void cancellingTheChooserOrGoingBackReturnsToTheOriginWindow() throws Exception {
        DeviceListWindow list = logIn(false, DeviceListWindow.class, "wifi0002");
        menu(list.图片框2, "设备配网");
        front(u7a97u53e34.class);
        press("取消");
        // Cancel returns to the very window the menu was opened from, checked by identity.
        assertTrue(front(Object.class) == list);

        MainWindow login = launch(false, MainWindow.class);
        menu(login.图片框1, "设备配网");
        u7a97u53e34 config = front(u7a97u53e34.class);
        choose("一键配网");
        press("确定");
        tap(config.图片框1);
        front(MainWindow.class);
    }
}
