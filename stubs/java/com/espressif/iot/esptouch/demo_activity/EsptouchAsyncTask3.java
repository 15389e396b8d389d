package com.espressif.iot.esptouch.demo_activity;

import android.os.AsyncTask;
import android.util.Log;

/**
 * Stand-in for the one-key Wi-Fi provisioning task, which broadcasts the network's name and password
 * over UDP to a device that is not here. It sends nothing and lets the app go on.
 * Parameters: ssid, bssid, password, "YES"/"NO" for a hidden SSID, the number of devices expected.
 */
public class EsptouchAsyncTask3 extends AsyncTask<String, Void, String> {
    @Override
    protected String doInBackground(String... params) {
        Log.i("EsptouchAsyncTask3", "provisioning by broadcast is not available here; nothing sent for "
                + (params.length > 0 ? params[0] : ""));
        return null;
    }
}
