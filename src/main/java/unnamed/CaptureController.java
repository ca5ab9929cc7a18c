/*
 * Drives an audio capture session over a backend channel with RxJava. startCapture reacts to each
 * permission state; on PermissionGranted it reads the enable_event_sync and
 * enable_continuous_stream_during_capture flags from the config client and passes them, as the h
 * and i fields of an Uh0, into the start path. That path pairs a completable, which sends a start
 * request and registers a stop request as its cancellable, with a wait for the error sink to reach
 * READY. createRecordingFlow watches the device monitor: event case 5 resets the error sink, and
 * event case 6 reports its error to the sink and becomes an error carrying the code and message.
 */
package unnamed;

import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Predicate;

public final class CaptureController
{
	public final ConfigClient client;

	public final CaptureBackend backend;

	/**
	 * createRecordingFlow builds two separate filtered chains on this source's events stream, one
	 * for event case 5 and one for event case 6.
	 */
	public final CaptureEventSource deviceMonitor;

	public final PermissionRequester permissionRequester;

	/**
	 * Reset on each started event and given a CaptureFailure on each stopped one; startCaptureFlow
	 * also waits for it to reach READY.
	 */
	public final CaptureErrorSink errorSink;


	public CaptureController(ConfigClient configClient, CaptureBackend captureBackend, CaptureEventSource eventSource,
			PermissionRequester requester, CaptureErrorSink sink) {
		client = configClient;
		backend = captureBackend;
		deviceMonitor = eventSource;
		permissionRequester = requester;
		errorSink = sink;
	}


	/**
	 * Each call builds a new capture completable and a new READY wait; neither is shared between
	 * calls.
	 */
	public static final CompletableSource startCaptureFlow(CaptureController captureController, AudioDevice device, AudioConfig audioConfig,
			boolean eventSync, boolean continuousStream, CompletableTransformer errCont, kotlin.Unit unit) {
		return d5.a(L3.b(new CompletableSource[]{
				captureController.buildCaptureFlow(device, audioConfig, eventSync, continuousStream, errCont),
				captureController.errorSink.awaitStatus(SinkStatus.READY)}));
	}

	/**
	 * options.h holds the event-sync flag and options.i the continuous-stream flag, in the order
	 * they are given to Yb0.a in startCaptureForState; unboxing throws NullPointerException if
	 * either is null.
	 */
	public static final CompletableSource startCaptureWithOptions(CaptureController captureController, AudioDevice device,
			AudioConfig audioConfig, CompletableTransformer errCont, Uh0 options) {
		boolean eventSync = (Boolean)options.h;
		boolean continuousStream = (Boolean)options.i;
		return captureController.createRecordingFlow().d(b61.a).f(arg ->
				startCaptureFlow(captureController, device, audioConfig, eventSync, continuousStream, errCont, (kotlin.Unit)arg));
	}

	public static final CompletableSource startCaptureForState(CaptureController captureController, AudioDevice device,
			AudioConfig audioConfig, CompletableTransformer errCont, CapturePermission state) {
		d5 result;
		// Missing permission yields EmptyCompletable.a and contacts no backend. Any state other than the two
		// known ones throws kotlin.NoWhenBranchMatchedException.
		if (yP.a(state, PermissionMissing.INSTANCE)) {
			result = EmptyCompletable.a;
		} else {
			if (!yP.a(state, PermissionGranted.INSTANCE))
				throw new kotlin.NoWhenBranchMatchedException();
			// Each flag is read with true as its second argument and turned into an observable
			// with ku.h, and ye0.a combines the two into the Uh0 that startCaptureWithOptions
			// takes.
			result = Yb0.a(
					FlowAsObservable.a(captureController.client.booleanFlag("enable_event_sync", true), ku.h),
					FlowAsObservable.a(captureController.client.booleanFlag("enable_continuous_stream_during_capture", true), ku.h),
					ye0.a)
				.f(arg -> startCaptureWithOptions(captureController, device, audioConfig, errCont, (Uh0)arg));
		}
		return result;
	}

	/**
	 * Event case 5 counts as capture started and case 6 as stopped; these numbers must match the
	 * case numbers that CaptureEvent sets.
	 */
	public static final boolean isStarted(CaptureEvent captureState) {
		int state = captureState.eventCase;
		return state == 5;
	}

	/**
	 * Resets the sink on every started event; the event itself is not read.
	 */
	public static final void closeSink(CaptureController captureController, CaptureEventOrBuilder captureState) {
		captureController.errorSink.reset();
	}

	public static final boolean isStopped(CaptureEvent captureState) {
		int state = captureState.eventCase;
		return state == 6;
	}

	public static final CaptureError getError(CaptureEvent captureState) {
		return captureState.getError();
	}

	/**
	 * Matches the error code string through yP.a against four fixed codes, each tied to its own
	 * failure type. For example "0x80070005" gives AccessDeniedError. Any other non-null code
	 * becomes an UnknownCodeError that keeps the code, and a null code gives MissingCodeError. The
	 * error message goes to the sink with the failure.
	 */
	public static final void reportError(CaptureController captureController, CaptureError error) {
		CaptureErrorSink sink = captureController.errorSink;
		String code = CaptureMessages.errorCode(error);
		CaptureFailure failure;
		if ((code == null) ? false : yP.a((Object)code, "0x88890004")) {
			failure = DeviceInvalidatedError.INSTANCE;
		} else if ((code == null) ? false : yP.a((Object)code, "0x80070005")) {
			failure = AccessDeniedError.INSTANCE;
		} else if ((code == null) ? false : yP.a((Object)code, "0x88890017")) {
			failure = CpuUsageExceededError.INSTANCE;
		} else if ((code == null) ? false : yP.a((Object)code, "0x8889000A")) {
			failure = DeviceInUseError.INSTANCE;
		} else if (code != null) {
			failure = new UnknownCodeError(code);
		} else {
			failure = MissingCodeError.INSTANCE;
		}
		sink.report(failure, CaptureMessages.errorMessage(error));
	}

	/**
	 * The returned observable fails with a CaptureFailedException that holds the same message and
	 * code that reportError sends to the sink.
	 */
	public static final be0 toResultError(CaptureError error) {
		CaptureRequest request = CaptureMessages.STOP_REQUEST;
		CaptureFailedException exception = new CaptureFailedException(CaptureMessages.errorMessage(error), CaptureMessages.errorCode(error));
		JustCallable supplier = new JustCallable(exception);
		return new ObservableError(supplier);
	}

	/**
	 * requestStartCapture registers this on the start emitter; each run sends one STOP_REQUEST
	 * over the backend channel.
	 */
	public static final void stopCapture(CaptureController controller) {
		V10.a.b("Asking backend to stop capture...");
		BackendConnection backend = controller.backend;
		CaptureRequest request = CaptureMessages.STOP_REQUEST;
		backend.channel.send(request);
	}


	/**
	 * The emitter is never completed here: this method only sends the request and registers the
	 * stop hook.
	 */
	public static final void requestStartCapture(boolean eventSync, boolean continuousStream, AudioConfig audioConfig,
			AudioDevice device, CaptureController controller, CompletableEmitter emitter) {
		V10.a.b("Asking backend to start capture. " + "EventSync: " + eventSync + ", "
				+ "ContinuousStream: " + continuousStream + ", " + "AudioConfig: " + audioConfig + ", "
				+ "AudioDevice: " + device.getName() + ", ");
		BackendConnection backend = controller.backend;

		CaptureRequestBuilder requestBuilder = CaptureRequest.DEFAULT_INSTANCE.g();

		StartCaptureRequestBuilder capSpec = StartCaptureRequest.DEFAULT_INSTANCE.g();
		String id = device.getResolvedId();
		// A null resolved id throws NullPointerException here, before any request is built or
		// sent.
		id.getClass();
		capSpec.deviceId = id;
		capSpec.s();
		capSpec.eventSync = eventSync;
		capSpec.s();
		capSpec.continuousStream = continuousStream;
		capSpec.s();

		AudioFormatMessageBuilder format = AudioFormatMessage.DEFAULT_INSTANCE.g();
		format.sampleRate = audioConfig.sampleRate;
		format.s();
		format.bitsPerSample = audioConfig.bitsPerSample;
		format.s();
		format.channelCount = audioConfig.channelCount;
		format.s();

		capSpec.audioFormat = format.a();
		capSpec.s();
		requestBuilder.startCapture = capSpec.a();
		requestBuilder.s();
		// requestCase is set to 1 along with the startCapture field; stop requests come ready-made
		// from CaptureMessages.STOP_REQUEST.
		requestBuilder.requestCase = 1;
		CaptureRequest request = requestBuilder.a();
		backend.channel.send(request);
		// The stop hook is registered only after the start request has gone out, so no stop is
		// tied to this emitter before then.
		Cancellable cancellable = () -> stopCapture(controller);
		((CompletableCreateEmitter)emitter).a(cancellable);
	}


	/**
	 * Nothing reaches the backend until a PermissionGranted state arrives from
	 * permissionRequester.states.
	 */
	public final d5 startCapture(AudioDevice device, AudioConfig audioConfig, CompletableTransformer errCont) {
		return permissionRequester.states.f(arg -> startCaptureForState(this, device, audioConfig, errCont, (CapturePermission)arg));
	}


	/**
	 * Items from the started chain only reset the sink and are then dropped by
	 * ObservableIgnoreElements; the stopped chain reports each error and turns it into an error
	 * observable.
	 */
	public final Yb0 createRecordingFlow() {
		Yb0 started = deviceMonitor.events.a((Predicate) arg -> isStarted((CaptureEvent)arg))
			.a((io.reactivex.functions.Consumer) arg -> closeSink(this, (CaptureEventOrBuilder)arg));
		ObservableIgnoreElements e = new ObservableIgnoreElements(started);
		Yb0 fl = Yb0.a(deviceMonitor.events.a((Predicate) arg -> isStopped((CaptureEvent)arg))
			.d(arg -> getError((CaptureEvent)arg))
			.c(arg -> reportError(this, (CaptureError)arg))
			.a((gD) k -> toResultError((CaptureError)k)), e);
		return fl;
	}

	public final CompletableSource buildCaptureFlow(AudioDevice device, AudioConfig audioConfig, boolean eventSync,
			boolean continuousStream, CompletableTransformer errorCont) {
		return d5.a((CompletableOnSubscribe) emitter -> requestStartCapture(eventSync, continuousStream, audioConfig, device, this, emitter))
			.a(errorCont);
	}

}
