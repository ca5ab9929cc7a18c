/*
 * Holds one arbitrary value; its text form is that value wrapped as Empty[...].
 */
package unnamed;

public final class EmptyValue2 {
    public final Object value;

    public EmptyValue2(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return StringBuilderEnds.appendAndClose(StringBuilders.startBuilder("Empty["), this.value, ']');
    }
}
