/*
 * Implements the component on top of the Pgyer SDK. The constructor registers crash capture with
 * the global application context. The two feedback methods build and register a feedback manager
 * in dialog or activity mode. The first update check registers the update manager without
 * listeners, so it raises no events. The second attaches listeners that start the download when an
 * update exists and install the file once the download succeeds. Each SDK callback is forwarded to
 * an event method, which dispatches it through EventDispatcher under its own name.
 */
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.net.Uri;

import com.e4a.runtime.android.E4Aapplication;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.pgyersdk.crash.PgyCrashManager;
import com.pgyersdk.feedback.PgyerFeedbackManager;
import com.pgyersdk.update.DownloadFileListener;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;
import com.pgyersdk.update.javabean.AppBean;

public class u65b0u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u65b0u84b2u516cu82f1u66f4u65b0 {

    /**
     * Crash registration runs again for every instance created. The cast throws ClassCastException
     * if the global context is not an E4Aapplication.
     */
    public u65b0u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer container) {
        super(container);
        // 注册崩溃捕获
        PgyCrashManager.register((E4Aapplication) u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
    }
    /**
     * 摇一摇激活应用内反馈
     * @param shakeInvoke 是否摇一摇激活应用反馈
     * @param key 附加参数名
     * @param value 附加参数值
     */
    @Override
    public void 摇一摇激活反馈1(boolean shakeInvoke,String key,String value) {
        // Dialog variant: no immersive status bar setting is applied, unlike the activity variant
        // below.
        new PgyerFeedbackManager.PgyerFeedbackBuilder()
                // 是否开启摇一摇功能
                .setShakeInvoke(shakeInvoke)
                // DIALOG_TYPE 为弹窗模式，ACTIVITY_TYPE 为 Activity 模式
                .setDisplayType(PgyerFeedbackManager.TYPE.DIALOG_TYPE)
                // 附加自定义参数
                .setMoreParam(key,value)
                .builder()
                .register();
    }
    @Override
    public void 摇一摇激活反馈2(boolean shakeInvoke,String key,String value) {
        // Activity variant: it also adapts to an immersive status bar.
        new PgyerFeedbackManager.PgyerFeedbackBuilder()
                // 是否开启摇一摇功能
                .setShakeInvoke(shakeInvoke)
                // 适配沉浸式状态栏
                .setBarImmersive(true)
                // 设置反馈功能使用 Activity 形式
                .setDisplayType(PgyerFeedbackManager.TYPE.ACTIVITY_TYPE)
                // 附加自定义参数
                .setMoreParam(key,value)
                .builder()
                .register();
    }
    /**
     * 检测更新，可选是否强制用户更新
     * @param forcedMode 是否强制更新
     * @param canRetry 检测失败是否提示重试
     * @param deletedHistoryApk 检查更新前是否删除历史安装包
     */
    @Override
    public void 检测更新1(boolean forcedMode,boolean canRetry,boolean deletedHistoryApk) {
        // No update or download listeners are set here, so none of this component's events fire
        // for this variant.
        new PgyUpdateManager.Builder()
                .setForced(forcedMode)                // 设置是否强制提示升级
                .setUserCanRetry(canRetry)          // 检测失败是否可以重试
                .setDeleteHistroyApk(deletedHistoryApk)     // 检查更新前是否删除历史安装包
                .register();
    }

    @Override
    public void 检测更新2(boolean forcedMode,boolean canRetry,boolean deletedHistoryApk) {
        // Listener variant: update detection, download and install are chained, and each step is
        // reported through an event.
        new PgyUpdateManager.Builder()
                .setForced(forcedMode)                // 设置是否强制提示升级
                .setUserCanRetry(canRetry)          // 检测失败是否可以重试
                .setDeleteHistroyApk(deletedHistoryApk)     // 检查更新前是否删除历史安装包
                .setUpdateManagerListener(new UpdateManagerListener() {
                    @Override
                    public void onNoUpdateAvailable() {
                        // Reports that no update is available, using an empty string rather than
                        // null for the URL.
                        检测更新回调(false,"");
                    }

                    @Override
                    public void onUpdateAvailable(final AppBean appBean) {
                        // The download is requested before the event is raised. The handler
                        // therefore sees hasNew true after the download has already started, and
                        // its result and progress arrive later through the download listener.
                        PgyUpdateManager.downLoadApk(appBean.getDownloadURL());
                        检测更新回调(true,appBean.getDownloadURL());
                    }

                    @Override
                    public void checkUpdateFailed(Exception e) {
                        // The exception is discarded, so the event carries no detail about the
                        // failure.
                        检测错误回调();
                    }
                })
                .setDownloadFileListener(new DownloadFileListener() {
                    @Override
                    public void downloadFailed() {
                        // A failure is reported with an empty path.
                        更新下载回调(false,"");
                    }

                    @Override
                    public void downloadSuccessful(Uri uri) {
                        // Installation is requested before the event fires. The event passes only
                        // the path part of the URI, not the full URI.
                        PgyUpdateManager.installApk(uri);
                        更新下载回调(true,uri.getPath());
                    }

                    @Override
                    public void onProgressUpdate(Integer... progress) {
                        // Only the first element of the varargs is forwarded. An empty array would
                        // throw ArrayIndexOutOfBoundsException.
                        下载进度回调(progress[0]);
                    }
                })
                .register();                // 开始更新
    }
    @Override
    public void 检测更新回调(boolean hasNew, String downloadUrl) {
        // Each event method passes a name string that matches its interface method name, together
        // with its arguments, to EventDispatcher, bound to this component instance.
        EventDispatcher.dispatchEvent(this, "检测更新回调", hasNew,downloadUrl);
    }

    @Override
    public void 检测错误回调() {
        EventDispatcher.dispatchEvent(this, "检测错误回调");
    }

    @Override
    public void 更新下载回调(boolean succeeded, String filePath) {
        EventDispatcher.dispatchEvent(this, "更新下载回调", succeeded,filePath);
    }

    @Override
    public void 下载进度回调(int uptProgress) {
        EventDispatcher.dispatchEvent(this, "下载进度回调", uptProgress);
    }
}
