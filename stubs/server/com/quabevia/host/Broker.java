/*
 * Writes each broker.accounts pair into a password file, creating it on the first. It then takes a
 * free port from a briefly opened socket, writes the config, starts the broker and polls the port
 * every 50 ms until it accepts or the process dies.
 */
package com.quabevia.host;

import java.io.IOException;
import java.io.Reader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Properties;

/**
 * Starts Debian's mosquitto, the MQTT broker, on a free port of 127.0.0.1, admitting only the accounts
 * that stubs/data/backend.properties lists (broker.accounts).
 */
public class Broker {
    private final Process process;
    private final int port;

    public Broker(Path data) throws IOException, InterruptedException {
        Properties p = new Properties();
        try (Reader in = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            p.load(in);
        }
        // mosquitto drops root's rights before it reads the password file: the folder must be readable
        Path dir = Files.createTempDirectory("broker", PosixFilePermissions.asFileAttribute(
                PosixFilePermissions.fromString("rwxr-xr-x")));
        Path passwords = dir.resolve("passwd");
        for (String account : p.getProperty("broker.accounts").split(",")) {
            String[] userAndPassword = account.split(":", 2);
            run("mosquitto_passwd", "-b", Files.exists(passwords) ? "" : "-c", passwords.toString(),
                    userAndPassword[0], userAndPassword[1]);
        }
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Path conf = dir.resolve("mosquitto.conf");
        Files.writeString(conf, "listener " + port + " 127.0.0.1\nallow_anonymous false\npassword_file "
                + passwords + "\npersistence false\n");
        process = new ProcessBuilder("mosquitto", "-c", conf.toString()).redirectErrorStream(true)
                .redirectOutput(dir.resolve("log").toFile()).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        for (int tries = 0; ; tries++) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException notYet) {
                if (tries > 100 || !process.isAlive()) {
                    throw new IOException("mosquitto did not start", notYet);
                }
                Thread.sleep(50);
            }
        }
    }

    private static void run(String... command) throws IOException, InterruptedException {
        ProcessBuilder b = new ProcessBuilder();
        for (String c : command) {
            if (!c.isEmpty()) {
                b.command().add(c);
            }
        }
        if (b.inheritIO().start().waitFor() != 0) {
            throw new IOException("failed: " + b.command());
        }
    }

    public int port() {
        return port;
    }

    public void stop() {
        process.destroy();
    }
}
