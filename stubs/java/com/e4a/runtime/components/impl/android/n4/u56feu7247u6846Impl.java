package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Runtime stand-in: 图片框Impl, an Android ImageView showing an asset image; a tap raises 被单击. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private ImageView image;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        image = new ImageView(mainActivity.getContext());
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return image;
    }

    /** The image from the asset file of that name; a missing file leaves the box empty. */
    public void 图像(String file) {
        image.setImageDrawable(asset(file));
    }

    /** 1 scales the image to fill the box. */
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
