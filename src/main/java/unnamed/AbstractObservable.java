/*
 * Gives subclasses one entry point that rejects a null subscriber and runs subscribeActual,
 * wrapping its non-fatal failures in a NullPointerException that carries the original cause.
 */
package unnamed;

import java.util.Objects;

public abstract class AbstractObservable {

    public final void subscribe(Subscriber observer) {
        Objects.requireNonNull(observer, "observer is null");

        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            // A NullPointerException from subscribeActual is rethrown as it is, without wrapping.
            throw e;
        } catch (Throwable throwable) {
            ExceptionHelper.throwIfFatal(throwable);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(throwable);
            throw npe;
        }
    }

    public abstract void subscribeActual(Subscriber observer);
}
