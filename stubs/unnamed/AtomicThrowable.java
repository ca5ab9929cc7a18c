package unnamed;

import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for RxJava's AtomicThrowable under the same name (the real class is final): collects
 * errors through RxJava's ExceptionHelper, which the real one also uses.
 */
public final class AtomicThrowable extends AtomicReference<Throwable> {
    public boolean addThrowable(Throwable error) {
        return ExceptionHelper.addThrowable(this, error);
    }

    public Throwable terminate() {
        return ExceptionHelper.terminate(this);
    }
}
