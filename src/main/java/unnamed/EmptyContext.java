/*
 * Shared empty context variant, built with a null argument.
 */
package unnamed;

public final class EmptyContext extends ContextVariant {
    public static final EmptyContext EMPTY = new EmptyContext();

    public EmptyContext() {
        super(null);
    }
}
