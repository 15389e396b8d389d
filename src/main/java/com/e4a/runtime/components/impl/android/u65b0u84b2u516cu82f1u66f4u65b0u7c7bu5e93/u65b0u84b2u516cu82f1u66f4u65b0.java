/*
 * Declares an E4A component that requests the INTERNET permission and offers two variants each of
 * shake-activated feedback registration and update checking, plus four events reporting update
 * results, check errors, download outcomes and download progress.
 */
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
@SimpleObject
public interface u65b0u84b2u516cu82f1u66f4u65b0 extends Component {

	@SimpleFunction public void 摇一摇激活反馈1(boolean shakeInvoke, String key, String value);

	@SimpleFunction public void 摇一摇激活反馈2(boolean shakeInvoke, String key, String value);

	@SimpleFunction public void 检测更新1(boolean forcedMode, boolean canRetry, boolean deletedHistoryApk);

	@SimpleFunction public void 检测更新2(boolean forcedMode, boolean canRetry, boolean deletedHistoryApk);

    /**
     * In the implementation, these events are raised only by the listeners of the second
     * update-check variant; hasNew false arrives with an empty URL.
     */
    @SimpleEvent public void 检测更新回调(boolean hasNew, String downloadUrl);

    @SimpleEvent public void 检测错误回调();

    @SimpleEvent public void 更新下载回调(boolean succeeded, String filePath);

    /**
     * Receives the first value of the SDK's progress callback.
     */
    @SimpleEvent public void 下载进度回调(int uptProgress);

}
