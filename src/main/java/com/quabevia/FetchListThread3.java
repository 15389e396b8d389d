/*
 * Background task that posts the shared login strings, UTF-8 encoded then Base64 encoded, to the
 * device-list endpoint with a 5000 ms timeout. The reply is split on '@', the record count goes
 * into CommonModule.记次8, and each record is broadcast under the second broadcast name with code 3.
 * Construction publishes the instance through 多线程操作3.
 */
package com.quabevia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FetchListThread3  extends u591au7ebfu7a0bu64cdu4f5cImpl {
    /**
     * Overwritten by every construction, so it refers only to the latest instance.
     */
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作3;

    @Override
    public void 线程处理过程(String unused) {
        try {
            String listReply = u7f51u7edcu64cdu4f5c.发送网络数据4("http://mqtt.device-host.example/dqsn.php", "phone=" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(CommonModule.全局用户名, "UTF-8")) + "&password=" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(CommonModule.全局密码, "UTF-8")), "UTF-8", 5000);
            String[] deviceRecords = u6587u672cu64cdu4f5c.分割文本(listReply, "@");
            // The count excludes part 0, the text before the first '@': "x@A@B" gives 记次8 = 2.
            CommonModule.记次8 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(deviceRecords))).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
            for (int i = 1; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(deviceRecords)) ; i = (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) (1)) ).getInteger())) {
                // This broadcast name is the one FetchListThread1 uses with a trailing 1 added;
                // code 3 separates these records from FetchListThread4's code 4.
                u7cfbu7edfu76f8u5173u7c7b.发送广播("\u8fd4\u56de1", 3, deviceRecords[i]);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u5217\u8868\u5931\u8d25,\u8bf7\u91cd\u8bd5");
        }
    }

    public FetchListThread3() {
        // Properties are initialized before $define publishes the instance and signals creation.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        this.多线程操作3      =this;
        多线程操作3.创建完毕();
    }
}
