/*
 * Creates Summary instances through the constructor reference it hands the base builder.
 */
package unnamed;

/** Builder for Summary. */
public final class SummaryBuilder extends KeptFieldsBuilder<Summary> {
    public SummaryBuilder() {
        super(Summary::new);
    }
}
