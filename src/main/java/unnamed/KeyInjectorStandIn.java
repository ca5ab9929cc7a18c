package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native side that sends key presses to the system (not in this repository):
 * it keeps each virtual-key code pressed, in order, where a run or a test can read it.
 */
public final class KeyInjectorStandIn implements KeyInjector {
    public final List<Integer> pressed = new ArrayList<>();

    @Override
    public final synchronized void press(int virtualKey) {
        this.pressed.add(virtualKey);
    }
}
