/*
 * Builder that creates Extra instances through KeptFieldsBuilder.
 */
package unnamed;

/** Builder for Extra. */
public final class ExtraBuilder extends KeptFieldsBuilder<Extra> {
    public ExtraBuilder() {
        super(Extra::new);
    }
}
