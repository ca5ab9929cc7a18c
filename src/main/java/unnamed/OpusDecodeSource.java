/*
 * Turns a session's incoming audio packets into frames on a background task. decode submits a
 * DecodeTask with an error logger and an adaptive timeout. decodeSession reads the current session
 * and picks a path: the native Opus decoder when the codec has Opus parameters, otherwise a raw
 * pass-through into a frame accumulator. A session without config or stream gets an empty task.
 * Both paths poll input.packets until the task's signal is cancelled and then complete it; only
 * the Opus path fails it, on startup or decode errors.
 */
package unnamed;

import com.azefsw.audioconnect.opus.jni.OpusJni;
import com.azefsw.audioconnect.opus.jni.OpusStartResult;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class OpusDecodeSource implements DecodeSource {
    public final SessionProvider sessionSource;
    public final DecoderFactory decoderFactory;
    public final SlotHolder tracker;
    public final Tracer tracer;
    public final Dispatcher dispatcher;
    public final TaskExecutor executor;

    public OpusDecodeSource(SessionProvider sessionSource, DecoderFactory decoderFactory, SlotHolder tracker, Tracer tracer, Dispatcher dispatcher, TaskExecutor executor) {
        this.sessionSource = sessionSource;
        this.decoderFactory = decoderFactory;
        this.tracker = tracker;
        this.tracer = tracer;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }

    public static final void onDecodeError(OpusDecodeSource source, Throwable error) {
        ErrorReporting.report(Logger.INSTANCE, error, false, 2, null);
    }

    public static final io.reactivex.ObservableSource selectDecoder(OpusDecodeSource source, DecodeInput input, Scheduler scheduler, SessionState session) {
        SessionConfig config = session.config;
        OpusStream stream = session.opusStream;
        // With no config or no stream there is nothing to decode, so an empty task is returned
        // rather than an error.
        if (config == null || stream == null) {
            return EmptyTask.INSTANCE;
        }
        // Sessions with Opus parameters go through the native decoder, the rest are passed through
        if (config.settings.codec.opusParameters != null) {
            return source.decodeStream(input, stream).subscribeOn(scheduler);
        }
        return source.decodeLoop(input).subscribeOn(scheduler);
    }

    public static final void runOpusDecoder(OpusDecodeSource source, OpusStream stream, DecodeInput input, Signal signal) {
        try {
            source.tracer.report("OPUS_DECODER", DecoderStarting.INSTANCE);
            DecoderFactory factory = source.decoderFactory;
            Outcome loaded;
            // A thrown load error becomes a Failure; it is logged and replaced by
            // LibraryUnavailable, so later steps see one reason.
            try {
                ((NativeLoader) factory.loader).load();
                loaded = new Success(Unit.INSTANCE);
            } catch (Throwable e) {
                loaded = new Failure(Throwables.requireNonFatal(e));
            }
            Outcome outcome;
            if (loaded instanceof Success) {
                outcome = new Success(((Success) loaded).value);
            } else {
                Throwable loadError = (Throwable) ((Failure) loaded).error;
                ErrorReporting.report(Logger.INSTANCE, loadError, false, 2, null);
                outcome = new Failure(LibraryUnavailable.INSTANCE);
            }
            if (outcome instanceof Success) {
                OpusJni jni = new OpusJni();
                // The native start returns a pointer plus an optional two-element error; on error
                // the pointer is destroyed at once and the failure carries the native message.
                OpusStartResult result = jni.startDecoder(stream.sampleRate, stream.channels, 64000);
                String[] nativeError = result.nativeError;
                NativeError error;
                if (nativeError == null) {
                    error = null;
                } else {
                    error = new NativeError(nativeError[0], nativeError[1]);
                }
                if (error != null) {
                    NativeErrorReporter.report(error);
                    jni.destroyDecoder(result.opusPointerRef);
                    outcome = new Failure(new NativeDecoderFailure(error.message));
                } else {
                    outcome = new Success(result.opusPointerRef);
                }
                if (outcome instanceof Success) {
                    long pointer = ((Number) ((Success) outcome).value).longValue();
                    outcome = new Success(new OpusPacketDecoder(jni, pointer, factory.outputFormatFor(stream)));
                }
            }
            if (outcome instanceof Success) {
                PacketDecoder decoder = (PacketDecoder) ((Success) outcome).value;
                source.tracer.report("OPUS_DECODER", DecoderRunning.INSTANCE);
                // Each decoded chunk goes to chunkHandler, which joins the accumulator and the
                // Opus frame handler.
                FrameAccumulator accumulator = new FrameAccumulator(960);
                OpusFrameHandler frameHandler = new OpusFrameHandler(source);
                DecodedChunkHandler chunkHandler = new DecodedChunkHandler(accumulator, frameHandler);
                try {
                    SignalImpl active;
                    while (!(active = (SignalImpl) signal).isCancelled()) {
                        // The 100 ms poll bounds how long cancellation goes unnoticed when no
                        // packets arrive; null just loops back to the check.
                        List packets = (List) input.packets.poll(100L, TimeUnit.MILLISECONDS);
                        if (packets == null) {
                            continue;
                        }
                        int size = packets.size();
                        // A whole batch is decoded in order, since the signal is only checked
                        // between batches.
                        for (int i = 0; i < size; i++) {
                            decoder.decode((byte[]) packets.get(i), chunkHandler);
                        }
                    }
                    // Cancellation and interrupt complete the signal, a DecodeException fails it,
                    // and the finally block releases the native decoder on every path.
                    active.complete();
                } catch (InterruptedException e) {
                    ((SignalImpl) signal).complete();
                } catch (DecodeException e) {
                    ((SignalImpl) signal).fail(e);
                } finally {
                    decoder.release();
                }
            } else {
                DecoderFailure failure = (DecoderFailure) ((Failure) outcome).error;
                source.tracer.report("OPUS_DECODER", new DecoderFailed(failure, null));
                // Startup failures are traced and surface as an IOException naming the failure
                // reason.
                IOException e = new IOException("Failed to decode the audio (" + failure.reason + ")");
                ((SignalImpl) signal).fail(e);
            }
        } catch (Throwable error) {
            // Any other throwable, checked ones included, leaves the task body unchanged.
            throw sneakyThrow(error);
        }
    }

    public static final void runRawDecoder(DecodeInput input, OpusDecodeSource source, Signal signal) {
        try {
            FrameAccumulator accumulator = new FrameAccumulator(960);
            RawFrameHandler frameHandler = new RawFrameHandler(source);
            // The raw path never fails the signal: the finally block completes it after
            // cancellation, an interrupt, or any other exception, which still propagates.
            while (!((SignalImpl) signal).isCancelled()) {
                List packets = (List) input.packets.poll(100L, TimeUnit.MILLISECONDS);
                if (packets == null) {
                    continue;
                }
                int size = packets.size();
                for (int i = 0; i < size; i++) {
                    // Raw packets skip decoding; each is wrapped by PacketViews.of(bytes, 0, 3)
                    // and appended straight into the accumulator, whose frames go to
                    // RawFrameHandler.
                    accumulator.append(PacketViews.of((byte[]) packets.get(i), 0, 3), false, frameHandler);
                }
            }
        } catch (InterruptedException e) {
            // An interrupt ends the stream like a cancellation
        } finally {
            ((SignalImpl) signal).complete();
        }
    }

    @Override
    public final Task decode(DecodeInput input) {
        // The task runs as "Player:Decode" with 10 passed to the executor, logs errors via
        // onDecodeError, and gets an adaptive timeout on the IO scheduler with 500 ms, 10 s and 5
        // s settings.
        return TaskTimeouts.adaptiveTimeout(this.executor.submit("Player:Decode", 10, new DecodeTask(this, input)).onError(error -> onDecodeError(this, (Throwable) error)), Duration.ofMillis(500), Duration.ofSeconds(10), Duration.ofSeconds(5), Schedulers.ioScheduler);
    }

    public final Task decodeSession(DecodeInput input, Scheduler scheduler) {
        // Each call asks the session source again and chooses the decoder from that session's
        // state.
        return this.sessionSource.session().flatMap(session -> selectDecoder(this, input, scheduler, (SessionState) session));
    }

    public final Task decodeStream(DecodeInput input, OpusStream stream) {
        return Task.create((TaskBody) signal -> runOpusDecoder(this, stream, input, signal));
    }

    public final Task decodeLoop(DecodeInput input) {
        return Task.create((TaskBody) signal -> runRawDecoder(input, this, signal));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
