package unnamed;

/**
 * Stands in for kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under the
 * holder name CoroutineSingletons; uh, CoroutineMarkers, SuspendMarker and CoroutineStatus are the
 * same holder under other names. The value is kotlin's own marker.
 */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSingletons() {
    }
}
