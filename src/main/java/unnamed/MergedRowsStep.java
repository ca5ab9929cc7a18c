/*
 * A shared, stateless identity function that only casts its argument to ServerRow, so any other
 * type fails with ClassCastException while null passes through.
 */
package unnamed;

/** The merged rows' step: each row, fresh or kept, goes on as it is. */
public final class MergedRowsStep extends Lambda implements Function1 {
    public static final MergedRowsStep INSTANCE = new MergedRowsStep();

    public MergedRowsStep() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return (ServerRow) value;
    }
}
