/*
 * Creates Stats instances through the constructor reference it hands the base builder.
 */
package unnamed;

/** Builder for Stats. */
public final class StatsBuilder extends KeptFieldsBuilder<Stats> {
    public StatsBuilder() {
        super(Stats::new);
    }
}
