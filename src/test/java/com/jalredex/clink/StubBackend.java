package com.jalredex.clink;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/**
 * Runs stubs/Backend.java as its own JVM on 127.0.0.1:443 for the tests and the start. Its pid is
 * kept in a system property, since each Robolectric sandbox loads this class anew.
 */
public final class StubBackend {
    private StubBackend() {}

    public static void start() throws Exception {
        if (listening()) return;
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "stubs/Backend.java", "stubs/data.tsv", "target/stub/stub.p12",
                String.valueOf(ProcessHandle.current().pid()))
                .redirectErrorStream(true).redirectOutput(new File("target/stub/stub.log")).start();
        System.setProperty("stub.pid", String.valueOf(process.pid()));
        for (int i = 0; i < 300 && !listening(); i++) Thread.sleep(100);
        if (!listening()) throw new IllegalStateException("stub backend did not start");
    }

    public static void stop() throws Exception {
        String pid = System.getProperty("stub.pid");
        if (pid != null) ProcessHandle.of(Long.parseLong(pid)).ifPresent(ProcessHandle::destroy);
        for (int i = 0; i < 100 && listening(); i++) Thread.sleep(100);
    }

    private static boolean listening() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 443), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Runs the main looper until the condition holds (a reply was delivered), for up to 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
