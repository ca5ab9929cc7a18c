/*
 * Stateless singleton implementing ContextKey; INSTANCE is the one shared value.
 */
package unnamed;

public final class EmptyCallback implements ContextKey {
   public static final EmptyCallback INSTANCE = new EmptyCallback();
}
