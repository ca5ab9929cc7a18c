/*
 * Pairs a replaceable job reference with a fixed two-argument predicate.
 */
package unnamed;

public final class JobHolder {
    public CancellableTask job;

    public final BinaryFunction predicate;

    public JobHolder(BinaryFunction predicate) {
        this.predicate = predicate;
    }
}
