/*
 * STAND-IN part of the API server: GET files/NAME serves the file NAME from the data folder (the ads' images).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

final class FileHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        Path file = StubServer.dataFile(name);
        if (name.isEmpty() || !Files.isRegularFile(file)) {
            StubServer.send(exchange, 404, "text/plain", ("no file " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        StubServer.send(exchange, 200, name.endsWith(".png") ? "image/png" : "application/octet-stream",
                Files.readAllBytes(file));
    }
}
