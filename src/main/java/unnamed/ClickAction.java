/*
 * A stateless singleton; the private constructor keeps INSTANCE as the only instance.
 */
package unnamed;

/** The action a click hands to the screen's callback (ActionInvoker passes it on every click); it carries nothing. */
public final class ClickAction {
    public static final ClickAction INSTANCE = new ClickAction();

    private ClickAction() {
    }
}
