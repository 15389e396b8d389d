package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime stand-in: 高级菜单Impl. 弹出菜单2 shows a PopupWindow under the anchor, right edges aligned, at
 * least 'value' dp wide, on the 初始化 background; each row is the item's asset icon (置图标尺寸, in dp,
 * read when the menu pops up) and its title in the 初始化 colour. A tap closes the menu and raises
 * 菜单被选择(index, icon, title). 初始化's third argument is kept but has no effect.
 */
public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int bgResId;
    private int color = 0xFF000000;
    private int iconW = 24;
    private int iconH = 24;
    private PopupWindow popup;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int bgResId, int color, boolean flag) {
        this.bgResId = bgResId;
        this.color = color;
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        items.add(new String[] {icon, title});
    }

    @Override
    public void 清空菜单项() {
        items.clear();
    }

    @Override
    public void 置图标尺寸(int w, int h) {
        iconW = w;
        iconH = h;
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int value) {
        Activity ctx = mainActivity.getContext();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        LinearLayout list = new LinearLayout(ctx);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setMinimumWidth(dp(value));
        list.setPadding(0, dp(4), 0, dp(4));
        PopupWindow window = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final String icon = items.get(i)[0];
            final String title = items.get(i)[1];
            LinearLayout row = new LinearLayout(ctx);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(12), dp(10), dp(16), dp(10));
            Drawable iconImage = ViewComponent.asset(icon);
            if (iconImage != null) {
                ImageView image = new ImageView(ctx);
                image.setImageDrawable(iconImage);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(iconW), dp(iconH));
                lp.rightMargin = dp(8);
                row.addView(image, lp);
            }
            TextView text = new TextView(ctx);
            text.setText(title);
            text.setTextColor(color);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            row.addView(text);
            row.setOnClickListener(v -> {
                window.dismiss();
                EventDispatcher.dispatchEvent(this, "菜单被选择", index, icon, title);
            });
            list.addView(row);
        }
        Drawable bg = null;
        if (bgResId != 0) {
            try {
                bg = ctx.getDrawable(bgResId);
            } catch (RuntimeException e) {
                bg = null;
            }
        }
        window.setBackgroundDrawable(bg != null ? bg : new ColorDrawable(0xFF333333));
        window.setOutsideTouchable(true);
        popup = window;
        window.showAsDropDown(anchor.getView(), 0, 0, Gravity.END);
    }

    private int dp(int v) {
        return Math.round(v * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }
}
