/*
 * Stores a ResultValue's value in a ResultHolder, marks the holder as having a value and then
 * publishes it.
 */
package unnamed;

public final class ResultUpdater extends Lambda implements ErrorSummary {
    public static final ResultUpdater instance = new ResultUpdater();

    public ResultUpdater() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultHolder resultHolder = (ResultHolder) obj;
        Object obj3 = ((ResultValue) obj2).value;
        resultHolder.result = obj3;
        // Both fields are set before publish, so it sees the stored result.
        resultHolder.hasValue = true;
        resultHolder.publish();
        return Unit.INSTANCE;
    }
}
