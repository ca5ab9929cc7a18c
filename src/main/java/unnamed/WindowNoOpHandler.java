/*
 * Singleton one-argument callback that takes an AWT Window, does nothing with it, and returns
 * Unit.
 */
package unnamed;

import java.awt.Window;

public final class WindowNoOpHandler extends Lambda implements Function1 {
    public static final WindowNoOpHandler INSTANCE = new WindowNoOpHandler();

    public WindowNoOpHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final Window window = (Window) o;
        return Unit.INSTANCE;
    }
}
