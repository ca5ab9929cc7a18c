/*
 * Builds Limits through KeptFieldsBuilder, which creates each message with Limits::new.
 */
package unnamed;

/** Builder for Limits. */
public final class LimitsBuilder extends KeptFieldsBuilder<Limits> {
    public LimitsBuilder() {
        super(Limits::new);
    }
}
