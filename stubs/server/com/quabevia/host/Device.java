package com.quabevia.host;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an inverter: it answers the app's 12-byte command frames with 17-byte replies computed
 * from its own state. 5503 reads the model and the parameters, 5501 the live values, 550B sets the
 * parameters (then answered as 5503), 5511 restarts it (no answer). Over MQTT it connects to the broker
 * with the device record's credentials, takes commands on the record's "sub" topic and answers on "pub".
 * Over TCP, as on its own hotspot, it listens on 127.0.0.1 and answers each command with one write.
 */
public class Device {
    // parameters (what 550B sets and 5503 reads)
    private int startVoltage = 52;
    private int stopVoltage = 44;
    private int powerTenths = 150;
    private int delay = 30;
    private int mode = 0x20;
    // model: rated-power code and battery class
    private final int ratedCode = 30;
    private final int batteryClass = 48;
    // live values
    private long energyTenths = 1234;
    private int restarts;
    private final List<String> commands = new ArrayList<>();
    private MqttAsyncClient mqtt;

    /** The answer to one command frame, or null when it has none. */
    public synchronized byte[] answer(byte[] frame) {
        if (frame.length < 2 || (frame[0] & 0xFF) != 0x55) {
            return null;
        }
        commands.add(String.format("%02X", frame[1] & 0xFF));
        switch (frame[1] & 0xFF) {
            case 0x03:
                return parameters();
            case 0x01:
                return live();
            case 0x0B:
                if (frame.length == 12 && modeBits(frame[10] & 0xFF) >= 0) {
                    startVoltage = frame[2] & 0xFF;
                    stopVoltage = frame[3] & 0xFF;
                    powerTenths = frame[4] & 0xFF;
                    delay = frame[9] & 0xFF;
                    mode = modeBits(frame[10] & 0xFF);
                }
                return parameters();
            case 0x11:
                restarts++;
                return null;
            default:
                return null;
        }
    }

    /** The mode byte of 550B as the mode bits of the replies; -1 for an unknown mode. */
    private static int modeBits(int m) {
        switch (m) {
            case 0x01: return 0x20;
            case 0x11: return 0xA0;
            case 0x02: return 0x10;
            case 0x12: return 0x90;
            default: return -1;
        }
    }

    private byte[] parameters() {
        return frame(0x03, mode, 0, ratedCode, batteryClass, startVoltage, stopVoltage, 0, 0, 0, powerTenths, 0,
                delay, 0, 0);
    }

    private byte[] live() {
        energyTenths++;
        int dcVolts = 520;
        int power = powerTenths * 10;
        return frame(0x01, mode, 0x40, dcVolts >> 8, dcVolts & 0xFF, 0, 105, 0, 230, 50, power >> 8, power & 0xFF,
                (int) (energyTenths >> 8) & 0xFF, (int) energyTenths & 0xFF, 45);
    }

    /** 55, the command, the data, then the checksum: low byte of the sum from the command on, XOR FF. */
    private static byte[] frame(int... body) {
        byte[] f = new byte[body.length + 2];
        f[0] = 0x55;
        int sum = 0;
        for (int i = 0; i < body.length; i++) {
            f[i + 1] = (byte) body[i];
            sum += body[i];
        }
        f[f.length - 1] = (byte) ((sum & 0xFF) ^ 0xFF);
        return f;
    }

    /** The command codes received so far, as two hex digits each ("03", "01", "0B", "11"). */
    public synchronized List<String> commands() {
        return new ArrayList<>(commands);
    }

    public synchronized int restarts() {
        return restarts;
    }

    public synchronized int[] settings() {
        return new int[] {startVoltage, stopVoltage, powerTenths * 10, delay, mode};
    }

    /** Connects to the broker as the device record says and answers on its topics. */
    public void connect(String brokerUri, String sn, String password, String sub, String pub) throws MqttException {
        mqtt = new MqttAsyncClient(brokerUri, "DEV-" + sn, new MemoryPersistence());
        mqtt.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) throws MqttException {
                byte[] reply = answer(message.getPayload());
                if (reply != null) {
                    mqtt.publish(pub, reply, 1, false);
                }
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
            }
        });
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName(sn);
        options.setPassword(password.toCharArray());
        mqtt.connect(options).waitForCompletion(5000);
        mqtt.subscribe(sub, 1).waitForCompletion(5000);
    }

    /** Listens on a free port of 127.0.0.1 for the app's TCP connections; returns the port. */
    public int listen() throws IOException {
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (true) {
                try {
                    Socket s = server.accept();
                    Thread t = new Thread(() -> serve(s), "device-tcp");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "device-listen");
        accept.setDaemon(true);
        accept.start();
        return server.getLocalPort();
    }

    /** Reads 12-byte commands (each starting with 0x55) and writes each answer whole. */
    void serve(Socket s) {
        try (Socket socket = s; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            socket.setTcpNoDelay(true);
            byte[] frame = new byte[12];
            int n = 0;
            for (int b; (b = in.read()) >= 0; ) {
                if (n == 0 && b != 0x55) {
                    continue;
                }
                frame[n++] = (byte) b;
                if (n == frame.length) {
                    n = 0;
                    byte[] reply = answer(frame.clone());
                    if (reply != null) {
                        out.write(reply);
                        out.flush();
                    }
                }
            }
        } catch (IOException e) {
            // the app went away
        }
    }

    /** Leaves the broker: the device stops answering. */
    public void disconnect() throws MqttException {
        mqtt.disconnect().waitForCompletion(5000);
        mqtt.close();
    }
}
