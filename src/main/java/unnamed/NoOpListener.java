/*
 * Shared ChangeListener instance that declares no members of its own.
 */
package unnamed;

public final class NoOpListener implements ChangeListener {
   public static final NoOpListener instance = new NoOpListener();
}
