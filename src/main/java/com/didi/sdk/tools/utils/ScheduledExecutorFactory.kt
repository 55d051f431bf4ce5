/*
 * Creates a new scheduled pool whose core size is ThreadPoolConfig.maxPoolSize(), also reachable
 * through invoke.
 */
package com.didi.sdk.tools.utils

import java.util.concurrent.ScheduledThreadPoolExecutor

internal object ScheduledExecutorFactory : () -> Any {

    override fun invoke(): Any = createScheduledExecutor()

    /**
     * The delay queue is unbounded, so rejection mostly happens after shutdown.
     */
    fun createScheduledExecutor(): ScheduledThreadPoolExecutor =
            ScheduledThreadPoolExecutor(
                    ThreadPoolConfig.maxPoolSize(),
                    ScheduledThreadFactory,
                    ScheduledRejectedExecutionHandler
            )

}
