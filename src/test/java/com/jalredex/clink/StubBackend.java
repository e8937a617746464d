package com.jalredex.clink;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/**
 * Runs stubs/Backend.java as its own JVM on 127.0.0.1:443 for the tests and the start. Its pid is
 * kept in a system property, since each Robolectric sandbox loads this class anew.
 */
public final class StubBackend {
    private StubBackend() {}

    public static void start() throws Exception {
        // A stub already listening, from an earlier test or sandbox, is reused.
        if (listening()) return;
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Paths are relative to the working directory; target/stub must already exist, or creating
        // the log fails.
        Process process = new ProcessBuilder(java, "stubs/Backend.java", "stubs/data.tsv", "target/stub/stub.p12",
                String.valueOf(ProcessHandle.current().pid()))
                .redirectErrorStream(true).redirectOutput(new File("target/stub/stub.log")).start();
        System.setProperty("stub.pid", String.valueOf(process.pid()));
        // Polls every 100 ms for up to 30 s while the stub JVM starts.
        for (int i = 0; i < 300 && !listening(); i++) Thread.sleep(100);
        if (!listening()) throw new IllegalStateException("stub backend did not start");
    }

    public static void stop() throws Exception {
        String pid = System.getProperty("stub.pid");
        // destroy() only asks the process to end; the loop then waits up to 10 s for the port to
        // close.
        if (pid != null) ProcessHandle.of(Long.parseLong(pid)).ifPresent(ProcessHandle::destroy);
        for (int i = 0; i < 100 && listening(); i++) Thread.sleep(100);
    }

    /** Stops the stub and holds its port with a server that never answers, so requests stay pending. */
    public static ServerSocket silent() throws Exception {
        stop();
        // Connections complete against this socket but nothing reads them; the caller closes it to
        // free the port.
        return new ServerSocket(443, 50, InetAddress.getByName("127.0.0.1"));
    }

    private static boolean listening() {
        try (Socket socket = new Socket()) {
            // A 200 ms timeout keeps each poll short; any IOException counts as not listening.
            socket.connect(new InetSocketAddress("127.0.0.1", 443), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Runs the main looper until the condition holds (a reply was delivered), for up to 10 s. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        await(condition, 1000);
    }

    private static void await(BooleanSupplier condition, int rounds) throws InterruptedException {
        // Each round checks first, then runs the looper and sleeps 10 ms: 1000 rounds is about 10
        // s.
        for (int i = 0; i < rounds && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Runs once more even on timeout, so work posted during the last sleep is delivered before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for about half a second, so that late replies are delivered. */
    public static void idle() throws InterruptedException {
        // 50 rounds of 10 ms with a condition that never holds.
        await(() -> false, 50);
    }
}
