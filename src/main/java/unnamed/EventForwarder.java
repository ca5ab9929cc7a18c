/*
 * Subscribes the upstream source with a MaybeOnErrorResumeObserver that wraps each downstream
 * observer, the stored dispatcher and a true flag.
 */
package unnamed;

public final class EventForwarder extends UpstreamMaybe {

	public final ResumeFunction dispatcher;

	public EventForwarder(final UpstreamSource source, final ResumeFunction dispatcher) {
		super(source);
		this.dispatcher = dispatcher;
	}

	@Override
	public final void onEvent(final DownstreamObserver maybeObserver) {
		this.source.subscribe(new MaybeOnErrorResumeObserver(maybeObserver, this.dispatcher, true));
	}
}
