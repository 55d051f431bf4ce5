/*
 * STAND-IN for the foundation SDK's service loader (outside code, not available here): hands on to
 * java.util.ServiceLoader, so implementations listed in META-INF/services are found.
 */
package com.didichuxing.foundation.twentyfourfweroftf;

import java.util.ServiceLoader;

public final class twentyfouryqiikyu_2 {

    private twentyfouryqiikyu_2() {
    }

    /** Loads every registered implementation of the service interface, in the service's class loader. */
    public static <T> Iterable<T> twentyfouryqiikyu(Class<T> service) {
        return ServiceLoader.load(service, service.getClassLoader());
    }
}
