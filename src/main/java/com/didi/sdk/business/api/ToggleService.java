/*
 * A stateless singleton that passes a toggle name to the Apollo client and returns its Toggle
 * unchanged. What happens for an unknown name is up to the client.
 */
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.Apollo;
import com.didichuxing.apollo.sdk.Toggle;

/** Reads toggles through the toggle client. */
public final class ToggleService {

    private static final ToggleService INSTANCE = new ToggleService();

    private ToggleService() {
    }

    public static ToggleService getInstance() {
        return INSTANCE;
    }

    public Toggle getToggle(String name) {
        return Apollo.getToggle(name);
    }
}
