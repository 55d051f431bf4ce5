/*
 * Creates a new bounded thread pool on each call, sized from ThreadPoolConfig, and invoke returns
 * the same so the object works as a factory function.
 */
package com.didi.sdk.tools.utils

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal object ExecutorFactory : () -> Any {

    override fun invoke(): Any = createExecutor()

    /**
     * Threads beyond the core count start only once the 128-slot queue is full, and idle ones stop
     * after one second.
     */
    fun createExecutor(): ThreadPoolExecutor =
            ThreadPoolExecutor(
                    ThreadPoolConfig.minPoolSize() + 1,
                    ThreadPoolConfig.maxPoolSize(),
                    1L,
                    TimeUnit.SECONDS,
                    LinkedBlockingQueue(128),
                    ExecutorThreadFactory,
                    ExecutorRejectedExecutionHandler
            )

}
