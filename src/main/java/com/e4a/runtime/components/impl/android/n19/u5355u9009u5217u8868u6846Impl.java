/*
 * Backs a single-choice list component with an Android ListView whose rows come from a String list
 * through an ArrayAdapter. createView builds the view, the list and the adapter together, so every
 * item method depends on it having run first. Each mutating method edits the list and then calls
 * notifyDataSetChanged to refresh the rows. Clicks and long presses become runtime events carrying
 * the row position, and the long-press return value decides whether a registered context menu
 * opens. Two background setters load an image from a file path, an asset or a resource ID.
 */
package com.e4a.runtime.components.impl.android.n19;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

// 组件接口实现类，用于实现具体的功能
public class u5355u9009u5217u8868u6846Impl extends ViewComponent implements u5355u9009u5217u8868u6846, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    public u5355u9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        //构造函数
    }
    //定义存放数据的adapter
    private ArrayAdapter<String> Adapter;
    private List<String> data;
    @Override
    protected View createView() {
        ListView lv = new ListView(mainActivity.getContext());
        lv.setFocusable(true);
        data = new ArrayList<String>();
        // The adapter wraps data directly, so edits to data appear once notifyDataSetChanged is
        // called; these rows show a single-choice check mark.
        Adapter = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_single_choice,data);
        lv.setAdapter(Adapter);
        // Single-choice mode keeps at most one checked position, which 置项目状态 and 取项目状态 set and
        // read.
        lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lv.setOnItemClickListener(this);
        lv.setOnItemLongClickListener(this);
        // A transparent cache colour hint keeps a background image visible while the list scrolls.
        lv.setCacheColorHint(0x00000000);
        return lv;
    }
    @Override
    public void 绑定弹出菜单() {
        u5e94u7528u64cdu4f5c.注册弹出菜单((ListView) getView());
        // Clearing the flag makes onItemLongClick return false, so the press is not consumed and
        // the registered context menu can open.
        不弹出菜单 = false;//此处需要标记已注册弹出菜单
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.表项被单击(position);
    }

    @Override
    public void 表项被单击(int 项目代码) {
        EventDispatcher.dispatchEvent(this, "表项被单击",项目代码);
    }

    /**
     * While this is true, long presses are consumed and no context menu opens, until 绑定弹出菜单 clears
     * it.
     */
    private boolean 不弹出菜单 = true;//首次使用长按事件时，默认不弹出上下文菜单
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        this.表项被长按(position);
        return 不弹出菜单;
    }

    @Override
    public void 表项被长按(int 项目代码) {
        EventDispatcher.dispatchEvent(this, "表项被长按",项目代码);
    }
    @Override
    public void 添加项目(String 内容) {
        data.add(内容);
        //数据发生变动后，从新绑定到列表视图
        Adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int 项目代码, String 内容) {
        // 项目代码 is a zero-based position from 0 to 取项目数(); outside that range List.add throws
        // IndexOutOfBoundsException.
        data.add(项目代码,内容);
        //数据发生变动后，从新绑定到列表视图
        Adapter.notifyDataSetChanged();
    }

    @Override
    public void 删除项目(int 项目代码) {
        // remove(int) removes by position, not by content; an index outside 0 to size-1 throws.
        data.remove(项目代码);
        //数据发生变动后，从新绑定到列表视图
        Adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        data.clear();
        //数据发生变动后，从新绑定到列表视图
        Adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return data.size();
    }

    @Override
    public void 置项目内容(int 项目代码, String 内容) {
        // The position must be in 0 to size-1, as for 取项目内容.
        data.set(项目代码,内容);
        //数据发生变动后，从新绑定到列表视图
        Adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 项目代码) {
        return data.get(项目代码);
    }

    /**
     * In single-choice mode, checking one row with true unchecks any previously checked row.
     */
    @Override
    public void 置项目状态(int 项目代码, boolean 状态) {
        ((ListView) getView()).setItemChecked(项目代码,状态);
    }

    @Override
    public boolean 取项目状态(int 项目代码) {
        return ((ListView) getView()).isItemChecked(项目代码);
    }

    private String backgroundImage;
    @Override
    public String 背景图片() {
        return backgroundImage;
    }

    @Override
    public void 背景图片(String 背景图片) {
        backgroundImage = 背景图片;
        // The path is recorded before this check, so an empty string leaves the current background
        // unchanged. A null path would throw on length().
        if(背景图片.length()>0){//不为空字符
            Drawable drawable;
            // A leading slash means an absolute file path; anything else is opened as an asset
            // name. A missing file or an unreadable asset gives a null drawable, which removes the
            // background.
            if(背景图片.startsWith("/")){
                File file=new File(背景图片);
                if (file.exists()){
                    drawable = Drawable.createFromPath(背景图片);
                }else{
                    drawable=null;
                }
            }else{
                AssetManager am = mainActivity.getContext().getResources().getAssets();
                try (InputStream inputStream = am.open(背景图片)) {
                    drawable = Drawable.createFromStream(inputStream,背景图片);
                } catch (IOException e) {
                    drawable=null;
                }
            }
            ListView v = (ListView) this.getView();
            v.setBackgroundDrawable(drawable);
            v.invalidate();
        }
    }
    /**
     * The getter returns -1 until a resource ID has been set.
     */
    private int backgroundImage2=-1;
    @Override
    public int 背景图片2() {
        return backgroundImage2;
    }

    @Override
    public void 背景图片2(int 资源ID) {
        backgroundImage2 = 资源ID;
        // Sets the background straight from the resource without touching backgroundImage, so
        // whichever setter ran last decides what shows.
        getView().setBackgroundResource(资源ID);
    }

}
