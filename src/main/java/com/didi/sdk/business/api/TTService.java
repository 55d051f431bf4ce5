/*
 * Keeps live tasks in a map keyed by id until each task's player reports it has stopped. playTts
 * refuses the new call or ends the tasks speaking, builds a request manager and a player over one
 * shared SynthesisSource, and starts both. Each Task is the callback for both its manager and its
 * player, keeps an end code, and posts start and end to its listener on the main thread.
 * cancelTask and request errors both go through Task.end, and the listener hears the stored code
 * from onStopped.
 */
package com.didi.sdk.business.api;

import android.os.Handler;
import android.os.Looper;

import com.didi.speechsynthesizer.config.PlayerConfig;
import com.didi.speechsynthesizer.data.SynthesisSource;
import com.didi.speechsynthesizer.network.RequestManager;
import com.didi.speechsynthesizer.twentyfouribcap.BasePlayer;
import com.didi.speechsynthesizer.twentyfouribcap.MediaDataPlayer;
import com.didi.speechsynthesizer.twentyfouribcap.PcmDataPlayer;
import com.didi.speechsynthesizer.twentyfouribcap.PlayerCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Speaks the voice data (UTF-8 text) through the speech synthesizer: RequestManager fetches the
 * audio from the TTS server piece by piece into a SynthesisSource that PcmDataPlayer plays, or
 * MediaDataPlayer when the player's "aue" is "3". extInfo, when given, is a JSON object whose
 * fields set player parameters (e.g. {"aue":"3"}). One voice at a time: a task of lower priority
 * than one speaking is refused, otherwise it cuts the one speaking.
 */
public final class TTService implements TTServiceProvider {

    private static final String TAG = "TTService";
    private static final TTService INSTANCE = new TTService();

    /**
     * Holds tasks from playTts until their player's onStopped. A concurrent map keeps puts,
     * lookups and removals from different threads from corrupting it.
     */
    final Map<Integer, Task> tasks = new ConcurrentHashMap<>();
    /**
     * Ids count up from 1, which keeps them apart from -1, the value that means refused.
     */
    private final AtomicInteger lastId = new AtomicInteger();

    private TTService() {
    }

    public static TTService getInstance() {
        return INSTANCE;
    }

    @Override
    public int playTts(byte[] voiceData, @Priority int priority, Listener listener, String msgId, String extInfo) {
        // For example, with one task at PRIORITY_NORMAL speaking, a PRIORITY_LOW call returns -1.
        // A NORMAL or HIGH call ends that task with code -1 and continues, so a tie cuts off the
        // voice that is speaking.
        for (Task speaking : tasks.values()) {
            if (speaking.priority > priority) {
                return -1;
            }
            // end does not remove the task from the map. It leaves the map only when its player
            // calls onStopped.
            speaking.end(-1);
        }
        PlayerConfig config = new PlayerConfig();
        // When extInfo is null, config is left exactly as constructed.
        if (extInfo != null) {
            try {
                JSONObject ext = new JSONObject(extInfo);
                for (Iterator<String> keys = ext.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    config.getParams().put(key, ext.getString(key));
                }
            } catch (JSONException e) {
                // Bad JSON is logged and skipped. Any keys copied before the error stay in the
                // params, and playback goes ahead.
                Logger.getInstance().e(TAG, "extInfo is no JSON object: " + extInfo);
            }
        }
        // The Task is built before its manager and player, because both take it as their callback.
        Task task = new Task(lastId.incrementAndGet(), priority, listener);
        SynthesisSource source = new SynthesisSource();
        // The text is decoded as UTF-8. The manager fills source, which is the same object the
        // player below reads from.
        task.manager = new RequestManager(ContextProviderService.getInstance().getAppContext(),
                new String(voiceData, StandardCharsets.UTF_8), config, source, task);
        // Only the exact string "3" selects MediaDataPlayer. A missing value or any other value
        // gives PcmDataPlayer.
        task.player = "3".equals(config.getParams().get("aue"))
                ? new MediaDataPlayer(source, config, task) : new PcmDataPlayer(source, config, task);
        // The task is registered before either start, so cancelTask can reach it as soon as
        // playback can begin.
        tasks.put(task.id, task);
        Logger.getInstance().i(TAG, "task " + task.id + " speaks message " + msgId);
        // The player is started before the manager that feeds its source.
        task.player.start();
        task.manager.start();
        // The caller keeps this id for cancelTask and to match it against listener calls.
        return task.id;
    }

    @Override
    public void cancelTask(int taskId) {
        // Unknown ids, and ids already removed after onStopped, are ignored.
        Task task = tasks.get(taskId);
        if (task != null) {
            task.end(-1);
        }
    }

    /** One voice: its requests, its player, and the listener that hears it. */
    final class Task implements PlayerCallback, RequestManager.Notifier {

        final int id;
        final int priority;
        final Listener listener;
        RequestManager manager;
        BasePlayer player;
        /**
         * The end code that onStopped reads. It defaults to 0, so a voice that stops on its own
         * reports 0. volatile makes a value set by end on one thread visible to onStopped on
         * another.
         */
        private volatile int code;

        Task(int id, int priority, Listener listener) {
            this.id = id;
            this.priority = priority;
            this.listener = listener;
        }

        /**
         * The code is stored first, then the requests are cancelled and the player released. The
         * listener hears this code once the player reports it has stopped, for example -1 for a
         * cancel.
         */
        void end(int code) {
            this.code = code;
            manager.cancel();
            player.release();
        }

        @Override
        public void notifyError(RequestManager.Sink sink, int code, String text) {
            Logger.getInstance().e(TAG, "task " + id + " failed: " + code);
            // A request error ends the task with the code notifyError received, and the listener
            // gets that code in onEnd.
            end(code);
        }

        @Override
        public void onPrepare(BasePlayer player) {
            // Posting to the main looper means listeners always run on the main thread, whatever
            // thread the player calls from.
            new Handler(Looper.getMainLooper()).post(() -> listener.onStart(id));
        }

        @Override
        public void onStopped(BasePlayer player) {
            // The task is removed here rather than in end, so it stays reachable through
            // cancelTask until its player has stopped.
            tasks.remove(id);
            // The code is copied into a local, so the posted lambda reports the value at the
            // moment of stopping and not any later write.
            int code = this.code;
            new Handler(Looper.getMainLooper()).post(() -> listener.onEnd(id, code));
        }

        @Override
        public void onWaiting(BasePlayer player) {
        }

        @Override
        public void onStarted(BasePlayer player) {
        }

        @Override
        public void onStateChanged(BasePlayer player, int state) {
        }

        @Override
        public void onDataWritten(BasePlayer player, byte[] data, int ret) {
        }
    }
}
