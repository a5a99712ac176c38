package net.vellaro.ubang;

import net.vellaro.ubang.backend.BackendServer;

/** Starts the backend replacement (stubs/backend) once per test JVM on ports 80 and 443. */
public final class TestBackend {

    private static boolean sStarted;

    public static synchronized void ensureStarted() {
        if (sStarted) return;
        try {
            BackendServer.start(null, 80, 443, System.getProperty("backend.keystore", "target/backend.jks"), "changeit");
        } catch (java.net.BindException e) {
            // a second Robolectric sandbox of this JVM: the first one's server already answers
            System.out.println("backend replacement: ports taken, using the running server");
        } catch (Exception e) {
            throw new IllegalStateException("backend replacement did not start", e);
        }
        sStarted = true;
    }

    /** The server's state, to prepare data (e.g. a wallet balance) or check what a screen sent. */
    public static BackendServer.State state() {
        ensureStarted();
        return BackendServer.state();
    }
}
