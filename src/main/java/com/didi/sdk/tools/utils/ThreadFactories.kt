/*
 * Thread factories that name each new thread after its pool, so a thread's name shows which pool
 * created it. Each of the four singletons keeps its own counter.
 */
package com.didi.sdk.tools.utils

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Names each thread "<name>-<n>", numbered from 1 in creation order. */
internal open class NamedThreadFactory(private val name: String) : ThreadFactory {

    /**
     * The atomic increment keeps numbers unique when threads are created concurrently. The first
     * thread of DiskIoThreadFactory is "disk-io-1".
     */
    private val count = AtomicInteger()

    override fun newThread(r: Runnable): Thread = Thread(r, "$name-${count.incrementAndGet()}")

}

internal object DiskIoThreadFactory : NamedThreadFactory("disk-io")

internal object ExecutorThreadFactory : NamedThreadFactory("executor")

internal object ScheduledThreadFactory : NamedThreadFactory("scheduled")

internal object SequenceThreadFactory : NamedThreadFactory("sequence")
