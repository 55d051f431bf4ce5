/*
 * Posts any object to the default EventBus, which delivers it to the subscribers registered for
 * its type.
 */
package com.ralterix.dfbasesdk.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件总线工具类
 */
public final class EventUtils {

    private EventUtils() {
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
