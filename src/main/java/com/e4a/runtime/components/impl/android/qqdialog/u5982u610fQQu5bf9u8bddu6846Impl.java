/*
 * Shows pop-up dialogs and a bottom menu, and reports each button tap back as a component event.
 * Each dialog method takes a caller-chosen index, builds either a QQDialog or a plain Dialog on
 * mainActivity.getContext(), attaches one listener per button and shows the dialog. A listener
 * calls the matching 被单击 method, which dispatches an event through EventDispatcher, and then
 * closes the dialog. Layouts, styles, ids and drawables are looked up by name through
 * u7cfbu7edfu76f8u5173u7c7b.取资源索引, so the names here must match the app's resources. Every method
 * that takes an index stores it in the index field, and only 底部弹出菜单 rewrites the layout field.
 */
package com.e4a.runtime.components.impl.android.qqdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u5982u610fQQu5bf9u8bddu6846Impl extends ComponentImpl implements u5982u610fQQu5bf9u8bddu6846 {

    /**
     * Only hands the container to ComponentImpl, so both fields start at their initializers.
     */
    public u5982u610fQQu5bf9u8bddu6846Impl(ComponentContainer $container) {
        super($container);
    }

    /**
     * Holds the last index passed to any dialog method; the shown code only writes it, and the
     * listeners never read it.
     */
    public int index = 0;
    /**
     * Layout resource name for the bottom menu, reset by every 底部弹出菜单 call to match the item
     * count; this default is also the fallback for counts other than 3 or 4.
     */
    public String layout = "qq_choose_dialog";

    @Override
    public void 信息框(final int index, String title, String msg, String OKbutton, boolean istouchcancel, boolean isbackcancel) {
        // The click listeners read the final parameter, so each open dialog reports its own index
        // even after a newer dialog method has run.
        this.index = index;
        final QQDialog qQDialog = new QQDialog(mainActivity.getContext());
        qQDialog.setTitle(title);
        qQDialog.setMessage(msg);
        // Touch-outside and back-key cancelling are set separately; a dialog closed either way
        // sends no 信息框被单击 event, because only the button listener dispatches.
        qQDialog.setCanceledOnTouchOutside(istouchcancel);
        qQDialog.setCancelable(isbackcancel);
        qQDialog.setPositiveButton(OKbutton,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The event is dispatched before dismiss, so the dialog is still open
                        // while handlers run.
                        信息框被单击(index);
                        qQDialog.dismiss();
                    }
                });
        qQDialog.show();
    }

    @Override
    public void 信息框被单击(int index) {
        // The event name string is the method's own name, and the arguments are passed on in the
        // same order; the other 被单击 methods follow the same pattern.
        EventDispatcher.dispatchEvent(this, "信息框被单击", index);
    }

    @Override
    public void 信息框2(final int index, String title, String msg, String OKButton, String NOButton, boolean istouchcancel, boolean isbackcancel) {
        this.index = index;
        final QQDialog qQDialog = new QQDialog(mainActivity.getContext());
        qQDialog.setTitle(title);
        qQDialog.setMessage(msg);
        qQDialog.setCanceledOnTouchOutside(istouchcancel);
        qQDialog.setCancelable(isbackcancel);
        // The neutral (NOButton) button reports 0 and the positive button reports 1, so handlers
        // tell them apart by the second argument.
        qQDialog.setNeutralButton(NOButton,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        信息框2被单击(index, 0);
                        qQDialog.dismiss();
                    }
                });
        qQDialog.setPositiveButton(OKButton,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        信息框2被单击(index, 1);
                        qQDialog.dismiss();
                    }
                });
        qQDialog.show();
    }

    @Override
    public void 信息框2被单击(int index, int button) {
        EventDispatcher.dispatchEvent(this, "信息框2被单击", index, button);
    }

    @Override
    public void 信息框3(final int index, String 标题, String 选项1, String 选项2, String 选项3, boolean 空白处点击取消, boolean 点击返回键取消) {
        this.index = index;
        LayoutInflater inflater = mainActivity.getContext().getLayoutInflater();
        // The layout named "test" is inflated with a null parent, so its root's layout attributes
        // are not applied until setContentView attaches it.
        View layout = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("test", "layout"), null);
        final Dialog dialog = new Dialog(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("CustomDialog", "style"));
        dialog.setContentView(layout);
        dialog.getWindow();
        dialog.setCanceledOnTouchOutside(空白处点击取消);
        dialog.setCancelable(点击返回键取消);
        // These lookups search the view set on the line above, so setContentView has to come
        // first.
        Button button1 = (Button) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("testButton1", "id"));
        Button button2 = (Button) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("testButton2", "id"));
        Button button3 = (Button) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("testButton3", "id"));
        TextView textView1 = (TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("testTextView1", "id"));
        WindowManager wm = (WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE);
        // Each button's width is set to the display width minus 160 pixels, so a 1080-pixel-wide
        // display gives 920-pixel buttons. The params objects are changed in place before the
        // dialog is first shown.
        int width = wm.getDefaultDisplay().getWidth();
        ViewGroup.LayoutParams params1 = button1.getLayoutParams();
        params1.width = width - 160;
        ViewGroup.LayoutParams params2 = button2.getLayoutParams();
        params2.width = width - 160;
        ViewGroup.LayoutParams params3 = button3.getLayoutParams();
        params3.width = width - 160;
        button1.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_shape_bg", "drawable"));
        button2.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_shape_bg", "drawable"));
        button3.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_shape_bg", "drawable"));

        textView1.setText(标题);
        button1.setText(选项1);
        button2.setText(选项2);
        button3.setText(选项3);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Options report zero-based positions 0, 1 and 2. The bottom menu instead numbers
                // its items from 1.
                信息框3被单击(index, 0);
                dialog.cancel();
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                信息框3被单击(index, 1);
                dialog.cancel();
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                信息框3被单击(index, 2);
                dialog.cancel();
            }
        });

        dialog.show();
    }

    @Override
    public void 信息框3被单击(int index, int button) {
        EventDispatcher.dispatchEvent(this, "信息框3被单击", index, button);
    }

    @Override
    public void 输入框(final int index, String title, String 默认提示, String 确定提示, String 取消提示, boolean 空白处点击取消, boolean 点击返回键取消) {
        this.index = index;
        final QQDialog qQDialog = new QQDialog(mainActivity.getContext());
        qQDialog.setTitle(title);
        // The edit field is set up before the buttons, so the OK listener can read from it later.
        qQDialog.setEditText("", 默认提示);
        qQDialog.setCanceledOnTouchOutside(空白处点击取消);
        qQDialog.setCancelable(点击返回键取消);
        qQDialog.setNeutralButton(取消提示,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel always reports button 0 with an empty string, whatever was typed.
                        输入框被单击(index, 0, ""); // 发送字符串参数
                        qQDialog.dismiss();
                    }
                });
        qQDialog.setPositiveButton(确定提示,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The typed text is read before dismiss and sent as the third event
                        // argument.
                        输入框被单击(index, 1, qQDialog.getEditText());
                        qQDialog.dismiss();
                    }
                });
        qQDialog.show();
    }

    @Override
    public void 输入框被单击(int index, int button, String txt) {
        EventDispatcher.dispatchEvent(this, "输入框被单击", index, button, txt);
    }

    @Override
    public void 顶部弹出提示(String msg) {
        // This prompt records no index and has no click event; the three int arguments are passed
        // to QQToast unchanged.
        QQToast.makeText(mainActivity.getContext(), msg, 0, 0, 0);
    }

    @Override
    public void 底部弹出菜单(final int index, String[] textArray, String cancelText, boolean 空白处点击取消, boolean 点击返回键取消) {
        this.index = index;
        // The layout is picked by item count: 3 items give qq_choose_dialog_3, 4 give
        // qq_choose_dialog_4, and any other count, such as 2 or 5, keeps qq_choose_dialog.
        if (textArray.length == 3) {
            layout = "qq_choose_dialog_3";
        } else if (textArray.length == 4) {
            layout = "qq_choose_dialog_4";
        } else {
            layout = "qq_choose_dialog";
        }
        LayoutInflater inflater = mainActivity.getContext().getLayoutInflater();
        // The local View named layout hides the field, so this.layout is needed to reach the
        // chosen name.
        View layout = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(this.layout, "layout"), null);
        final Dialog dialog = new Dialog(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("transparentFrameWindowStyle", "style"));
        // The content fills the window's width and takes only the height it needs.
        dialog.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        // 设置显示动画
        window.setWindowAnimations(u7cfbu7edfu76f8u5173u7c7b.取资源索引("main_menu_animstyle", "style"));
        WindowManager.LayoutParams wl = window.getAttributes();
        // The window's x offset is 0 and its y offset is the full display height in pixels; width
        // matches the parent, and the edited attributes are then passed back through
        // onWindowAttributesChanged.
        wl.x = 0;
        wl.y = mainActivity.getContext().getWindowManager().getDefaultDisplay().getHeight();
        // 设置显示位置
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.onWindowAttributesChanged(wl);
        dialog.setCanceledOnTouchOutside(空白处点击取消);
        dialog.setCancelable(点击返回键取消);

        Button button1 = (Button) window.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("more_button1", "id"));
        Button button2 = (Button) window.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("more_button2", "id"));
        // button3 and button4 start as aliases of button2 and only point at their own views when
        // there are 3 or 4 items. Their listeners are attached under the same checks, so button2's
        // listener is never replaced.
        Button button3 = button2;
        Button button4 = button2;
        if (textArray.length == 3) {
            button3 = (Button) window.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("more_button3", "id"));
            button3.setText(textArray[2]);
        } else if (textArray.length == 4) {
            button3 = (Button) window.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("more_button3", "id"));
            button3.setText(textArray[2]);
            button4 = (Button) window.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("more_button4", "id"));
            button4.setText(textArray[3]);
        }
        Button button0 = (Button) window.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("more_cancel", "id"));
        // textArray needs at least two entries, or textArray[1] throws
        // ArrayIndexOutOfBoundsException; entries after the fourth are never shown.
        button1.setText(textArray[0]);
        button2.setText(textArray[1]);
        button0.setText(cancelText);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Menu items report one-based positions 1 to 4, and the cancel button reports 0.
                底部菜单被单击(index, 1);
                dialog.cancel();
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                底部菜单被单击(index, 2);
                dialog.cancel();
            }
        });

        if (textArray.length == 3) {
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    底部菜单被单击(index, 3);
                    dialog.cancel();
                }
            });
        }
        if (textArray.length == 4) {
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    底部菜单被单击(index, 3);
                    dialog.cancel();
                }
            });
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    底部菜单被单击(index, 4);
                    dialog.cancel();
                }
            });
        }

        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel reports 0 and then closes the menu.
                底部菜单被单击(index, 0);
                dialog.cancel();
            }
        });

        dialog.show();
    }

    @Override
    public void 底部菜单被单击(int index, int button) {
        EventDispatcher.dispatchEvent(this, "底部菜单被单击", index, button);
    }


}
