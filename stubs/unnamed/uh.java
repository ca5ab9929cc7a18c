package unnamed;

/** Stands in for kotlin's COROUTINE_SUSPENDED holder under the name uh; see CoroutineSingletons. */
public final class uh extends CoroutineSingletons {
    private uh() {
    }
}
