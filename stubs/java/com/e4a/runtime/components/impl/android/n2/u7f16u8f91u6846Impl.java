package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Runtime stand-in: 编辑框Impl, an Android EditText. Every change of its text, typed or set by
 * 内容/删除文本/加入文本, raises 内容被改变 with the new full text.
 */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    private EditText edit;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        edit = new EditText(mainActivity.getContext());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        return edit;
    }

    public String 内容() {
        return edit.getText().toString();
    }

    public void 内容(String text) {
        edit.setText(text);
    }

    /** Deletes the characters [start0, end), 0-based. */
    public void 删除文本(int start0, int end) {
        Editable text = edit.getText();
        int from = Math.max(0, Math.min(start0, text.length()));
        int to = Math.max(from, Math.min(end, text.length()));
        text.delete(from, to);
    }

    public void 加入文本(String text) {
        edit.append(text);
    }

    public void 输入方式(int mode) {
        edit.setInputType(inputType(mode));
    }

    /** 1 text, 2 decimal number, 3 number, 4 multi-line text (the one box of it keeps a device's reply lines). */
    public static int inputType(int mode) {
        switch (mode) {
            case 2:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    public void 背景图片2(int resId) {
        edit.setBackgroundResource(resId);
    }

    /** The asset image of that name as background; "" means none. */
    public void 背景图片(String file) {
        Drawable image = asset(file);
        if (image != null) {
            edit.setBackground(image);
        }
    }

    /** The asset image of that name at the left of the text, w×h px, padding px from the text. */
    public void 置左侧图标(String file, int w, int h, int padding) {
        Drawable icon = asset(file);
        if (icon != null) {
            icon.setBounds(0, 0, w, h);
            edit.setCompoundDrawables(icon, null, null, null);
            edit.setCompoundDrawablePadding(padding);
        }
    }

    public void 获取焦点() {
        edit.requestFocus();
    }
}
