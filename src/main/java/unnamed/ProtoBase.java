/*
 * Abstract base with a no-argument constructor and a marker overload that defers to it.
 */
package unnamed;

public abstract class ProtoBase {
    public ProtoBase(ConstructorMarker marker) {
        this();
    }

    public ProtoBase() {
    }
}
