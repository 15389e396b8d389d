/*
 * A full-screen PopupWindow that shows an update prompt. The constructor inflates the layout named
 * "eui_update", finds its child views by id name, and sets the animation style, a transparent
 * background and the listener on each of its four clickable controls. The caller then configures
 * it with setStyle and initView and calls show. A click only notifies the listener and does not
 * close the popup; it closes only when disUpdate is called.
 */
package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class UpdateView extends PopupWindow {
    private View rootView;
    private ImageView ivTop;
    private TextView tvTitle;
    private TextView tvSubTitle;
    private TextView tvContent;
    private TextView btnToDo, btnIgnore,btnOut;
    private ImageView btnDismiss;
    private View vLine;
    private ImageLoader imageLoader = ImageLoader.getInstance();
    /**
     * Receives one callback per control: the main button, the ignore button, the close icon and
     * the exit button.
     */
    public interface onClickListener {
        void update();
        void ignore();
        void dismiss();
        void closeApp();
    }

    public UpdateView(Context context, final onClickListener listener) {
        super(context);
        // Resources are found by name at run time, so a missing layout or id name gives 0 from
        // getResource, and inflate or findViewById then fails.
        rootView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(getResource(context, "eui_update","layout"), null);
        ivTop = (ImageView) rootView.findViewById(getResource(context, "ivTop",
                "id"));
        tvTitle = (TextView) rootView.findViewById(getResource(context, "tvTitle",
                "id"));
        tvSubTitle = (TextView) rootView.findViewById(getResource(context, "tvSubTitle",
                "id"));
        tvContent =(TextView) rootView.findViewById(getResource(context, "tvContent",
                "id"));
        btnToDo = (TextView) rootView
                .findViewById(getResource(context, "btnToDo", "id"));
        btnIgnore = (TextView) rootView
                .findViewById(getResource(context, "btnIgnore", "id"));
        btnDismiss = (ImageView) rootView
                .findViewById(getResource(context, "btnDismiss", "id"));
        btnOut = (TextView) rootView
                .findViewById(getResource(context, "btnOut", "id"));
        vLine = rootView.findViewById(getResource(context, "vLine", "id"));
        setContentView(rootView);
        // A scrolling movement method lets long update text scroll inside the content view.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        setAnimationStyle(getResource(context, "eui_update", "style"));
        setFocusable(false);
        setOutsideTouchable(false);
        // Matching the parent in both directions makes the popup cover the whole window, not just
        // its content.
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        // The shared image loader is set up here, before initView calls displayImage.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Each click only calls the listener; dismissing is left to the caller.
        btnToDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.update();
            }
        });
        btnIgnore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.ignore();
            }
        });
        btnDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.dismiss();
            }
        });
        btnOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.closeApp();
            }
        });
    }
    // looks up a resource id by name and type in the app package
    public static int getResource(Context context, String name, String type) {
        // getIdentifier returns 0 when no resource of that name and type exists.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
    public void show() {
        showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }
    public void disUpdate() {
        dismiss();
    }
    public void initView(String imageUrl,String title,String sub_Title,String content,String out_Content){
        tvTitle.setText(title);
        tvSubTitle.setText(sub_Title);
        tvContent.setText(content);
        btnOut.setText(out_Content);
        if(!imageUrl.equals("")){
            imageLoader.displayImage("assets://"+imageUrl, ivTop);
        }

    }
    public void setStyle(int win_style,String backgroundColor,String textColor,String text){
        // The cast expects the main button's background to be a GradientDrawable, so changing that
        // drawable in the layout to another type breaks this line.
        GradientDrawable bt_bg =(GradientDrawable) btnToDo.getBackground();
        setOutsideTouchable(false);
        // An empty string keeps the layout's default. Colours go through Color.parseColor, so
        // "#FF0000" works and a malformed string throws IllegalArgumentException.
        if(!backgroundColor.equals("")){
            bt_bg.setColor(Color.parseColor(backgroundColor));
        }
        if(!textColor.equals("")){
            btnToDo.setTextColor(Color.parseColor(textColor));
        }
        if(!text.equals("")){
            btnToDo.setText(text);
        }
        // Style 2 shows the ignore button. Style 3 shows the exit button and hides the divider
        // line and the close icon. Any other value leaves the layout's visibility unchanged.
        // Nothing here hides a control again, but 初始化 builds a fresh view each time.
        switch(win_style){
            case 2:
                btnIgnore.setVisibility(View.VISIBLE);
                break;
            case 3:
                btnOut.setVisibility(View.VISIBLE);
                vLine.setVisibility(View.GONE);
                btnDismiss.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
