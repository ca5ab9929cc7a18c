/*
 * Wraps a source of CapturePermission states through Yb0.of; granted() gives a requester whose
 * source emits PermissionGranted once and then completes.
 */
package unnamed;

/**
 * The capture permission as it changes. The backend here needs none, so it is granted from the
 * start.
 */
public final class PermissionRequester {
    public final Yb0 states;

    public PermissionRequester(io.reactivex.ObservableSource states) {
        this.states = Yb0.of(states);
    }

    public static final PermissionRequester granted() {
        return new PermissionRequester(io.reactivex.Observable.just(PermissionGranted.INSTANCE));
    }
}
