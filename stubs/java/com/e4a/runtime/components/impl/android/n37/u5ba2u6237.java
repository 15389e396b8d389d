package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

// Runtime stand-in: 客户, a TCP client; events 连接完毕(boolean), 收到数据(byte[]), 连接断开().
public interface u5ba2u6237 extends Component {
    void 连接服务器(String host, int port, int timeoutMs);

    void 发送数据(byte[] data);

    void 断开连接();
}
