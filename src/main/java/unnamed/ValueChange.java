/*
 * An immutable pair; getValue returns value as it was given, and flag has no getter, so readers
 * use the field itself.
 */
package unnamed;

/** A changed value and a flag (SetStateBlock makes one; DragDeltaLambda reads the value). */
public final class ValueChange {
    public final Object value;
    public final boolean flag;

    public ValueChange(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public final Object getValue() {
        return this.value;
    }
}
