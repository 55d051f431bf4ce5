/*
 * STAND-IN part of the API server: POST face/report takes a face verification result as JSON
 * (biz_code, session_id, code) and answers errno 0 naming the session, or errno 1 when a field is missing.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class FaceReportHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JsonObject report = JsonParser.parseString(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject reply = new JsonObject();
        if (report.has("biz_code") && report.has("session_id") && report.has("code")) {
            reply.addProperty("errno", 0);
            reply.addProperty("errmsg", "reported session " + report.get("session_id").getAsString()
                    + " code " + report.get("code").getAsInt());
        } else {
            reply.addProperty("errno", 1);
            reply.addProperty("errmsg", "biz_code, session_id and code are required");
        }
        StubServer.send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }
}
