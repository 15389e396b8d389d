package com.quabevia.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.eclipse.paho.android.service.MqttService;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;

/**
 * The host's part under Robolectric (the phone is not here): starts the MQTT broker, the backend
 * stand-in (the app's plain-http requests go to it) and the device stand-in of INV0001 on the broker and
 * on a TCP port for local mode (printed: the user types it) and, through SOCKS, as the module's hotspot,
 * sets the phone's Wi-Fi connection (joined to that hotspot),
 * hands Paho's MqttService to the app when it binds it, starts the app's activity, answers a permission request as the user
 * would (granted), runs the main looper for a few seconds, writes a picture of the screen to
 * target/screen.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    /** The stand-ins' data: devices, broker accounts, the offered app version. */
    public static final Path DATA = Paths.get("stubs/data/backend.properties");

    public static void main(String[] args) throws Exception {
        Broker broker = new Broker(DATA);
        Backend backend = new Backend(DATA, broker.port());
        backend.start();
        backend.useAsProxy();
        Device device = new Device();
        backend.connect(device, "INV0001");
        System.out.println("== device stand-in for local mode: 127.0.0.1:" + device.listen());
        // the app's socket to the module's hotspot (192.168.4.1) goes to the device stand-in
        System.setProperty("socksProxyHost", "127.0.0.1");
        System.setProperty("socksProxyPort", Integer.toString(device.listenAsHotspot()));
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        bindMqttService();
        setWifi("INV-AP-0001", "02:00:00:00:00:01", "192.168.4.2");
        Activity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        grantPermissions(activity);
        ShadowLooper.idleMainLooper(Duration.ofSeconds(3).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        View screen = activity.getWindow().getDecorView();
        writePicture(screen, new File("target/screen.png"));
        System.out.println("== window: " + mainActivity.getCurrentWindow().getClass().getSimpleName());
        printTexts(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            printTexts(dialog.getWindow().getDecorView());
        }
        System.out.println("== picture: target/screen.png");
    }

    /** When the app binds Paho's MqttService, it gets the service's binder. */
    public static void bindMqttService() {
        Application app = RuntimeEnvironment.getApplication();
        IBinder binder = Robolectric.setupService(MqttService.class).onBind(new Intent());
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MqttService.class), binder);
    }

    /** The phone's Wi-Fi connection, as the app reads it: network name, access point, phone's IPv4. */
    public static void setWifi(String ssid, String bssid, String ip) throws UnknownHostException {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setConnectionInfo(info);
    }

    /** Grants what the app asked for and hands the answer to the activity. */
    public static void grantPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return;
        }
        shadowOf(activity).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            String hint = t.getHint() == null ? "" : " [" + t.getHint() + "]";
            if (t.getText().length() > 0 || !hint.isEmpty()) {
                System.out.println(view.getClass().getSimpleName() + ": " + t.getText() + hint);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                printTexts(g.getChildAt(i));
            }
        }
    }

    static void writePicture(View view, File file) throws IOException {
        Bitmap picture = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
