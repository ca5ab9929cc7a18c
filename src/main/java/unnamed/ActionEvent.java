/*
 * Holds one shared, stateless event instance, so receivers can match it by identity.
 */
package unnamed;

/** The event an ActionHandler posts, the same object each time. */
public final class ActionEvent {
    public static final ActionEvent INSTANCE = new ActionEvent();
}
