package unnamed;

import java.util.List;

/**
 * Stands in for RxJava's CompositeException under the same name. The real class is final, so this
 * one carries a real CompositeException of the same errors as its cause and hands on to it.
 */
public class CompositeException extends RuntimeException {
    public final io.reactivex.exceptions.CompositeException composite;

    public CompositeException(Throwable... errors) {
        this(new io.reactivex.exceptions.CompositeException(errors));
    }

    public CompositeException(Iterable<? extends Throwable> errors) {
        this(new io.reactivex.exceptions.CompositeException(errors));
    }

    /**
     * A catch of io.reactivex.exceptions.CompositeException does not catch this class; the real
     * one is only its cause.
     */
    private CompositeException(io.reactivex.exceptions.CompositeException composite) {
        super(composite.getMessage(), composite);
        this.composite = composite;
    }

    public final List<Throwable> getExceptions() {
        return this.composite.getExceptions();
    }
}
