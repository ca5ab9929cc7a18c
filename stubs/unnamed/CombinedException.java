package unnamed;

import java.util.List;

/** Stands in for RxJava's CompositeException under the name CombinedException (see CompositeException). */
public class CombinedException extends CompositeException {
    public CombinedException(List errors) {
        super((Iterable<? extends Throwable>) errors);
    }
}
