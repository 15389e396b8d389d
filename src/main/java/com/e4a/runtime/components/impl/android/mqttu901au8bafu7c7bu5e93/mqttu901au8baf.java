/*
 * Declares the MQTT component's script-facing contract. The functions connect with credentials and
 * session options, subscribe, unsubscribe, publish, report connection state, disconnect and close.
 * The events are raised back to scripts as the broker answers. The annotations register it with
 * the runtime and list the Android permissions it asks for.
 */
package com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

// 组件的接口类，用于给其他模块提供接口
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = 
    "android.permission.INTERNET" +
    ",android.permission.READ_PHONE_STATE" +
    ",android.permission.ACCESS_NETWORK_STATE" +
    ",android.permission.ACCESS_WIFI_STATE" +
    ",android.permission.READ_LOGS" +
    ",android.permission.WAKE_LOCK" +
    "")
public interface mqttu901au8baf extends Component{

    //*以下是方法（组件中除了事件，其余都是方法）*/

    @SimpleFunction
    public void 连接服务器(String 服务器地址,String 账号,String 密码,String 客户端ID,boolean 是否自动重连,boolean 是否新会话,int 心跳间隔);

    @SimpleFunction
    public void 订阅消息(String 主题,int 服务质量);

    @SimpleFunction
    public void 取消订阅(String 主题);

    /**
     * 数据 is the raw payload as bytes, and 服务质量 is the MQTT QoS level that is passed on with it.
     */
    @SimpleFunction
    public void 发送消息(String 主题,byte[] 数据,int 服务质量,boolean 是否保留消息);

    @SimpleFunction
    public String 取IMEI码();

    @SimpleFunction
    public boolean 是否已连接();

    @SimpleFunction
    public void 断开连接();

    @SimpleFunction
    public void 关闭服务();

    //*以下是事件（组件中除了方法，其余都是事件）*/

    @SimpleEvent
    public void 连接成功();

    @SimpleEvent
    public void 连接失败();

    @SimpleEvent
    public void 连接断开();

    @SimpleEvent
    public void 订阅成功();

    @SimpleEvent
    public void 订阅失败();

    @SimpleEvent
    public void 发送完毕();

    /**
     * Hands scripts the topic, the undecoded payload bytes and the QoS of each incoming message.
     */
    @SimpleEvent
    public void 收到消息(String 主题,byte[] 数据,int 服务质量);

}
