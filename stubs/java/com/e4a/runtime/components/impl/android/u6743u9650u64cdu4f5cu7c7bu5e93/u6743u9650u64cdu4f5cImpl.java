package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime stand-in: 权限操作Impl. 申请全部权限 asks at run time for every permission of the manifest not yet
 * granted; the activity's answer raises 申请完毕(permissions, results) once. When nothing needs asking,
 * 申请完毕 comes at once (posted to the UI thread) with the manifest's permissions and their states.
 */
public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static final int REQUEST_CODE = 0xE4A;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 申请全部权限() {
        Activity activity = mainActivity.getContext();
        String[] all = new String[0];
        try {
            PackageInfo info = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                all = info.requestedPermissions;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no manifest entry: nothing to ask
        }
        List<String> missing = new ArrayList<>();
        for (String p : all) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            String[] permissions = all;
            int[] results = new int[all.length];
            for (int i = 0; i < all.length; i++) {
                results[i] = activity.checkSelfPermission(all[i]);
            }
            new Handler(Looper.getMainLooper()).post(
                    () -> EventDispatcher.dispatchEvent(this, "申请完毕", permissions, results));
            return;
        }
        mainActivity.setPermissionListener((permissions, results) -> {
            mainActivity.setPermissionListener(null);
            EventDispatcher.dispatchEvent(this, "申请完毕", permissions, results);
        });
        activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }
}
