package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime stand-in: 高级列表框Impl, a ListView whose rows show an asset image, a title, a subtitle, the
 * info text and a button. Button tap raises 按钮被单击(row); a long press raises 表项被长按(row) and opens
 * the window's context menu once 绑定弹出菜单() has been called (as 单选列表框Impl does).
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846,
        AdapterView.OnItemLongClickListener {

    /** One row. */
    private static final class Row {
        String image, title, info, buttonImage, buttonTitle, subtitle1 = "";
        int background;
    }

    private List<Row> rows;
    private BaseAdapter adapter;
    private boolean 不弹出菜单;
    private float titleSize, infoSize, buttonSize;
    private int titleColor, infoColor, buttonColor;
    private int buttonWidth, buttonHeight, imageWidth, imageHeight;
    private boolean showInfo, showImage, showButton;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** Called from the super constructor: every field is set here. */
    @Override
    protected View createView() {
        rows = new ArrayList<>();
        不弹出菜单 = true;
        titleSize = 16;
        infoSize = 14;
        buttonSize = 14;
        titleColor = 0xff000000;
        infoColor = 0xff666666;
        buttonColor = 0xff000000;
        buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        showInfo = true;
        showImage = true;
        showButton = true;
        ListView lv = new ListView(mainActivity.getContext());
        lv.setFocusable(true);
        lv.setCacheColorHint(0x00000000);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Object getItem(int position) {
                return rows.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return rowView(position, parent.getContext());
            }
        };
        lv.setAdapter(adapter);
        lv.setOnItemLongClickListener(this);
        return lv;
    }

    private ListView list() {
        return (ListView) getView();
    }

    private View rowView(int position, Context c) {
        Row r = rows.get(position);
        LinearLayout row = new LinearLayout(c);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        if (r.background != 0) {
            row.setBackgroundResource(r.background);
        }

        ImageView image = new ImageView(c);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageDrawable(asset(r.image));
        image.setVisibility(showImage ? View.VISIBLE : View.GONE);
        row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));

        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(8, 0, 8, 0);
        texts.addView(text(c, r.title, titleSize, titleColor, true));
        texts.addView(text(c, r.subtitle1, infoSize, infoColor, r.subtitle1.length() > 0));
        texts.addView(text(c, r.info, infoSize, infoColor, showInfo));
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        Button button = new Button(c);
        button.setText(r.buttonTitle);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
        button.setTextColor(buttonColor);
        Drawable bg = asset(r.buttonImage);
        if (bg != null) {
            button.setBackground(bg);
        }
        // A focusable child would take the row's long press from the ListView.
        button.setFocusable(false);
        button.setFocusableInTouchMode(false);
        button.setVisibility(showButton ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
        row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return row;
    }

    private static TextView text(Context c, String s, float sp, int color, boolean shown) {
        TextView t = new TextView(c);
        t.setText(s);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        t.setTextColor(color);
        t.setVisibility(shown ? View.VISIBLE : View.GONE);
        return t;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        EventDispatcher.dispatchEvent(this, "表项被长按", position);
        return 不弹出菜单;
    }

    @Override
    public void 绑定弹出菜单() {
        u5e94u7528u64cdu4f5c.注册弹出菜单(list());
        不弹出菜单 = false;
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        Row r = new Row();
        r.image = image;
        r.title = title;
        r.info = info;
        r.buttonImage = buttonImage;
        r.buttonTitle = buttonTitle;
        rows.add(r);
        changed();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目标题(int i) {
        return rows.get(i).title;
    }

    @Override
    public String 取项目信息(int i) {
        return rows.get(i).info;
    }

    @Override
    public String 取项目按钮标题(int i) {
        return rows.get(i).buttonTitle;
    }

    @Override
    public void 置项目按钮标题(int i, String t) {
        rows.get(i).buttonTitle = t;
        changed();
    }

    @Override
    public void 置项目按钮图片(int i, String file) {
        rows.get(i).buttonImage = file;
        changed();
    }

    @Override
    public void 置副标题一(int i, String t) {
        rows.get(i).subtitle1 = t == null ? "" : t;
        changed();
    }

    @Override
    public void 置项目背景图片(int i, int resId) {
        rows.get(i).background = resId;
        changed();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        changed();
    }

    @Override
    public void 置分割线颜色(int argb) {
        list().setDivider(new ColorDrawable(argb));
        list().setDividerHeight(1);
    }

    @Override
    public void 获取焦点() {
        list().requestFocus();
    }

    /** "" sets no image and leaves the background (colour) as it is. */
    @Override
    public void 背景图片(String file) {
        Drawable d = asset(file);
        if (d != null) {
            list().setBackground(d);
        }
    }

    @Override
    public void 标题字体大小(float sp) {
        titleSize = sp;
        changed();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        changed();
    }

    @Override
    public void 信息字体大小(float sp) {
        infoSize = sp;
        changed();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        changed();
    }

    @Override
    public void 按钮字体大小(float sp) {
        buttonSize = sp;
        changed();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        changed();
    }

    @Override
    public void 按钮宽度(int px) {
        buttonWidth = px;
        changed();
    }

    @Override
    public void 按钮高度(int px) {
        buttonHeight = px;
        changed();
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        changed();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        changed();
    }

    @Override
    public void 显示信息(boolean b) {
        showInfo = b;
        changed();
    }

    @Override
    public void 显示图片(boolean b) {
        showImage = b;
        changed();
    }

    @Override
    public void 显示按钮(boolean b) {
        showButton = b;
        changed();
    }
}
