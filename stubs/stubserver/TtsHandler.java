/*
 * STAND-IN for the TTS server (an outside server, not available here): answers the speech
 * synthesizer's POST (form fields tex, idx, sn, aue) with the multipart reply RequestThread parses,
 * "--B" JSON "--B" audio "--B" with B the boundary named in the Content-Type: the JSON carries
 * err_no, sn and idx as sent (negative on the last piece) and percent (the piece's characters); the
 * audio is plain generated 16-bit 16 kHz mono PCM, a 440 Hz tone of 100 ms per character (behind a
 * WAV header when aue is 3, a clip MediaPlayer plays). No real synthesis. An empty text gets the
 * JSON error reply err_no 501; a form it can't read gets HTTP 500.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class TtsHandler implements HttpHandler {

    private static final String BOUNDARY = "stub-tts-part";
    private static final int SAMPLE_RATE = 16000;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = field.split("=", 2);
            form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String text = form.getOrDefault("tex", "");
        try {
            if (text.isEmpty()) {
                StubServer.send(exchange, 200, "application/json",
                        "{\"err_no\":501,\"err_msg\":\"text is empty\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                int idx = Integer.parseInt(form.get("idx"));
                String sn = form.getOrDefault("sn", "").replace("\\", "\\\\").replace("\"", "\\\"");
                String json = "{\"err_no\":0,\"sn\":\"" + sn + "\",\"idx\":" + idx + ",\"percent\":" + text.length() + "}";
                byte[] audio = tone(text.length() * SAMPLE_RATE / 10);
                byte[] marker = ("--" + BOUNDARY).getBytes(StandardCharsets.UTF_8);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                out.write(marker);
                out.write(json.getBytes(StandardCharsets.UTF_8));
                out.write(marker);
                out.write("3".equals(form.get("aue")) ? wav(audio) : audio);
                out.write(marker);
                StubServer.send(exchange, 200, "multipart/form-data; boundary=" + BOUNDARY, out.toByteArray());
            }
        } catch (NumberFormatException e) {
            StubServer.send(exchange, 500, "text/plain",
                    ("cannot read the form: " + e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] tone(int samples) {
        ByteBuffer pcm = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < samples; i++) {
            pcm.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / SAMPLE_RATE)));
        }
        return pcm.array();
    }

    private static byte[] wav(byte[] pcm) {
        ByteBuffer wav = ByteBuffer.allocate(44 + pcm.length).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + pcm.length)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2)
                .putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(pcm.length).put(pcm);
        return wav.array();
    }
}
