package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

// Runtime stand-in: WIFI管理Impl, read from WifiManager.getConnectionInfo() of the app context.
public class WIFIu7ba1u7406Impl extends ComponentImpl implements WIFIu7ba1u7406 {

    public WIFIu7ba1u7406Impl(ComponentContainer container) {
        super(container);
    }

    private static WifiInfo info() {
        WifiManager wm = (WifiManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.WIFI_SERVICE);
        return wm == null ? null : wm.getConnectionInfo();
    }

    /** The bare SSID, without the quotes Android puts around it; "" when unknown. */
    @Override
    public String 取当前SSID() {
        WifiInfo i = info();
        String s = i == null ? null : i.getSSID();
        if (s == null || s.equals("<unknown ssid>")) {
            return "";
        }
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
            s = s.substring(1, s.length() - 1);
        }
        return s;
    }

    @Override
    public String 取当前BSSID() {
        WifiInfo i = info();
        String s = i == null ? null : i.getBSSID();
        return s == null ? "" : s;
    }

    /** Dotted IPv4; getIpAddress() holds the first octet in its lowest byte. */
    @Override
    public String 取内网IP() {
        WifiInfo i = info();
        int ip = i == null ? 0 : i.getIpAddress();
        return (ip & 0xff) + "." + ((ip >> 8) & 0xff) + "." + ((ip >> 16) & 0xff) + "." + ((ip >>> 24) & 0xff);
    }
}
