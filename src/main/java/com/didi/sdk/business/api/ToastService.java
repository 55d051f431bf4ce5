/*
 * A stateless singleton that shows text as a short toast.
 */
package com.didi.sdk.business.api;

import android.widget.Toast;

/** Shows short toasts with the application context. */
public final class ToastService {

    private static final ToastService INSTANCE = new ToastService();

    private ToastService() {
    }

    public static ToastService getInstance() {
        return INSTANCE;
    }

    public void showToast(String text) {
        // Uses the app context from ContextProviderService, so init must have run. Toast needs a
        // thread with a Looper, normally the main thread.
        Toast.makeText(ContextProviderService.getInstance().getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
