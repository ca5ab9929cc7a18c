/*
 * Shared ValueKind singleton that passes null to its superclass constructor.
 */
package unnamed;

public final class EmptyValue extends ValueKind {
    public static final EmptyValue EMPTY = new EmptyValue();

    public EmptyValue() {
        super(null);
    }
}
