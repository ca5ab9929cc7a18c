/*
 * Runs the coroutine and flow classes inside real kotlinx.coroutines. collect blocks on a flow
 * until it ends and returns its values as a list. Other tests launch a job, drive a completion
 * handler, or route an exception through handleCoroutineException with the uncaught handler of the
 * current thread swapped.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.jupiter.api.Test;

/** The first commit's coroutine classes run inside real kotlinx.coroutines under the files' names. */
class CoroutineNamesTest {

    /**
     * Blocks the calling thread until the flow completes, so endless flows have to be cut off by
     * the caller.
     */
    static List<Object> collect(kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        return (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
    }

    @Test
    void constantFlowEmitsItsValueOnceOnAnotherDispatcher() throws InterruptedException {
        assertEquals(List.of("frame"), collect(FlowKt.flowOn(new ConstantFlow("frame"), Dispatchers.getIO())));
    }

    @Test
    void loopingCollectorEmitsUntilTheDownstreamStops() throws InterruptedException {
        // take(3) stops the otherwise endless flow after three values.
        assertEquals(List.of(kotlin.Unit.INSTANCE, kotlin.Unit.INSTANCE, kotlin.Unit.INSTANCE),
                collect(FlowKt.take(FlowKt.flow(new LoopingCollector()), 3)));
    }

    @Test
    void launchedSuspendLambdaRunsToCompletion() throws InterruptedException {
        LaunchedJob job = CoroutineLaunch.launch(AppScopes.GLOBAL, null, 0, new UnitSuspendLambda(null), 3);
        // Waits for the launched job's result, after which it must have ended normally.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.awaitResult((Continuation) ContinuationAliases.of(continuation)));
        assertFalse(job.isActive());
        assertFalse(job.isCancelled());
    }

    @Test
    void catchingFlowTakesOneValueOfAnEndlessFlowAndEnds() throws InterruptedException {
        // The endless flow yields only one value here, so CatchingFlow ends collection itself.
        assertEquals(List.of(kotlin.Unit.INSTANCE), collect(new CatchingFlow(FlowKt.flow(new LoopingCollector()))));
    }

    @Test
    void mappedFlowHandsTheUpstreamValueOn() throws InterruptedException {
        assertEquals(List.of("frame"), collect(new MappedFlow(new ConstantFlow("frame"))));
    }

    @Test
    void kotlinxFindsTheIgnoringExceptionHandler() {
        Throwable[] uncaught = new Throwable[1];
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        // Captures anything that falls through to the current thread's uncaught handler.
        thread.setUncaughtExceptionHandler((t, e) -> uncaught[0] = e);
        try {
            // When the context has no handler, kotlinx passes the exception on to the thread's
            // uncaught handler.
            CoroutineExceptionHandlerKt.handleCoroutineException(new IgnoringExceptionHandler(), new IllegalStateException("lost"));
        } finally {
            thread.setUncaughtExceptionHandler(previous);
        }
        // Nothing reached the thread, so kotlinx found IgnoringExceptionHandler in the context and
        // it swallowed the exception.
        assertNull(uncaught[0]);
    }

    @Test
    void completionHandlerCompletesOrCancelsTheEngineJob() {
        JobImpl completed = new JobImpl(null);
        // A null cause completes the job, while a throwable cancels it.
        new CompletionHandler(completed).invoke(null);
        assertTrue(completed.isCompleted());
        assertFalse(completed.isCancelled());
        JobImpl failed = new JobImpl(null);
        new CompletionHandler(failed).invoke(new IllegalStateException("engine"));
        assertTrue(failed.isCancelled());
    }

    @Test
    void forwardingCollectorHandsEachValueToItsSink() throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        // Records each item the sink receives.
        SuspendingFlowCollector sink = new SuspendingFlowCollector((item, continuation) -> seen.add(item), null, null, null);
        collect(FlowKt.onEach(new ConstantFlow("frame"), new ForwardingCollector(sink)));
        assertEquals(List.of("frame"), seen);
    }

    @Test
    void transformingFlowTurnsTheActiveFlagIntoAClientActiveMessage() throws InterruptedException {
        // The flag true becomes a client-active message named by the supplier, here "desk".
        List<Object> sent = collect(new TransformingFlow(new ConstantFlow(true), new ClientSettings(() -> "desk")));
        assertEquals("desk", ((ClientEnvelope) sent.get(0)).getClientActive().getClientName());
    }
}
