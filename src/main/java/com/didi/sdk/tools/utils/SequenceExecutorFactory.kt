/*
 * Creates a new single-thread executor, so tasks submitted to one instance run one at a time in
 * submission order.
 */
package com.didi.sdk.tools.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

internal object SequenceExecutorFactory : () -> Any {

    override fun invoke(): Any = createSequenceExecutor()

    fun createSequenceExecutor(): ExecutorService =
            Executors.newSingleThreadExecutor(SequenceThreadFactory)

}
