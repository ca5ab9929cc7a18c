package unnamed;

/** Stands in for kotlin's COROUTINE_SUSPENDED holder under the name CoroutineMarkers; see CoroutineSingletons. */
public final class CoroutineMarkers extends CoroutineSingletons {
    private CoroutineMarkers() {
    }
}
