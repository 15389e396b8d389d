package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.espressif.iot.esptouch.demo_activity.EsptouchAsyncTask3;

@SimpleObject
public class u63a5u53e3u51fdu6570 {
    @SimpleFunction
    public static void run(String ssid,String bssid,String password) {
        Boolean mIsSsidHiddenb = false;
        // Array order is ssid, bssid, password, the hidden-SSID flag (always "NO" here), then "1".
        new EsptouchAsyncTask3().execute(new String[]{ssid,bssid, password, mIsSsidHiddenb ? "YES" : "NO", "1"});
    }
}
