package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Runtime stand-in: 标签Impl, an Android TextView; a tap raises 被单击. */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    private TextView label;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        label = new TextView(mainActivity.getContext());
        label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return label;
    }

    public void 标题(String text) {
        label.setText(text);
    }

    public void 置背景图片(int resId) {
        label.setBackgroundResource(resId);
    }
}
