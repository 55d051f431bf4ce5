/*
 * Hands every task to one executor, which ExecutorFactory builds on the first execute and which is
 * then shared.
 */
package com.didi.sdk.tools.utils

object TaskExecutor {

    private val executor by lazy { ExecutorFactory.createExecutor() }

    /** Runs task on the shared background pool. */
    @JvmStatic
    fun execute(task: Runnable) {
        executor.execute(task)
    }

}
