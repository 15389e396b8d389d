package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Runtime stand-in: 按钮Impl, an Android Button; a tap raises 被单击. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Button button;
    private String released;
    private String pressed;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    public void 标题(String text) {
        button.setText(text);
    }

    public void 弹起图片(String file) {
        released = file;
        images();
    }

    public void 按下图片(String file) {
        pressed = file;
        images();
    }

    public void 图片2(int resId) {
        button.setBackgroundResource(resId);
    }

    /** The asset images for the released and pressed states become the background; "" means none. */
    private void images() {
        Drawable up = asset(released);
        Drawable down = asset(pressed);
        if (up == null && down == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        button.setBackground(states);
    }
}
