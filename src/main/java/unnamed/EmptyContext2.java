/*
 * Shared singleton context whose base is constructed with a null argument.
 */
package unnamed;

public final class EmptyContext2 extends BaseContext {

    public static final EmptyContext2 INSTANCE = new EmptyContext2();

    public EmptyContext2() {
        super(null);
    }
}
