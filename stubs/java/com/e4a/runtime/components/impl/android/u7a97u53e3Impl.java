package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime stand-in: 窗口Impl. A window is a full-screen view that the one activity shows; its
 * components are placed in it by position and size.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root = new FrameLayout(mainActivity.getContext());
    private final List<String> popupMenu = new ArrayList<>();

    public u7a97u53e3Impl() {
    }

    /** The window's view. */
    public ViewGroup getView() {
        return root;
    }

    /** Places a component's view in the window. */
    public void addComponentView(View view) {
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The items that 添加弹出菜单 gave, in order. */
    public List<String> getPopupMenu() {
        return popupMenu;
    }

    /** A window draws no title of its own. */
    public void 标题(String title) {
    }

    public void 背景颜色(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Components are always placed by their own position and size. */
    public void 布局(IntegerVariant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrollable) {
    }

    public void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean keep) {
        TranslateAnimation slide = new TranslateAnimation(fromX, toX, fromY, toY);
        slide.setDuration(ms);
        slide.setFillAfter(keep);
        root.startAnimation(slide);
    }

    public void 添加弹出菜单(String title) {
        popupMenu.add(title);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
