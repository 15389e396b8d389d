package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

// Runtime stand-in: 系统广播, hears the app broadcasts sent by 系统相关类.发送广播.
public interface u7cfbu7edfu5e7fu64ad extends Component {
    void 注册广播(String action);

    String 取广播内容();
}
