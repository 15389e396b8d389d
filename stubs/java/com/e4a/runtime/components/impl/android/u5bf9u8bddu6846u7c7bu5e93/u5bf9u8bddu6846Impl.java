package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Runtime stand-in: 对话框Impl, dialogs on Android's AlertDialog and ProgressDialog. Button captions follow
 * 设置对话框语言类型 (1 确定/取消, 2 OK/Cancel). Events are raised from the dialogs' listeners, on the UI thread.
 */
public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    private int lang = 1;
    private int inputMode = 1;
    private boolean progressCancelable = true;
    private ProgressDialog progress;

    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    private static void ui(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    private String ok() {
        return lang == 2 ? "OK" : "确定";
    }

    private String cancel() {
        return lang == 2 ? "Cancel" : "取消";
    }

    /** Button 1 raises 信息框2被单击(0), button 2 or back raises 信息框2被单击(1). */
    @Override
    public void 信息框2(String title, String msg, String button1, String button2) {
        ui(() -> new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 0))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 1))
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 1))
                .show());
    }

    /** OK raises 输入框被单击(true, text); cancel, back or a touch outside raise (false, text). */
    @Override
    public void 输入框(String title, String defaultText) {
        final int inputType = u7f16u8f91u6846Impl.inputType(inputMode);
        ui(() -> {
            EditText edit = new EditText(mainActivity.getContext());
            edit.setInputType(inputType);
            edit.setSingleLine(true);
            edit.setText(defaultText);
            edit.setSelection(edit.getText().length());
            new AlertDialog.Builder(mainActivity.getContext())
                    .setTitle(title)
                    .setView(edit)
                    .setPositiveButton(ok(), (d, w) -> EventDispatcher.dispatchEvent(this, "输入框被单击", true, edit.getText().toString()))
                    .setNegativeButton(cancel(), (d, w) -> EventDispatcher.dispatchEvent(this, "输入框被单击", false, edit.getText().toString()))
                    .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "输入框被单击", false, edit.getText().toString()))
                    .show();
        });
    }

    /** The input type (as 编辑框.输入方式) of the following 输入框 calls. */
    @Override
    public void 置输入框输入方式(int mode) {
        inputMode = mode;
    }

    /**
     * Tapping an item picks it at once; OK picks the preselected (first checked) item. Either raises
     * 单选对话框被单击(itemText); cancel or back raise 单选对话框被单击("").
     */
    @Override
    public void 单选对话框(String title, String[] items, boolean[] checked) {
        int first = -1;
        for (int i = 0; checked != null && i < checked.length && i < items.length; i++) {
            if (checked[i]) {
                first = i;
                break;
            }
        }
        final int preset = first;
        ui(() -> new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setSingleChoiceItems(items, preset, (d, which) -> {
                    d.dismiss();
                    EventDispatcher.dispatchEvent(this, "单选对话框被单击", items[which]);
                })
                .setPositiveButton(ok(), (d, w) -> EventDispatcher.dispatchEvent(this, "单选对话框被单击",
                        preset >= 0 ? items[preset] : ""))
                .setNegativeButton(cancel(), (d, w) -> EventDispatcher.dispatchEvent(this, "单选对话框被单击", ""))
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "单选对话框被单击", ""))
                .show());
    }

    @Override
    public void 设置对话框语言类型(int lang) {
        this.lang = lang == 2 ? 2 : 1;
    }

    /** An indeterminate spinner with a message; replaces any progress dialog showing. */
    @Override
    public void 显示进度对话框(String msg) {
        ui(() -> {
            close();
            ProgressDialog p = new ProgressDialog(mainActivity.getContext());
            p.setIndeterminate(true);
            p.setMessage(msg);
            p.setCancelable(progressCancelable);
            progress = p;
            p.show();
        });
    }

    /** A determinate 0..100 bar with a title and message; replaces any progress dialog showing. */
    @Override
    public void 显示进度对话框2(String title, String msg, boolean cancelable) {
        ui(() -> {
            close();
            ProgressDialog p = new ProgressDialog(mainActivity.getContext());
            p.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            p.setIndeterminate(false);
            p.setMax(100);
            p.setTitle(title);
            p.setMessage(msg);
            p.setCancelable(cancelable);
            progress = p;
            p.show();
        });
    }

    @Override
    public void 设置进度对话框进度(int percent) {
        ui(() -> {
            if (progress != null) {
                progress.setProgress(Math.max(0, Math.min(100, percent)));
            }
        });
    }

    /** Applies to the progress dialog showing and to the next one of 显示进度对话框. */
    @Override
    public void 设置进度对话框可取消(boolean cancelable) {
        progressCancelable = cancelable;
        ui(() -> {
            if (progress != null) {
                progress.setCancelable(cancelable);
            }
        });
    }

    /** Does nothing when no progress dialog is showing. */
    @Override
    public void 关闭进度对话框() {
        ui(this::close);
    }

    private void close() {
        if (progress != null) {
            if (progress.isShowing()) {
                progress.dismiss();
            }
            progress = null;
        }
    }
}
