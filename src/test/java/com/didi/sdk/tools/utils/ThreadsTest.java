/*
 * Checks which thread each of the app's executors runs on, judged by the name prefix of the thread
 * that runs a task. Also checks that ThreadUtils.postDelayed runs its block on the main thread
 * only once the full delay has passed on the main looper's clock.
 */
package com.didi.sdk.tools.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ThreadsTest {

    /**
     * The future carries the running thread's name back. The 5 s wait fails the test with a
     * timeout if the executor never runs the task.
     */
    private static String threadOf(Executor executor) throws Exception {
        CompletableFuture<String> name = new CompletableFuture<>();
        executor.execute(() -> name.complete(Thread.currentThread().getName()));
        return name.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void taskExecutorRunsOnItsPoolAndThreadUtilsOnTheMainThreadAfterTheDelay() throws Exception {
        assertTrue(threadOf(TaskExecutor::execute).startsWith("executor-"));

        AtomicReference<Thread> ran = new AtomicReference<>();
        ThreadUtils.postDelayed(() -> {
            ran.set(Thread.currentThread());
            // The block is a Kotlin function type, so from Java it must return Unit.INSTANCE.
            return Unit.INSTANCE;
        }, 500);
        // 499 ms is one short of the 500 ms delay, so nothing has run yet; the next 1 ms reaches
        // it.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(ran.get());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertSame(getMainLooper().getThread(), ran.get());
    }

    @Test
    public void executorFactoriesBuildPoolsOnTheirNamedThreads() throws Exception {
        ExecutorService[] pools = {DiskIoExecutorFactory.INSTANCE.createDiskIoExecutor(),
                ScheduledExecutorFactory.INSTANCE.createScheduledExecutor(),
                SequenceExecutorFactory.INSTANCE.createSequenceExecutor()};
        String[] names = {"disk-io-", "scheduled-", "sequence-"};
        for (int i = 0; i < pools.length; i++) {
            assertTrue(threadOf(pools[i]).startsWith(names[i]));
            // Each pool is shut down after its check so its threads do not outlive the test.
            pools[i].shutdown();
        }
    }
}
