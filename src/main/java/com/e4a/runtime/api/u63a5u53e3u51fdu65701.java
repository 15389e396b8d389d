package com.e4a.runtime.api;

import android.util.Log;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.espressif.iot.esptouch.demo_activity.EsptouchAsyncTask3;

@SimpleObject
public class u63a5u53e3u51fdu65701 {
    @SimpleFunction
    public static void run(String a1,String a2,String a3) {
        Boolean mIsSsidHiddenb = false;
        // The hidden flag is fixed at false, so "NO" is always passed.
        String mIsSsidHidden = mIsSsidHiddenb ? "YES" : "NO";
        // Only a1 is logged, so a2 and a3 stay out of the log.
        Log.d("EsptouchDemoActivity", "mBtnConfirm is clicked, mEdtApSsid = " + a1);
        // the password (a2) goes third, after a3
        new EsptouchAsyncTask3().execute(new String[]{a1, a3, a2, mIsSsidHidden, "1"});
    }

}
