package unnamed;

import java.util.List;

/** Stands in for RxJava's CompositeException under the name MultipleErrorsException (see CompositeException). */
public class MultipleErrorsException extends CompositeException {
    public MultipleErrorsException(List<Throwable> errors) {
        super(errors);
    }
}
