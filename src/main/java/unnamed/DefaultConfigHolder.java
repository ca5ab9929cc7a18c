/*
 * A concrete Dispatcher that takes no arguments; it passes its base a null constructor marker.
 */
package unnamed;

/** The dispatcher an ActionHandler posts its event on. */
public final class DefaultConfigHolder extends Dispatcher {
    public DefaultConfigHolder() {
        super(null);
    }
}
