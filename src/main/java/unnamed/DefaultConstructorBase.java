/*
 * Base class whose marker-taking constructor just delegates to the no-argument one.
 */
package unnamed;

public abstract class DefaultConstructorBase {
    public DefaultConstructorBase(DefaultConstructorMarker marker) {
        this();
    }

    public DefaultConstructorBase() {
    }
}
