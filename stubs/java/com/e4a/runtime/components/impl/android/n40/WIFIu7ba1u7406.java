package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.Component;

// Runtime stand-in: WIFI管理, the phone's current Wi-Fi connection.
public interface WIFIu7ba1u7406 extends Component {
    String 取当前SSID();

    String 取当前BSSID();

    String 取内网IP();
}
