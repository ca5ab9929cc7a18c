/*
 * Holds one value for StateCopier. The base constructor is given null, and the value is kept as
 * given.
 */
package unnamed;

/** An event carrying the value StateCopier puts in the ComponentState. */
public final class SourceState extends PrivateConstructorBase {
    public final Object value;

    public SourceState(Object value) {
        super(null);
        this.value = value;
    }
}
