package unnamed;

import java.awt.event.KeyEvent;

/** A modifier element that takes key events while its node holds the focus (text fields). */
public interface KeyElement {
    /** Returns true when the event was used. */
    boolean onKey(KeyEvent event);
}
