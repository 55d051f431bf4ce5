/*
 * STAND-IN for the app's API server and the TTS server (outside servers, not available here): one small
 * local HTTP server on 127.0.0.1. Each endpoint is its own HttpHandler in this package, registered in
 * start(). The app reaches it only through settings: RequestEnvService's driver.api.url, and the hosts file
 * stubs/stubserver/hosts given to the JVM (-Djdk.net.hosts.file) for the TTS address, served on port 80.
 * Run: java -cp target/classes stubserver.StubServer [port]
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StubServer {

    private final HttpServer server;

    private StubServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on the given port of 127.0.0.1 (0 picks a free port). */
    public static StubServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Endpoints: one createContext line each.
        server.createContext("/api/v1/driver/ad/slot", new AdSlotHandler());
        server.createContext("/files/", new FileHandler());
        server.createContext("/api/v1/driver/face/report", new FaceReportHandler());
        server.createContext("/tts", new TtsHandler());
        server.start();
        return new StubServer(server);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give the app's driver.api.url setting. */
    public String apiUrl() {
        return "http://127.0.0.1:" + port() + "/api/v1/driver/";
    }

    /** A file of the data folder: the setting stubserver.dir, by default stubs/stubserver of the source tree. */
    static Path dataFile(String name) {
        return Paths.get(System.getProperty("stubserver.dir", "stubs/stubserver"), name);
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server on " + server.apiUrl());
    }
}
