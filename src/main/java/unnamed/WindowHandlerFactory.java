package unnamed;

import java.awt.Window;

/**
 * This is a single-method interface, so an implementation can be supplied as a lambda.
 */
public interface WindowHandlerFactory {
  /**
   * Creates a {@link WindowHandler} for the given window.
   *
   * @param window the AWT window
   * @return the window handler
   */
  WindowHandler create(Window window);
}
