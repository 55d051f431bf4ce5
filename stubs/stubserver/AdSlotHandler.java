/*
 * STAND-IN part of the API server: GET ad/slot?name=SLOT answers with the JSON data file ad_SLOT.json from the
 * data folder, with "{server}" in it replaced by this server's own address (so image URLs point back here);
 * a slot with no data file is a 404.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

final class AdSlotHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String slot = query != null && query.startsWith("name=")
                ? URLDecoder.decode(query.substring(5), StandardCharsets.UTF_8) : "";
        Path file = StubServer.dataFile("ad_" + slot + ".json");
        if (slot.isEmpty() || !Files.isRegularFile(file)) {
            StubServer.send(exchange, 404, "text/plain", ("no ad slot " + slot).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String server = "http://" + exchange.getRequestHeaders().getFirst("Host");
        String json = Files.readString(file).replace("{server}", server);
        StubServer.send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }
}
