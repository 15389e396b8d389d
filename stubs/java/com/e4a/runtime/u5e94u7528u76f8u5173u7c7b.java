package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

/** Runtime stand-in: 应用相关类, installed apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** versionName of an installed package; "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Asks Android to install an APK file. */
    public static void 安装应用(String apkPath) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().startActivity(install);
    }
}
