/*
 * Rejection policy for thread pools. When a pool refuses a task, the handler logs the refusal
 * under its own name, along with whether the pool is shut down. If the pool is still live, the
 * task then runs on the submitting thread. The three singletons share this behaviour and differ
 * only in the tag they log under.
 */
package com.didi.sdk.tools.utils

import com.didi.sdk.business.api.Logger
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadPoolExecutor

/** Logs a rejected task and runs it on the submitting thread unless the pool is shut down. */
internal open class CallerRunsLoggingHandler(private val name: String) : RejectedExecutionHandler {

    override fun rejectedExecution(r: Runnable, executor: ThreadPoolExecutor) {
        Logger.getInstance().e(name, "task rejected, shutdown=${executor.isShutdown}")
        // A shut-down pool drops the task after logging. A saturated one makes the caller do the
        // work, which also slows further submissions.
        if (!executor.isShutdown) {
            r.run()
        }
    }

}

internal object DiskIoRejectedExecutionHandler : CallerRunsLoggingHandler("DiskIoExecutor")

internal object ExecutorRejectedExecutionHandler : CallerRunsLoggingHandler("Executor")

internal object ScheduledRejectedExecutionHandler : CallerRunsLoggingHandler("ScheduledExecutor")
