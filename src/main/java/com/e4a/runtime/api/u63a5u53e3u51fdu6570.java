package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.espressif.iot.esptouch.demo_activity.EsptouchAsyncTask3;

@SimpleObject
public class u63a5u53e3u51fdu6570 {
    @SimpleFunction
    public static void run(String a1,String a2,String a3) {
        Boolean mIsSsidHiddenb = false;
        // Array order is a1, a2, a3, the hidden-SSID flag (always "NO" here), then "1".
        new EsptouchAsyncTask3().execute(new String[]{a1,a2, a3, mIsSsidHiddenb ? "YES" : "NO", "1"});
    }
}
