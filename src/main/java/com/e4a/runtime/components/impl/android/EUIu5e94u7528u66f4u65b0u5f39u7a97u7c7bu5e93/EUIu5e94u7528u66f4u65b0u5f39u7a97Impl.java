/*
 * Implements the update-popup component by wrapping one UpdateView at a time. 初始化 builds the view
 * and wires its four button callbacks to the matching event methods, and each of those forwards by
 * name through EventDispatcher. 弹出更新弹窗 and 关闭更新弹窗 only act on the current view, so 初始化 must run
 * first; before that, updateView is null.
 */
package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class EUIu5e94u7528u66f4u65b0u5f39u7a97Impl extends ComponentImpl implements EUIu5e94u7528u66f4u65b0u5f39u7a97 {

	/**
	 * The popup built by the latest 初始化 call, or null before the first call.
	 */
	private UpdateView updateView;
    public EUIu5e94u7528u66f4u65b0u5f39u7a97Impl(ComponentContainer container) {
		super(container);
	}
	@Override
	public void 初始化(int win_style,String backgroundColor,String textColor,String text,String imageUrl,String title,String sub_Title,String content,String out_Content) {
		// Each call builds a new popup and dismisses the previous one before replacing it.
		if (updateView != null) updateView.disUpdate();
		// Each UpdateView button callback is routed to the event method of the same role, so a
		// click becomes a component event.
		updateView = new UpdateView(mainActivity.getContext(), new UpdateView.onClickListener() {
			@Override
			public void update() {
				更新被单击();
			}
			@Override
			public void ignore() {
				忽略被单击();
			}

			@Override
			public void dismiss() {
				关闭被单击();
			}
			@Override
			public void closeApp() {
				退出被单击();
			}
		});
		updateView.setStyle(win_style,backgroundColor, textColor, text);
		updateView.initView(imageUrl,title,sub_Title,content,out_Content);
	}
	@Override
	public void 弹出更新弹窗() {
		updateView.show();
	}

	@Override
	public void 关闭更新弹窗() {
		updateView.disUpdate();
	}

	@Override
	public void 更新被单击() {
		// The event name passed is the same text as this method's name.
		EventDispatcher.dispatchEvent(this, "更新被单击");
	}

	@Override
	public void 忽略被单击() {
		EventDispatcher.dispatchEvent(this, "忽略被单击");
	}

	@Override
	public void 退出被单击() {
		EventDispatcher.dispatchEvent(this, "退出被单击");
	}

	@Override
	public void 关闭被单击() {
		EventDispatcher.dispatchEvent(this, "关闭被单击");
	}
}
