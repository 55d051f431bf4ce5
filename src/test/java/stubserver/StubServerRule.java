/*
 * Owns one StubServer per test and keeps the system properties the tests rely on in step with it.
 * The API variant sets RequestEnvService.API_URL_SETTING to the server's URL from before() until
 * after(). Both variants clear stubserver.dir when the test ends, so a reply directory that one
 * test picks never carries into the next test.
 */
package stubserver;

import com.didi.sdk.business.api.RequestEnvService;

import org.junit.rules.ExternalResource;

/** Starts the stub server before each test and stops it after; for the API server, points the app at it meanwhile. */
public final class StubServerRule extends ExternalResource {

    private final int port;
    private final boolean api;
    private StubServer server;

    private StubServerRule(int port, boolean api) {
        this.port = port;
        this.api = api;
    }

    /** The API server on a free port, named by driver.api.url while the test runs. */
    public static StubServerRule api() {
        // Port 0 lets the server take any free port, so the URL is only known once before() has
        // started it.
        return new StubServerRule(0, true);
    }

    /** RequestThread's TTS address resolves to this machine through the hosts file (pom.xml argLine). */
    public static StubServerRule tts() {
        return new StubServerRule(80, false);
    }

    public String apiUrl() {
        // server stays null until before() runs, so this method and stop only work while a test
        // runs.
        return server.apiUrl();
    }

    /** Stops the server while the test runs, as for a server that can't be reached. */
    public void stop() {
        server.stop();
    }

    @Override
    protected void before() throws Throwable {
        server = StubServer.start(port);
        if (api) {
            System.setProperty(RequestEnvService.API_URL_SETTING, server.apiUrl());
        }
    }

    @Override
    protected void after() {
        server.stop();
        if (api) {
            System.clearProperty(RequestEnvService.API_URL_SETTING);
        }
        // Cleared for both variants, because tests set it themselves to change the replies.
        System.clearProperty("stubserver.dir");
    }
}
