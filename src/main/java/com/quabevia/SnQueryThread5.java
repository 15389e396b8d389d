/*
 * Background task that posts "SN=" followed by its argument, unaltered, to a query endpoint and
 * broadcasts the whole reply with code 5 under the first broadcast name. Nothing is split or
 * caught, so a request failure leaves this method with no broadcast.
 */
package com.quabevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class SnQueryThread5  extends u591au7ebfu7a0bu64cdu4f5cImpl{
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作5;
    @Override
    public void 线程处理过程(String keyList) {
        //5秒超时
        u7cfbu7edfu76f8u5173u7c7b.发送广播("\u8fd4\u56de", 5, u7f51u7edcu64cdu4f5c.发送网络数据4("http://mqtt.device-host.example/cxzx1.php","SN=" + keyList,"UTF-8",5000));
    }

    public SnQueryThread5() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Each construction replaces the published instance.
        this.多线程操作5      =this;
        多线程操作5.创建完毕();
    }
}
