/*
 * Sizes thread pools from the processor count: with 4 processors the minimum is 4 and the maximum
 * is 9.
 */
package com.didi.sdk.tools.utils

internal object ThreadPoolConfig {

    /** One thread per processor. */
    fun minPoolSize(): Int = Runtime.getRuntime().availableProcessors()

    /** Twice the processors plus one, so always above minPoolSize(). */
    fun maxPoolSize(): Int = minPoolSize() * 2 + 1

}
