/*
 * On window closing, reads the current function from the captured state and runs it, so later
 * changes to that state apply without re-registering.
 */
package unnamed;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import kotlin.jvm.functions.Function0;

public final class WindowCloseListener2 extends WindowAdapter {
  public final State holder;

  public WindowCloseListener2(final State holder) {
    this.holder = holder;
  }

  @Override
  public final void windowClosing(final WindowEvent windowEvent) {
    ((Function0) this.holder.getValue()).invoke();
  }
}
