/*
 * Single shared FieldSpec, built with a null argument to its parent.
 */
package unnamed;

public final class EmptyFieldSpec extends FieldSpec {
    public static final EmptyFieldSpec instance = new EmptyFieldSpec();

    public EmptyFieldSpec() {
        super(null);
    }
}
