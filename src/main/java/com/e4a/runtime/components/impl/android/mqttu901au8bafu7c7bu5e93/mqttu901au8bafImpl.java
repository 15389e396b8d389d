/*
 * Wraps an Eclipse Paho MqttAndroidClient so script code can use an MQTT broker. 连接服务器 builds a
 * client and registers callbacks. Those callbacks, along with the connect and subscribe listeners,
 * turn broker activity into runtime events through the event methods at the end. Each event method
 * dispatches under its own name. The client field is the shared state: every other MQTT method
 * returns early, or returns false, until 连接服务器 has set it. 取IMEI码 stands apart and returns a
 * device identifier, with a UUID fallback.
 */
package com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.util.UUID;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

// 组件接口实现类，用于实现具体的功能
public class mqttu901au8bafImpl extends ComponentImpl implements mqttu901au8baf{

    public mqttu901au8bafImpl(ComponentContainer container) {
        super(container);
        //构造函数
    }
    //连接对象
    private MqttAndroidClient mqttAndroidClient;
    @Override
    public void 连接服务器(String 服务器地址, String 账号, String 密码, String 客户端ID,
                           boolean 是否自动重连, boolean 是否新会话, int 心跳间隔) {

        // Each call builds a new client with the application context and overwrites the field, so
        // later calls act only on the newest client.
        mqttAndroidClient = new MqttAndroidClient(mainActivity.getContext().getApplicationContext(), 服务器地址, 客户端ID);

        // The callback is registered before connecting, so a lost connection or a message arriving
        // right after connect reaches these handlers.
        mqttAndroidClient.setCallback(new MqttCallbackExtended() {
            // Nothing is raised here; 连接成功 comes only from the listener passed to connect below.
            @Override
            public void connectComplete(boolean reconnect, String serverURI) {
            }

            @Override
            public void connectionLost(Throwable cause) {
                连接断开();
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) throws Exception {
                收到消息(topic,message.getPayload(),message.getQos());
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                // Raised once per completed publish, without saying which message it was.
                发送完毕();
            }
        });

        //配置连接选项
        MqttConnectOptions mqttConnectOptions = new MqttConnectOptions();
        mqttConnectOptions.setAutomaticReconnect(是否自动重连);
        mqttConnectOptions.setCleanSession(是否新会话);
        // The keep-alive is in seconds, and 0 turns keep-alive pings off.
        mqttConnectOptions.setKeepAliveInterval(心跳间隔);
        mqttConnectOptions.setUserName(账号);
        // 密码 must not be null, because toCharArray is called on it before connecting.
        mqttConnectOptions.setPassword(密码.toCharArray());
        //连接到服务器
        try {
            // Connecting is asynchronous: the method returns at once and the outcome arrives later
            // as 连接成功 or 连接失败.
            mqttAndroidClient.connect(mqttConnectOptions, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    连接成功();
                }
                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    连接失败();
                }
            });
        } catch (MqttException e) {
            // An exception thrown synchronously by connect is only printed; no 连接失败 event is
            // raised for it.
            e.printStackTrace();
        }

    }

    @Override
    public void 订阅消息(String 主题, int 服务质量) {
        // Without a client from 连接服务器 the call is silently ignored, and no 订阅失败 event fires.
        if (mqttAndroidClient == null)return;
        //设置断线缓冲区
        DisconnectedBufferOptions bufferOptions = new DisconnectedBufferOptions();
        bufferOptions.setBufferEnabled(true); // 启用断线缓冲区
        bufferOptions.setBufferSize(100); // 设置断线缓冲区大小
        bufferOptions.setPersistBuffer(false); // 设置是否持久化缓冲区内的消息
        bufferOptions.setDeleteOldestMessages(false); // 断线缓冲区消息满时，其他消息来时是否删除最老的消息
        // The buffer options are applied on every subscribe. Up to 100 publishes made while
        // disconnected are held in memory only. Because deleteOldestMessages is false, further
        // publishes are refused once the buffer is full instead of dropping old ones.
        mqttAndroidClient.setBufferOpts(bufferOptions);
        //订阅主题
        try {
            // The subscription result arrives asynchronously as 订阅成功 or 订阅失败.
            mqttAndroidClient.subscribe(主题, 服务质量, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    订阅成功();
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    订阅失败();
                }
            });
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 取消订阅(String 主题) {
        if (mqttAndroidClient == null)return;
        try {
            // Unsubscribing raises no event either way; a failure is only printed.
            mqttAndroidClient.unsubscribe(主题);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 发送消息(String 主题, byte[] 数据, int 服务质量, boolean 是否保留消息) {
        if (mqttAndroidClient == null)return;
        try {
            // This returns once the client has accepted the message; 发送完毕 follows later through
            // deliveryComplete.
            mqttAndroidClient.publish(主题,数据,服务质量,是否保留消息);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String 取IMEI码() {
        String IMEI = "";
        // From Android 10 (API 29) on, the ANDROID_ID setting is read instead of the telephony
        // device ID.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.Q){
            try {//优先尝试使用安卓ID
                // Any exception leaves IMEI as the empty string, which then falls through to
                // getUUID.
                IMEI = Settings.System.getString(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getContentResolver(), Settings.Secure.ANDROID_ID);
            }catch ( Exception ex){}
            if(IMEI==null)return getUUID();
            // A null or empty value falls back to getUUID, so the method never returns null or an
            // empty string.
            return IMEI.equals("") ? getUUID() : IMEI ;
        }else {
            try {//优先尝试使用手机IMEI
                // Below API 29 the telephony device ID is tried first; a failure, null or empty
                // value also ends in getUUID.
                IMEI = ((TelephonyManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            } catch (Exception ex) {
            }
            if(IMEI==null)return getUUID();
            return IMEI.equals("") ? getUUID() : IMEI ;
        }
    }
    //生成一个UUID
    private String getUUID(){
        String serial = null;
        // Builds the digit string "35" followed by each Build field's length mod 10. For example,
        // a BRAND of "google" (6 characters) adds "6". Thirteen fields plus the prefix give 15
        // characters.
        String m_szDevIDShort = "35" +
                Build.BOARD.length()%10 + Build.BRAND.length()%10 +
                Build.CPU_ABI.length()%10 + Build.DEVICE.length()%10 +
                Build.DISPLAY.length()%10 + Build.HOST.length()%10 +
                Build.ID.length()%10 + Build.MANUFACTURER.length()%10 +
                Build.MODEL.length()%10 + Build.PRODUCT.length()%10 +
                Build.TAGS.length()%10 + Build.TYPE.length()%10 +
                Build.USER.length()%10; //15 位
        try{
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
                serial = Build.getSerial();
            }else {
                serial = android.os.Build.SERIAL;
            }
            // The two strings' int hashCodes, sign-extended to long, become the high and low 64
            // bits of the UUID, so the same device yields the same string on every call.
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        }catch (Exception e){
            //失败就用固定字符串代替序列号
            serial = "serial";
            // If reading the serial throws, including a null serial failing on hashCode, the
            // constant "serial" is used. The result then depends only on the Build fields.
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        }
    }

    @Override
    public boolean 是否已连接() {
        // Returns false until 连接服务器 has created a client.
        if (mqttAndroidClient == null)return false;
        return mqttAndroidClient.isConnected();
    }

    @Override
    public void 断开连接() {
        if (mqttAndroidClient == null)return;
        try {
            // The field keeps the client after disconnecting, so 是否已连接 then reports that client's
            // state rather than false.
            mqttAndroidClient.disconnect();
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 关闭服务() {
        if (mqttAndroidClient == null)return;
        // The field is not cleared here, so the null checks in the other methods still pass after
        // closing.
        mqttAndroidClient.close();
    }

    @Override
    public void 连接成功() {
        // Forwards to the runtime under the event's own name; the connect listener above is what
        // calls it.
        EventDispatcher.dispatchEvent(this, "连接成功");
    }

    @Override
    public void 连接失败() {
        EventDispatcher.dispatchEvent(this, "连接失败");
    }

    @Override
    public void 连接断开() {
        EventDispatcher.dispatchEvent(this, "连接断开");
    }

    @Override
    public void 订阅成功() {
        EventDispatcher.dispatchEvent(this, "订阅成功");
    }

    @Override
    public void 订阅失败() {
        EventDispatcher.dispatchEvent(this, "订阅失败");
    }

    @Override
    public void 发送完毕() {
        EventDispatcher.dispatchEvent(this, "发送完毕");
    }

    @Override
    public void 收到消息(String 主题, byte[] 数据, int 服务质量) {
        // Passes topic, payload and QoS as event arguments, in the order the interface declares
        // them.
        EventDispatcher.dispatchEvent(this, "收到消息",主题,数据,服务质量);
    }
}
