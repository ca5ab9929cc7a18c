package unnamed;

/**
 * Stands in for RxJava's AbstractMaybeWithUpstream under the name UpstreamMaybe: a real
 * io.reactivex.Maybe whose subscribeActual is onEvent; source is the upstream.
 */
public abstract class UpstreamMaybe extends io.reactivex.Maybe<Object> {
    public final UpstreamSource source;

    public UpstreamMaybe(UpstreamSource source) {
        this.source = source;
    }

    @Override
    protected final void subscribeActual(io.reactivex.MaybeObserver<? super Object> observer) {
        onEvent(DownstreamObserver.of(observer));
    }

    public abstract void onEvent(DownstreamObserver observer);
}
