/*
 * Builds a new single-thread executor for disk work on each call, and invoke returns the same
 * thing so the object can be passed as a factory function.
 */
package com.didi.sdk.tools.utils

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal object DiskIoExecutorFactory : () -> Any {

    override fun invoke(): Any = createDiskIoExecutor()

    /**
     * With one thread running a task and 1024 tasks queued, the next submit goes to the rejection
     * handler.
     */
    fun createDiskIoExecutor(): ThreadPoolExecutor =
            ThreadPoolExecutor(
                    1,
                    1,
                    0L,
                    TimeUnit.MILLISECONDS,
                    LinkedBlockingQueue(1024),
                    DiskIoThreadFactory,
                    DiskIoRejectedExecutionHandler
            )

}
