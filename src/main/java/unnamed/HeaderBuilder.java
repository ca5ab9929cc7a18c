/*
 * A KeptFieldsBuilder fixed to Header, which makes its messages through Header::new.
 */
package unnamed;

/** Builder for Header. */
public final class HeaderBuilder extends KeptFieldsBuilder<Header> {
    public HeaderBuilder() {
        super(Header::new);
    }
}
