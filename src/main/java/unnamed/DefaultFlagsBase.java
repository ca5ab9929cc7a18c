/*
 * An abstract base whose two constructors both end up passing true and null to DefaultFlags.
 */
package unnamed;

public abstract class DefaultFlagsBase extends DefaultFlags {

    public DefaultFlagsBase() {
        super(true, null);
    }

    public DefaultFlagsBase(ConstructorMarker constructorMarker) {
        this();
    }
}
