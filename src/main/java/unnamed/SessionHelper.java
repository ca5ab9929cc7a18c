/*
 * Creates a SessionNode from the given config and stores it as the composer's remembered value
 * before returning it.
 */
package unnamed;

public abstract class SessionHelper {
   public static SessionNode create(Yg config, ComposerImplementation composer) {
      SessionNode node = new SessionNode(config);
      composer.updateRememberedValue(node);
      return node;
   }
}
