package unnamed;

/** Stands in for kotlin's COROUTINE_SUSPENDED holder under the name SuspendMarker; see CoroutineSingletons. */
public final class SuspendMarker extends CoroutineSingletons {
    private SuspendMarker() {
    }
}
