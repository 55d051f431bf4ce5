/*
 * Synthesis runs as a chain: each answered piece that is not the last builds a fresh
 * RequestDispatcher. As a result, at most one request is under way, and pieces arrive in text
 * order. The state is split by thread. The pending sets belong to the main looper, cancelled is
 * volatile for the worker threads, and requestThreads is copy-on-write so that cancel can walk it
 * while requests register. Cancelling breaks the chain at onResult and makes executeRequestEntity
 * return null.
 */
package com.didi.speechsynthesizer.network;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.didi.speechsynthesizer.config.PlayerConfig;
import com.didi.speechsynthesizer.data.ServerResponse;
import com.didi.speechsynthesizer.data.SynthesisSource;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends one text to the TTS server piece by piece (a piece ends after a punctuation mark), one
 * request at a time: a piece's RequestThread runs on the executor and posts its reply to a
 * ResponseHandler on the main looper; the sink queues the audio in the source the player reads and
 * sends the next piece; the notifier hears every error. Pieces count from 1; the last one is sent
 * with its index negated, and the server answers it so.
 */
public class RequestManager {

    /** Hears a failed piece: an HTTP status, a local 3xxx code or a shifted server error. */
    public interface Notifier {
        void notifyError(Sink sink, int code, String text);
    }

    /**
     * Static, so every manager shares one cached pool, which grows threads on demand and reuses
     * idle ones.
     */
    static final ExecutorService executor = Executors.newCachedThreadPool();

    final Context context;
    final String text;
    final Sink sink;
    final Notifier notifier;
    /** Indexes sent and not answered yet (main looper only). */
    final Set<Integer> pendingResponse = new HashSet<>();
    final List<RequestThread> requestThreads = new CopyOnWriteArrayList<>();
    private final PlayerConfig config;
    private final String[] pieces;

    public RequestManager(Context context, String text, PlayerConfig config, SynthesisSource source,
                          Notifier notifier) {
        this.context = context;
        this.text = text;
        this.config = config;
        this.sink = new Sink(source);
        this.notifier = notifier;
        // Splits after each ASCII or full-width , . ! ? ; and drops the whitespace that follows,
        // while the lookbehind keeps the mark on its piece. "Turn left. Then stop!" gives "Turn
        // left." and "Then stop!". A text ending in a mark gets no empty last piece, because split
        // drops trailing empties. A text with no mark stays one piece.
        this.pieces = text.split("(?<=[,.!?;，。！？；])\\s*");
    }

    public void start() {
        // Only the first piece goes out here; Sink.onResult sends each one after it.
        new RequestDispatcher(this).send();
    }

    /** Sends no further piece, drops later replies and cancels the requests under way. */
    public void cancel() {
        // Set before the threads are cancelled, so a reply racing in is dropped by onResult.
        sink.cancelled = true;
        for (RequestThread requestThread : requestThreads) {
            requestThread.cancel();
        }
    }

    /** The form for piece index, or null when there is nothing (more) to send. */
    HttpEntity executeRequestEntity(Integer index, boolean cancelled) {
        // A null index means a piece is still unanswered (see Sink.nextIndex), and an index past
        // the end means every piece went out. With 3 pieces, index 4 returns null.
        if (index == null || cancelled || index > pieces.length) {
            return null;
        }
        // A fresh sn for each request lets its reply be matched and removed from states.
        String sn = UUID.randomUUID().toString();
        sink.states.add(sn);
        List<NameValuePair> form = new ArrayList<>();
        // Every config param, such as aue, goes with each request.
        for (Map.Entry<String, String> param : config.getParams().entrySet()) {
            form.add(new BasicNameValuePair(param.getKey(), param.getValue()));
        }
        form.add(new BasicNameValuePair("sn", sn));
        // With 3 pieces, idx is 1, 2, then -3 for the last; a single piece goes as -1.
        form.add(new BasicNameValuePair("idx", String.valueOf(index == pieces.length ? -index : index)));
        // Indexes count from 1, so piece n is pieces[n - 1].
        form.add(new BasicNameValuePair("tex", pieces[index - 1]));
        // UTF-8 keeps full-width punctuation and non-ASCII text intact in the form body.
        return new UrlEncodedFormEntity(form, StandardCharsets.UTF_8);
    }

    /** Takes the replies into the source and asks for the next piece. */
    public class Sink {

        final SynthesisSource source;
        /** The sn of every request sent and not answered yet (main looper only). */
        final Set<String> states = new HashSet<>();
        volatile boolean cancelled;
        private int requested;

        Sink(SynthesisSource source) {
            this.source = source;
        }

        /** The next piece to send, or null while one is still unanswered. */
        Integer nextIndex(Set<Integer> pending) {
            // Pre-increment makes the first call return 1. The counter only moves when nothing is
            // pending, so a refused call skips no piece.
            return pending.isEmpty() ? ++requested : null;
        }

        boolean cancelledState() {
            return cancelled;
        }

        void removeState(String sn) {
            states.remove(sn);
            SpeechLogger.logV("answered " + sn + ", unanswered: " + states.size());
        }

        void onResult(ServerResponse response) {
            // A cancelled sink drops the reply and sends nothing more, which ends the chain.
            if (cancelled) {
                return;
            }
            // A negative index marks the server's last reply, which lets the source finish once it
            // is drained.
            source.add(response.audioData, response.index < 0);
            // Only a reply that is not the last chains to the next piece.
            if (response.index >= 0) {
                new RequestDispatcher(RequestManager.this).send();
            }
        }
    }

    /** Sends one piece; its RequestThread posts the reply to this dispatcher's ResponseHandler. */
    static class RequestDispatcher {

        final RequestManager manager;
        final RequestThread requestThread;
        private final ResponseHandler handler;

        RequestDispatcher(RequestManager manager) {
            this.manager = manager;
            // Each dispatcher gets its own RequestThread; Bundle.EMPTY is the shared immutable
            // empty bundle.
            this.requestThread = new RequestThread(manager.context, Bundle.EMPTY);
            // Bound to the main looper, so reply handling and the main-looper-only sets stay on
            // one thread.
            this.handler = new ResponseHandler(this, Looper.getMainLooper());
            requestThread.setHandler(handler);
        }

        void send() {
            // Posting rather than calling means send returns at once, and the work begins on the
            // main looper whatever thread called it.
            handler.sendEmptyMessage(1);
        }
    }
}
