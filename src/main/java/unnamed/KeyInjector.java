package unnamed;

/**
 * Presses and releases a key on this computer by its virtual-key code, as the system's own
 * keyboard would (java.awt.Robot has no codes for media keys). KeyInjectorStandIn is the one here.
 */
public interface KeyInjector {
    void press(int virtualKey);
}
