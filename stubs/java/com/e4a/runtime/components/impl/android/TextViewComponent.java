package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/** Runtime stand-in: the text style of the components shown as an Android TextView (or a subclass). */
public abstract class TextViewComponent extends ViewComponent {
    private boolean bold;
    private boolean italic;

    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text().setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 0 left/top, 3 centred horizontally, 4 centred vertically, 7 centred both ways. */
    public void 对齐方式(int code) {
        text().setGravity(((code & 3) == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
                | ((code & 4) != 0 ? Gravity.CENTER_VERTICAL : Gravity.TOP));
    }

    /** Alpha of the background, 255 opaque; lower values let the window show through. */
    public void 透明度(int alpha) {
        Drawable background = text().getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
        }
    }

    public void 可用(boolean enabled) {
        text().setEnabled(enabled);
    }
}
