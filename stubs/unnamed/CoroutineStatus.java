package unnamed;

/** Stands in for kotlin's COROUTINE_SUSPENDED holder under the name CoroutineStatus; see CoroutineSingletons. */
public final class CoroutineStatus extends CoroutineSingletons {
    private CoroutineStatus() {
    }
}
