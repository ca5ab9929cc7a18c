/*
 * Stateless abstract base; the CtorMarker constructor ignores its argument and runs the
 * no-argument one.
 */
package unnamed;

public abstract class OpenBaseA {
    public OpenBaseA() {
    }

    public OpenBaseA(CtorMarker marker) {
        this();
    }
}
