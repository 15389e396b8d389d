package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

/** Runtime stand-in: a component shown as an Android view, placed in its window by position and size. */
public abstract class ViewComponent extends ComponentImpl {
    private final View view;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (container instanceof u7a97u53e3Impl) {
            ((u7a97u53e3Impl) container).addComponentView(view);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        return p instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) p
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void 左边(int px) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = px;
        view.setLayoutParams(p);
    }

    public void 顶边(int px) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = px;
        view.setLayoutParams(p);
    }

    public void 宽度(int px) {
        FrameLayout.LayoutParams p = params();
        p.width = px;
        view.setLayoutParams(p);
    }

    public void 高度(int px) {
        FrameLayout.LayoutParams p = params();
        p.height = px;
        view.setLayoutParams(p);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The image of the app's asset file of that name; null for "" or a missing file. */
    public static Drawable asset(String file) {
        if (file == null || file.isEmpty()) {
            return null;
        }
        Context context = mainActivity.getContext();
        try (InputStream in = context.getAssets().open(file)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}
