/*
 * Stateless abstract base; the CtorMarker constructor ignores its argument and runs the
 * no-argument one.
 */
package unnamed;

public abstract class OpenBaseC {
    public OpenBaseC() {
    }

    public OpenBaseC(CtorMarker marker) {
        this();
    }
}
