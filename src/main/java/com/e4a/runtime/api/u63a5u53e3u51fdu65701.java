package com.e4a.runtime.api;

import android.util.Log;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.espressif.iot.esptouch.demo_activity.EsptouchAsyncTask3;

@SimpleObject
public class u63a5u53e3u51fdu65701 {
    @SimpleFunction
    public static void run(String ssid,String password,String bssid) {
        Boolean mIsSsidHiddenb = false;
        // The hidden flag is fixed at false, so "NO" is always passed.
        String mIsSsidHidden = mIsSsidHiddenb ? "YES" : "NO";
        // Only ssid is logged, so password and bssid stay out of the log.
        Log.d("EsptouchDemoActivity", "mBtnConfirm is clicked, mEdtApSsid = " + ssid);
        // the password goes third, after bssid
        new EsptouchAsyncTask3().execute(new String[]{ssid, bssid, password, mIsSsidHidden, "1"});
    }

}
