/*
 * STAND-IN for the Glide image library (outside code: Glide 4 needs androidx.fragment, which no registry here
 * serves). with(context).asDrawable().load(url).listener(l).into(imageView) downloads the image on a background
 * thread, decodes it with BitmapFactory and, on the main thread, tells the listener and (unless the listener
 * returns true) sets it on the view. No caching, no resizing.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Glide {

    private static final ExecutorService LOADER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "glide-load");
        t.setDaemon(true);
        return t;
    });

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static final class RequestManager {
        private final Context context;

        RequestManager(Context context) {
            this.context = context;
        }

        public RequestBuilder asDrawable() {
            return new RequestBuilder(context);
        }
    }

    public static final class RequestBuilder {
        private final Context context;
        private String url;
        private RequestListener<Drawable> listener;

        RequestBuilder(Context context) {
            this.context = context;
        }

        public RequestBuilder load(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder listener(RequestListener<Drawable> listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Unlike Glide, which requires this call on the main thread and cancels an earlier request
         * into the same view, this stub accepts any thread and never cancels. Two loads into one
         * view both deliver, in the order they finish.
         */
        public void into(ImageView view) {
            Handler main = new Handler(Looper.getMainLooper());
            LOADER.execute(() -> {
                Bitmap bitmap = null;
                Exception error = null;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    try (InputStream in = conn.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        conn.disconnect();
                    }
                    if (bitmap == null) {
                        error = new IOException("cannot decode " + url);
                    }
                } catch (IOException | RuntimeException e) {
                    error = e;
                }
                Bitmap loaded = bitmap;
                Exception failure = error;
                main.post(() -> deliver(view, loaded, failure));
            });
        }

        private void deliver(ImageView view, Bitmap bitmap, Exception error) {
            if (bitmap == null) {
                if (listener != null) {
                    listener.onLoadFailed(error, url);
                }
                return;
            }
            Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            if (listener == null || !listener.onResourceReady(drawable, url)) {
                view.setImageDrawable(drawable);
            }
        }
    }
}
