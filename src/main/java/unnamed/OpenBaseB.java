/*
 * Stateless abstract base; the CtorMarker constructor ignores its argument and runs the
 * no-argument one.
 */
package unnamed;

public abstract class OpenBaseB {
    public OpenBaseB() {
    }

    public OpenBaseB(CtorMarker marker) {
        this();
    }
}
