package unnamed;

/** Stands in for RxJava's CompositeException under the name sb (see CompositeException). */
public class sb extends CompositeException {
    public sb(Throwable... errors) {
        super(errors);
    }
}
