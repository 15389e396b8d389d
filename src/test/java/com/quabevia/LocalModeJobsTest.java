/*
 * Drives the local-connection windows through AppHarness against a TCP peer on the loopback
 * address. The peer is mostly the host Device; elsewhere it is a bare ServerSocket that drops or
 * refuses the connection, or a thread that alters Device's answers. Each test opens the connection
 * window from a MainWindow menu and types an address into the prompt. It then waits for labels,
 * messages or the peer's recorded commands, because the app talks to the peer on other threads.
 * Together the tests cover live values, reboot, writing and reading parameters, the remembered
 * address, refused and dropped connections, and a parameter reply of the wrong length.
 */
package com.quabevia;

import static com.quabevia.AppHarness.back;
import static com.quabevia.AppHarness.front;
import static com.quabevia.AppHarness.idle;
import static com.quabevia.AppHarness.input;
import static com.quabevia.AppHarness.launch;
import static com.quabevia.AppHarness.menu;
import static com.quabevia.AppHarness.message;
import static com.quabevia.AppHarness.offered;
import static com.quabevia.AppHarness.press;
import static com.quabevia.AppHarness.tap;
import static com.quabevia.AppHarness.text;
import static com.quabevia.AppHarness.type;
import static com.quabevia.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quabevia.host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalModeJobsTest {

    @Test
    public void localModeShowsLiveValuesRebootsAndSetsParametersThenOffersTheAddressAgain() throws Exception {
        Device device = new Device();
        // listen gives the port the Device accepts on, and the typed address is built from it, so
        // no test depends on a fixed port.
        String address = "127.0.0.1:" + device.listen();
        // false gives the Chinese texts that the asserts below expect; the English tests pass
        // true.
        MainWindow login = launch(false, MainWindow.class);
        menu(login.图片框1, "本地连接");
        u7a97u53e38 local = front(u7a97u53e38.class);
        // Before any address has been used, the prompt offers this fixed address; the last lines
        // check that a used one replaces it.
        assertEquals("192.168.4.1:10000", offered());
        input(address, "确定");
        // Values arrive from another thread, so the test polls the label instead of reading it
        // once.
        waitFor(() -> text(local.标签2).equals("型号：3000W/PV：55-90V/电池：48V"));
        waitFor(() -> text(local.编辑框1).equals("52.0V"));
        assertEquals("230V", text(local.编辑框2));
        tap(local.按钮1);
        assertEquals("重启命令发送成功！", message());
        waitFor(() -> device.restarts() == 1);

        tap(local.按钮3);
        u7a97u53e39 settings = front(u7a97u53e39.class);
        waitFor(() -> text(settings.编辑框3).equals("52"));
        // 编辑框3 goes to settings()[0] and 编辑框4 to settings()[3], as the wait after 按钮2 checks.
        type(settings.编辑框3, "54");
        type(settings.编辑框4, "5");
        tap(settings.按钮2);
        waitFor(() -> device.settings()[0] == 54 && device.settings()[3] == 5);
        // The 0 is typed only so that the read-back must overwrite it: the field showing 54 again
        // proves that 按钮1 fetched the value from the device rather than leaving the edit.
        type(settings.编辑框3, "0");
        tap(settings.按钮1);
        waitFor(() -> text(settings.编辑框3).equals("54"));
        // The command count is taken before leaving the settings window, so any growth after back
        // means the live window is sending again.
        int commands = device.commands().size();
        back();
        front(u7a97u53e38.class);
        waitFor(() -> device.commands().size() > commands);

        // 图片框1 of the live window leads back to MainWindow; the second launch then checks that the
        // address used above is offered instead of the default.
        tap(local.图片框1);
        front(MainWindow.class);
        MainWindow nextRun = launch(false, MainWindow.class);
        menu(nextRun.图片框1, "本地连接");
        assertEquals(address, offered());
    }

    @Test
    public void apModeInEnglishAsksAgainWithoutAPortThenReadsAndSetsTheParameters() throws Exception {
        Device device = new Device();
        MainWindow login = launch(true, MainWindow.class);
        menu(login.图片框1, "AP Mode");
        Window13 local = front(Window13.class);
        // An address without a port fails like a refused connection and brings up the retry
        // prompt.
        input("127.0.0.1", "确定");
        waitFor(() -> message().startsWith("The device connection failed"));
        // Reconnect reopens the address prompt, so the second input goes to the same Window13.
        press("Reconnect");
        input("127.0.0.1:" + device.listen(), "确定");
        waitFor(() -> text(local.标签2).equals("Model：3000W/PV：55-90V/Battery：48V"));
        waitFor(() -> text(local.编辑框10).equals("Working"));
        tap(local.按钮3);
        u7a97u53e314 settings = front(u7a97u53e314.class);
        waitFor(() -> text(settings.编辑框5).equals("1500"));
        // 52 + 44 + 102 + 30 + 0x0B + mode 01 = 0xF0: the checksum byte is 0F
        type(settings.编辑框5, "1020");
        tap(settings.按钮2);
        // settings()[2] holds 编辑框5, the third of the values the settings window sends.
        waitFor(() -> device.settings()[2] == 1020);
        type(settings.编辑框4, "5");
        tap(settings.按钮2);
        waitFor(() -> device.settings()[3] == 5);
    }

    @Test
    public void apModeSettingsNeedTheConnectionThatTheDeviceDropped() throws Exception {
        MainWindow login = launch(true, MainWindow.class);
        menu(login.图片框1, "AP Mode");
        Window13 local = front(Window13.class);
        // With a backlog of 1 on the loopback address, the one accept takes the app's connection
        // and closes it at once, so the app sees the device drop right after connecting.
        try (ServerSocket device = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            input("127.0.0.1:" + device.getLocalPort(), "确定");
            device.accept().close();
        }
        // The drop is reported only by a toast, read through Robolectric's shadow.
        waitFor(() -> "Device offline".equals(ShadowToast.getTextOfLatestToast()));
        tap(local.按钮3);
        // After the drop, 按钮3 refuses to open settings, as it does when no connection was ever
        // made.
        assertEquals("Please connect the device first", message());
    }

    @Test
    public void aRefusedConnectionAsksAgainOrGoesBackAndTheSettingsNeedAConnection() throws Exception {
        int closed;
        // Binding port 0 and closing the socket at once leaves a port that nothing listens on, so
        // connecting to it is refused.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = s.getLocalPort();
        }
        MainWindow login = launch(false, MainWindow.class);
        menu(login.图片框1, "本地连接");
        u7a97u53e38 local = front(u7a97u53e38.class);
        // Before any address is entered, 按钮3 gives a message instead of the settings window.
        tap(local.按钮3);
        assertEquals("请先连接逆变器", message());
        press("确定");
        menu(login.图片框1, "本地连接");
        input("127.0.0.1:" + closed, "确定");
        waitFor(() -> message().startsWith("连接逆变器失败"));
        press("重新连接");
        // The retry prompt is filled with the address that just failed.
        assertEquals("127.0.0.1:" + closed, offered());
        // A portless address takes the same failure path as the refused one.
        input("127.0.0.1", "确定");
        waitFor(() -> message().startsWith("连接逆变器失败"));
        press("重新连接");
        input("127.0.0.1:" + closed, "确定");
        waitFor(() -> message().startsWith("连接逆变器失败"));
        // Cancelling the retry prompt leaves the local window and returns to MainWindow.
        press("取消");
        front(MainWindow.class);
    }

    @Test
    public void aParameterAnswerOfTheWrongLengthIsAskedForAgain() throws Exception {
        Device device = new Device();
        List<String> heard = new ArrayList<>();
        // This server answers each command with Device.answer but changes two of the replies, so
        // the test can see how the app copes with them.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread peer = new Thread(() -> {
            try (Socket s = server.accept(); InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
                // Every command is read as 12 bytes; readNBytes returns fewer only at end of
                // stream, and that ends the loop.
                byte[] command = new byte[12];
                while (in.readNBytes(command, 0, 12) == 12) {
                    synchronized (heard) {
                        // Only the second byte of each command is recorded, as two hex digits such
                        // as 03.
                        heard.add(String.format("%02X", command[1]));
                    }
                    byte[] reply = device.answer(command);
                    // reads counts the 03 commands heard so far, including this one, so the first
                    // gets 1 and the second 2; any other command gets 0 and its reply passes
                    // unchanged.
                    long reads = command[1] == 0x03 ? heard.stream().filter("03"::equals).count() : 0;
                    // the first (the model query) names a one-digit rated-power code
                    if (reads == 1) {
                        reply[4] = 5;
                    }
                    // the second parameter read (the settings window's) is answered short
                    if (reads == 2) {
                        reply = new byte[] {0x55, 0x03, 0x20};
                    }
                    // A null answer writes nothing.
                    if (reply != null) {
                        out.write(reply);
                    }
                }
            } catch (Exception e) {
                // the app went away
            }
        });
        // Daemon, so the blocked reader cannot keep the JVM alive after the test.
        peer.setDaemon(true);
        peer.start();
        MainWindow login = launch(false, MainWindow.class);
        menu(login.图片框1, "本地连接");
        u7a97u53e38 local = front(u7a97u53e38.class);
        input("127.0.0.1:" + server.getLocalPort(), "确定");
        // With reply[4] changed, the label shows 500W, where the unchanged reply in the first test
        // gives 3000W.
        waitFor(() -> text(local.标签2).equals("型号：500W/PV：55-90V/电池：48V"));
        tap(local.按钮3);
        u7a97u53e39 settings = front(u7a97u53e39.class);
        waitFor(() -> text(settings.编辑框3).equals("52"));
        synchronized (heard) {
            // Three or more 03 commands mean the settings window asked again after the short
            // reply: one for the model, one answered short, and at least one more that filled
            // 编辑框3.
            assertTrue(heard.toString(), heard.stream().filter("03"::equals).count() >= 3);
        }
        // idle lets the app finish its pending work before the server socket is closed.
        idle();
        server.close();
    }
}
