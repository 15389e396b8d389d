package com.quabevia.host;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an inverter: it answers the app's 12-byte command frames with 17-byte replies computed
 * from its own state. 5503 reads the model and the parameters, 5501 the live values, 550B sets the
 * parameters (then answered as 5503), 5511 restarts it (no answer). Over MQTT it connects to the broker
 * with the device record's credentials, takes commands on the record's "sub" topic and answers on "pub".
 * Over TCP, as on its own hotspot, it listens on 127.0.0.1 and answers each command with one write; it
 * also takes the hotspot provisioning exchange.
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
    private final List<String> commands = new ArrayList<>();
    private String[] wifi;
    private MqttAsyncClient mqtt;
    private String pub;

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

    /** How often it was restarted (5511). */
    public synchronized int restarts() {
        return (int) commands.stream().filter("11"::equals).count();
    }

    public synchronized int[] settings() {
        return new int[] {startVoltage, stopVoltage, powerTenths * 10, delay, mode};
    }

    /** Connects to the broker as the device record says and answers on its topics. */
    public void connect(String brokerUri, String sn, String password, String sub, String pub) throws MqttException {
        this.pub = pub;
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

    /** Publishes these pieces on "pub", one message each, as a device that sends a reply in pieces does. */
    public void send(byte[]... pieces) throws MqttException {
        for (byte[] piece : pieces) {
            mqtt.publish(pub, piece, 1, false).waitForCompletion(5000);
        }
    }

    /** Listens on a free port of 127.0.0.1 for the app's TCP connections; returns the port. */
    public int listen() throws IOException {
        return accept(false);
    }

    /**
     * Listens on a free port of 127.0.0.1 as a SOCKS 5 proxy (-DsocksProxyHost/-DsocksProxyPort): the
     * app's connection to the module's hotspot address (192.168.4.1) is taken here, by the device
     * itself, and never goes onward. Returns the port.
     */
    public int listenAsHotspot() throws IOException {
        return accept(true);
    }

    private int accept(boolean socks) throws IOException {
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (true) {
                try {
                    Socket s = server.accept();
                    Thread t = new Thread(() -> serve(s, socks), "device-tcp");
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

    /**
     * Answers what the app sends: 12-byte commands (each starting with 0x55), each answer in one write,
     * and the hotspot's provisioning line "AT+AP=<ssid>,<password>\r\n", answered "AT+INFO=ok\r\n".
     */
    private void serve(Socket s, boolean socks) {
        try (Socket socket = s; DataInputStream in = new DataInputStream(s.getInputStream());
             OutputStream out = s.getOutputStream()) {
            socket.setTcpNoDelay(true);
            if (socks) {
                socks(in, out);
            }
            for (int b; (b = in.read()) >= 0; ) {
                byte[] reply = null;
                if (b == 0x55) {
                    byte[] frame = new byte[12];
                    frame[0] = 0x55;
                    in.readFully(frame, 1, 11);
                    reply = answer(frame);
                } else if (b == 'A') {
                    reply = provision("A" + line(in));
                }
                if (reply != null) {
                    out.write(reply);
                    out.flush();
                }
            }
        } catch (IOException e) {
            // the app went away
        }
    }

    /** The SOCKS 5 greeting and connect request: no authentication, any address, answered as connected. */
    private static void socks(DataInputStream in, OutputStream out) throws IOException {
        in.readUnsignedByte();
        in.readFully(new byte[in.readUnsignedByte()]);
        out.write(new byte[] {5, 0});
        byte[] request = new byte[4];
        in.readFully(request);
        int type = request[3];
        in.readFully(new byte[type == 1 ? 4 : type == 4 ? 16 : in.readUnsignedByte()]);
        in.readFully(new byte[2]);
        out.write(new byte[] {5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        out.flush();
    }

    private static String line(DataInputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int b; (b = in.read()) >= 0; ) {
            line.append((char) b);
            if (b == '\n') {
                break;
            }
        }
        return new String(line.toString().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    /** Takes the home network's name and password from "AT+AP=<ssid>,<password>\r\n". */
    private synchronized byte[] provision(String line) {
        if (!line.startsWith("AT+AP=") || !line.endsWith("\r\n") || line.indexOf(',') < 0) {
            return null;
        }
        String network = line.substring("AT+AP=".length(), line.length() - 2);
        wifi = new String[] {network.substring(0, network.indexOf(',')), network.substring(network.indexOf(',') + 1)};
        return "AT+INFO=ok\r\n".getBytes(StandardCharsets.US_ASCII);
    }

    /** The home network's name and password the device was given, or null. */
    public synchronized String[] wifi() {
        return wifi;
    }

    /** Leaves the broker: the device stops answering. */
    public void disconnect() throws MqttException {
        mqtt.disconnect().waitForCompletion(5000);
        mqtt.close();
    }
}
