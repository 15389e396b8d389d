/*
 * Declares the component for an update popup: one setup call taking a style number, button colours
 * and text, an image path and texts, calls to show and close the popup, and four events fired by
 * its buttons.
 */
package com.e4a.runtime.components.impl.android.EUIu5e94u7528u66f4u65b0u5f39u7a97u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface EUIu5e94u7528u66f4u65b0u5f39u7a97 extends Component {
	/**
	 * Must be called before the show or close calls, because the implementation creates its popup
	 * here.
	 */
	@SimpleFunction()
	public void 初始化(int win_style,String backgroundColor,String textColor,String text,String imageUrl,String title,String sub_Title,String content,String out_Content);
	@SimpleFunction()
	public void 弹出更新弹窗();
	@SimpleFunction()
	public void 关闭更新弹窗();
	@SimpleEvent()
	public void 关闭被单击();
	@SimpleEvent()
	public void 忽略被单击();
	@SimpleEvent()
	public void 更新被单击();
	@SimpleEvent()
	public void 退出被单击();


}
