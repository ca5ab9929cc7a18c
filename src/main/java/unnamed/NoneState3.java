/*
 * Single shared state instance whose base is built with null.
 */
package unnamed;

public final class NoneState3 extends StateBase {
    public static final NoneState3 INSTANCE = new NoneState3();

    public NoneState3() {
        super(null);
    }
}
