package com.quabevia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.quabevia.host.Backend;
import com.quabevia.host.Broker;
import com.quabevia.host.Device;
import com.quabevia.host.Launcher;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** What the tests do as the phone and its user: start the app, type, tap, press back, read the screen. */
final class AppHarness {
    /**
     * These statics live for the whole test run, so every test class shares one broker, backend
     * and device. Backend state a test changes stays for later tests unless that test restores it.
     */
    private static Broker broker;
    private static Backend backend;
    private static Device device;
    static Activity activity;

    private AppHarness() {
    }

    /** The broker and the backend stand-in, started once, with the app's plain-http requests sent to it. */
    static Backend backend() throws IOException {
        // Built only on the first call. Later calls reuse the same broker and backend.
        if (backend == null) {
            try {
                // The broker is started first because the backend is given the broker's port.
                broker = new Broker(Launcher.DATA);
            } catch (InterruptedException e) {
                // Wrapped so that callers need to declare only IOException.
                throw new IOException(e);
            }
            backend = new Backend(Launcher.DATA, broker.port());
            backend.start();
        }
        // Runs on every call, not only on the call that builds the backend.
        backend.useAsProxy();
        return backend;
    }

    /**
     * Valid only after backend() has run. Before that, broker is null and this throws
     * NullPointerException.
     */
    static String brokerUri() {
        return "tcp://127.0.0.1:" + broker.port();
    }

    /** The device stand-in of INV0001, connected to the broker once. */
    static Device device() throws Exception {
        if (device == null) {
            device = connect("INV0001");
        }
        return device;
    }

    /** A new device stand-in, connected as the backend's record of that SN says. */
    static Device connect(String sn) throws Exception {
        // Calling backend() inside connect starts the broker and backend if no test has done so
        // yet.
        Device d = new Device();
        backend().connect(d, sn);
        return d;
    }

    /** Starts the app for a returning user of the given language, as the launcher icon would. */
    static <T> T launch(boolean english, Class<T> window) throws IOException {
        // commit() writes these values synchronously, so they are in place before start() builds
        // the activity. The language value is inverted: english writes "0" and otherwise "1".
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", 0).edit()
                .putString("首次", "1").putString("英文", english ? "0" : "1").commit();
        return start(window);
    }

    /** Starts the app, as the launcher icon would. */
    static <T> T start(Class<T> window) throws IOException {
        backend();
        Launcher.bindMqttService();
        // setup() takes the activity through create, start and resume. The activity is kept so
        // back() can send key events to it.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Drains the main looper so the first window is in front before front() reads it.
        idle();
        return front(window);
    }

    /** Registers the user with these devices and logs in from the login window. */
    static <T> T logIn(boolean english, Class<T> list, String user, String... sns) throws Exception {
        MainWindow login = launch(english, MainWindow.class);
        // The backend outlives each test, so every caller passes a user name of its own.
        assertEquals("注册成功", CommonModule.数据库操作.注册账号(user, "secret01", "INV0001", "127.0.0.1", ""));
        for (String sn : sns) {
            assertEquals("添加成功", CommonModule.数据库操作.添加设备(user, sn));
        }
        type(login.编辑框1, user);
        type(login.密码编辑框1, "secret01");
        tap(login.按钮1);
        T window = front(list);
        u9ad8u7ea7u5217u8868u6846 rows = rows(window);
        // Moves the looper clock on 200 ms before waiting for the rows that worker threads fill
        // in.
        AppHarness.idle(200);
        // With no SNs this waits for an empty list, which can hold at once.
        waitFor(() -> rows.取项目数() == sns.length);
        return window;
    }

    static u9ad8u7ea7u5217u8868u6846 rows(Object window) throws Exception {
        // Read by public field name, so any window class with that field works. A class without it
        // throws here.
        return (u9ad8u7ea7u5217u8868u6846) window.getClass().getField("高级列表框1").get(window);
    }

    /** Taps the button of a row of the device list. */
    static void rowButton(u9ad8u7ea7u5217u8868u6846 rows, int row) {
        ListView list = (ListView) view(rows);
        // getView with a null convertView builds a fresh row view, so the row need not be on
        // screen.
        find(list.getAdapter().getView(row, null, list), Button.class).performClick();
    }

    static <T> T front(Class<T> window) {
        // cast throws ClassCastException when another window is in front. Tests rely on this to
        // assert which window is current.
        return window.cast(mainActivity.getCurrentWindow());
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until cond holds, while the app's worker threads do their work. */
    static void waitFor(BooleanSupplier cond) {
        // Uses the wall clock, not the looper clock, because the condition waits on real threads.
        // The limit is 10 s.
        long end = System.currentTimeMillis() + 10000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                // idle() only runs main-looper tasks. The sleep gives the app's worker threads
                // time to run.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Opens the menu behind the "more" image and picks the item of that title. */
    static void menu(Object more, String title) {
        tap(more);
        // The menu is taken to be the most recent popup window. If no item has that title, find
        // returns null and the next line throws.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View item = find(popup.getContentView(),
                v -> v instanceof TextView && ((TextView) v).getText().toString().equals(title));
        ((View) item.getParent()).performClick();
        idle();
    }

    /** Picks the item of that text in the list dialog (a chooser or a popup menu) in front. */
    static void choose(String item) {
        // getLatestDialog is null if no dialog has been shown yet, and this line then throws.
        ListView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        // Every item whose text matches is clicked, not only the first.
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).toString().equals(item)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            }
        }
        idle();
    }

    /** The text that the input box in front offers. */
    static String offered() {
        // Returns the first EditText in depth-first order.
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).getText().toString();
    }

    /** Types into the input box in front and presses the button of that caption. */
    static void input(String text, String button) {
        Dialog d = ShadowDialog.getLatestDialog();
        find(d.getWindow().getDecorView(), EditText.class).setText(text);
        press(button);
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void type(Object box, String text) {
        ((EditText) view(box)).setText(text);
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static void tap(Object component) {
        view(component).performClick();
        idle();
    }

    static void back() {
        // Only ACTION_DOWN is sent. No ACTION_UP follows it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The texts of the dialog in front (title, message, buttons), or none. */
    static List<String> dialog() {
        List<String> texts = new ArrayList<>();
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            collect(d.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /** The texts shown in a view and its children. */
    static List<String> texts(View v) {
        List<String> texts = new ArrayList<>();
        collect(v, texts);
        return texts;
    }

    /** The message of the message box in front (the text after its title). */
    static String message() {
        List<String> texts = dialog();
        // Returns "" when there are fewer than two texts, for example when no dialog is showing.
        // It relies on the title being collected first.
        return texts.size() < 2 ? "" : texts.get(1);
    }

    /** Presses the dialog button with that caption. */
    static void press(String caption) {
        // isShown() skips hidden buttons that carry the same caption.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), v -> v instanceof Button && v.isShown()
                && ((Button) v).getText().toString().equals(caption)).performClick();
        idle();
    }

    static <T extends View> T find(View v, Class<T> type) {
        // Class.cast passes null through, so a missing view comes back as null.
        return type.cast(find(v, type::isInstance));
    }

    /** The first view, depth first, that matches; null when none does. */
    private static View find(View v, Predicate<View> match) {
        if (match.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View v, List<String> texts) {
        // Subtrees that are invisible or gone are skipped as a whole.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Input boxes are left out so typed text is never read as dialog text. Empty texts are
        // skipped too.
        if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }
}
