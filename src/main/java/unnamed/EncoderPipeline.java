/*
 * Builds audio frame pipelines, optionally with an Opus encoder. startPipelineAsync starts a
 * pipeline for each format that dependencies.formats emits. startPipelineWith wraps createPipeline
 * in a callable Task. createPipeline chains native library loading, encoder start and bitrate
 * setup as Success/Failure steps. It then picks a frame collector by send mode, optionally wraps
 * it in a cache entry, and maps frames from the executor's frame source through collectFrames or
 * collectEncodedFrames. releaseEncoder is attached as the finally action; it frees the encoder and
 * shuts down the pipeline's executors.
 */
package unnamed;

import com.azefsw.audioconnect.opus.jni.OpusJni;
import com.azefsw.audioconnect.opus.jni.OpusStartResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class EncoderPipeline {
    public final Dependencies dependencies;
    public final ExecutorProvider executor;
    public final EncoderCache encoderCache;
    public final EncoderFactory encoderFactory;

    public EncoderPipeline(Dependencies dependencies, ExecutorProvider executorProvider, EncoderCache encoderCache, EncoderFactory encoderFactory) {
        this.dependencies = dependencies;
        this.executor = executorProvider;
        this.encoderCache = encoderCache;
        this.encoderFactory = encoderFactory;
    }

    /**
     * Static bridge used by the switchMap lambda in startPipelineAsync; it only delegates to
     * startPipelineWith.
     */
    public static final Task startPipeline(EncoderPipeline em, PipelineConfig pipelineConfig, Scope scope, AudioFormat audioFormat) {
        return em.startPipelineWith(pipelineConfig, audioFormat, scope);
    }

    /**
     * Path used when there is no encoder: the collector writes what it takes from frameSink into a
     * fresh list through ListCollector, and that list becomes the mapped value.
     */
    public static final List collectFrames(EncoderPipeline em, FrameCollector collector, FrameSink frameSink) {
        ArrayList arrayList = new ArrayList();
        collector.collect(frameSink, new ListCollector(arrayList));
        return arrayList;
    }

    /**
     * Encoding path: passes the sink to the handle's frameSplitter, together with a
     * MappingConsumer built over the handle and an EncodedCollector that shares the returned list.
     */
    public static final List collectEncodedFrames(EncoderPipeline encoderPipeline, EncoderHandle encoderHandle, FrameCollector collector, FrameSink frameSink) {
        ArrayList encodedFrames = new ArrayList();
        EncodedCollector encodedCollector = new EncodedCollector(collector, encodedFrames);
        // The cast matches createPipeline, which only creates EncoderHandleImpl handles or passes
        // null, and collectEncodedFrames is reached only with a non-null handle.
        EncoderHandleImpl encoderHandleImpl = (EncoderHandleImpl) encoderHandle;
        encoderHandleImpl.frameSplitter.split(frameSink, false, new MappingConsumer(encodedCollector, encoderHandleImpl));
        return encodedFrames;
    }

    /**
     * Runs as the pipeline's finally action. The handle is null for pipelines without encoding, in
     * which case only the executor shutdown applies.
     */
    public static final void releaseEncoder(PipelineConfig pipelineConfig, EncoderHandle encoderHandle, ExecutorState executorState) {
        AppLog log = AppLog.INSTANCE;
        String message = "Pipeline finished " + pipelineConfig;
        if (encoderHandle != null) {
            EncoderHandleImpl encoderHandleImpl = (EncoderHandleImpl) encoderHandle;
            // Frees the native encoder through the same OpusJni instance that created it.
            encoderHandleImpl.jni.destroyEncoder(encoderHandleImpl.pointer);
        }
        // Swap in the shut-down marker once and stop every executor that was registered
        while (true) {
            ScheduledExecutorService[] currentExecutors = (ScheduledExecutorService[]) executorState.executors.get();
            ScheduledExecutorService[] shutDown = ExecutorState.SHUT_DOWN;
            // An earlier call already swapped in the marker, so repeated finally runs shut nothing
            // down a second time.
            if (currentExecutors == shutDown) {
                return;
            }
            // A failed compare-and-set means another thread changed the array; the loop re-reads
            // and retries, and only the thread that wins shuts down the executors it swapped out.
            if (executorState.executors.compareAndSet(currentExecutors, shutDown)) {
                for (ScheduledExecutorService scheduledExecutorService : currentExecutors) {
                    scheduledExecutorService.shutdownNow();
                }
                return;
            }
        }
    }

    /**
     * Runs inside the callable from startPipelineWith. Each stage yields Success or Failure, and
     * the next stage runs only on Success, so the first failure is carried through to the returned
     * Failure.
     */
    public static final AbstractBase createPipeline(PipelineConfig pipelineConfig, AudioFormat audioFormat, EncoderPipeline encoderPipeline, Scope scope) {
        AbstractBase encoderHandle;
        AbstractBase encoderError;
        AppLog log = AppLog.INSTANCE;
        String message = "Creating pipeline " + pipelineConfig + " (" + audioFormat + ")...";
        ConfigSource configSource = pipelineConfig.encoding;
        // No encoding gives a Success holding null, which later selects the raw-frame path and
        // makes releaseEncoder skip encoder destruction.
        if (Checks.areEqual(configSource, NoneObject.INSTANCE)) {
            encoderHandle = new Success(null);
        } else if (configSource instanceof EncoderConfig) {
            EncoderFactory encoderFactory = encoderPipeline.encoderFactory;
            EncoderConfig encoderConfig = (EncoderConfig) pipelineConfig.encoding;
            AbstractBase abstractBasePlayback;
            // Any Throwable thrown while loading is caught, reported through ErrorHandler below,
            // and replaced by LibraryLoadError, so the caller gets a typed error instead of the
            // exception.
            try {
                ((NativeLoader) encoderFactory.loader).load();
                abstractBasePlayback = new Success(UnitValue.INSTANCE);
            } catch (Throwable th) {
                abstractBasePlayback = new Failure(Failures.of(th));
            }
            if (abstractBasePlayback instanceof Success) {
                Object playback = ((Success) abstractBasePlayback).value;
                encoderError = new Success(playback);
            } else {
                // Success and Failure are the only accepted results; anything else throws
                // IllegalResultException, and the same check repeats at each later stage.
                if (!(abstractBasePlayback instanceof Failure)) {
                    throw new IllegalResultException();
                }
                Throwable th = (Throwable) ((Failure) abstractBasePlayback).value;
                ErrorHandler.report(AppLog.INSTANCE, th, false, 2, null);
                encoderError = new Failure(LibraryLoadError.INSTANCE);
            }
            if (encoderError instanceof Success) {
                kotlin.Unit unit = (kotlin.Unit) ((Success) encoderError).value;
                int sampleRate = audioFormat.sampleRate;
                int channels = audioFormat.channels;
                int bitrate = encoderConfig.bitrate;
                OpusJni jni = new OpusJni();
                // The factory's frame size for this rate and channel count is passed to
                // startEncoder and reused for the FrameChunker, so chunks match what the encoder
                // was started with.
                int frameSize = encoderFactory.frameSize(sampleRate, channels);
                OpusStartResult result = jni.startEncoder(sampleRate, channels, 2, frameSize);
                String[] nativeError = result.nativeError;
                // Native errors arrive as a string array whose first two elements build a
                // NativeError; null means the call succeeded.
                NativeError startError = nativeError == null ? null : new NativeError(nativeError[0], nativeError[1]);
                AbstractBase started;
                if (startError != null) {
                    NativeErrors.log(startError);
                    // On a start error, the returned pointer is still destroyed before the failure
                    // is returned.
                    jni.destroyEncoder(result.opusPointerRef);
                    started = new Failure(new EncoderStartError(startError.message));
                } else {
                    Long pointer = result.opusPointerRef;
                    started = new Success(pointer);
                }
                AbstractBase configured;
                if (started instanceof Success) {
                    long pointer = ((Number) ((Success) started).value).longValue();
                    // A non-null array from setEncoderBitrate becomes a BitrateError carrying the
                    // native message; otherwise the pointer passes on unchanged.
                    String[] bitrateError = jni.setEncoderBitrate(pointer, bitrate);
                    NativeError bitrateFailure = bitrateError == null ? null : new NativeError(bitrateError[0], bitrateError[1]);
                    if (bitrateFailure != null) {
                        configured = new Failure(new BitrateError(bitrateFailure.message));
                    } else {
                        Long value = pointer;
                        configured = new Success(value);
                    }
                } else {
                    if (!(started instanceof Failure)) {
                        throw new IllegalResultException();
                    }
                    configured = started;
                }
                if (configured instanceof Success) {
                    long jLongValue = ((Number) ((Success) configured).value).longValue();
                    EncoderHandleImpl encoderHandleImpl = new EncoderHandleImpl(jLongValue, jni, channels, new FrameChunker(frameSize));
                    encoderHandle = new Success(encoderHandleImpl);
                } else {
                    if (!(configured instanceof Failure)) {
                        throw new IllegalResultException();
                    }
                    encoderHandle = configured;
                }
            } else {
                if (!(encoderError instanceof Failure)) {
                    throw new IllegalResultException();
                }
                encoderHandle = encoderError;
            }
        } else {
            throw new IllegalResultException();
        }
        // Once a handle is ready, each pipeline gets its own ExecutorState, which releaseEncoder
        // later shuts down.
        if (encoderHandle instanceof Success) {
            EncoderHandle encoderHandle2 = (EncoderHandle) ((Success) encoderHandle).value;
            ScheduledExecutorService[] scheduledExecutorServiceArr = ExecutorState.SHUT_DOWN;
            ExecutorState executorState = new ExecutorState(new ScheduledPool(10));
            EncoderCache encoderCache = encoderPipeline.encoderCache;
            SenderConfig senderConfig = pipelineConfig.sender;
            SendMode sendMode = senderConfig.mode;
            FrameCollector streamingInputHandler;
            // DirectSend uses a PassThroughCollector; BatchedSend builds a BatchingSender from its
            // batchSize and flushInterval.
            if (Checks.areEqual(sendMode, DirectSend.INSTANCE)) {
                streamingInputHandler = new PassThroughCollector();
            } else {
                if (!(sendMode instanceof BatchedSend)) {
                    throw new IllegalResultException();
                }
                BatchedSend batchedSend = (BatchedSend) sendMode;
                streamingInputHandler = new BatchingSender(batchedSend.batchSize, batchedSend.flushInterval);
            }
            // Cache entries are keyed by PipelineConfig using its equals and hashCode. Pipelines
            // with equal configs therefore share one EncoderCacheEntry, which is created on first
            // use and never removed here.
            if (senderConfig.cacheEnabled) {
                MapCache mapCache = encoderCache.mapCache;
                HashMap entries = mapCache.entries;
                Object encoderCacheEntryGetOrPut = entries.get(pipelineConfig);
                if (encoderCacheEntryGetOrPut == null) {
                    encoderCacheEntryGetOrPut = new EncoderCacheEntry();
                    entries.put(pipelineConfig, encoderCacheEntryGetOrPut);
                }
                streamingInputHandler = new CachedCollector((EncoderCacheEntry) encoderCacheEntryGetOrPut, streamingInputHandler, scope);
            }
            Task taskD;
            // A null handle comes from the no-encoding case, so frames bypass the encoder.
            if (encoderHandle2 == null) {
                // Final local copies let each lambda capture the collector chosen above.
                final FrameCollector plainCollector = streamingInputHandler;
                taskD = encoderPipeline.executor.frameSource.framesOn(executorState).map(frame -> {
                    return collectFrames(encoderPipeline, plainCollector, (FrameSink) frame);
                });
            } else {
                final FrameCollector encodingCollector = streamingInputHandler;
                taskD = encoderPipeline.executor.frameSource.framesOn(executorState).map(frame -> {
                    return collectEncodedFrames(encoderPipeline, encoderHandle2, encodingCollector, (FrameSink) frame);
                });
            }
            // Captures the config, the handle and the executor state so that FinallyWrapper can
            // release them when taskD finishes.
            CompletionAction onFinally = () -> releaseEncoder(pipelineConfig, encoderHandle2, executorState);
            if (onFinally == null) {
                throw new NullPointerException("onFinally is null");
            }
            FinallyWrapper ac = new FinallyWrapper(taskD, onFinally);
            encoderHandle = new Success(ac);
        } else if (!(encoderHandle instanceof Failure)) {
            throw new IllegalResultException();
        }
        // The Success is re-wrapped so it holds the FinallyWrapper. A Failure's EncoderError is
        // wrapped in EncoderFailureWrapper before it is returned.
        if (encoderHandle instanceof Success) {
            Object obj2 = ((Success) encoderHandle).value;
            return new Success(obj2);
        }
        if (!(encoderHandle instanceof Failure)) {
            throw new IllegalResultException();
        }
        EncoderError encoderError2 = (EncoderError) ((Failure) encoderHandle).value;
        EncoderFailureWrapper encoderFailureWrapper = new EncoderFailureWrapper(encoderError2);
        return new Failure(encoderFailureWrapper);
    }

    public final Task startPipelineAsync(PipelineConfig pipelineConfig, Scope scope) {
        // Each format emitted by dependencies.formats starts a pipeline for that format through
        // switchMap.
        return dependencies.formats.switchMap(format -> startPipeline(this, pipelineConfig, scope, (AudioFormat) format));
    }

    public final Task startPipelineWith(PipelineConfig pipelineConfig, AudioFormat audioFormat, Scope scope) {
        // createPipeline runs inside the callable handed to Task.fromCallable rather than during
        // this call, so the task controls when it runs.
        return Task.fromCallable(() -> createPipeline(pipelineConfig, audioFormat, this, scope));
    }
}
