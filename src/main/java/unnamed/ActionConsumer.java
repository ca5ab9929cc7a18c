/*
 * Adapts a ThrowingRunnable to IOConsumer: accept ignores its argument and runs the stored action,
 * letting its exceptions propagate.
 */
package unnamed;

import java.io.IOException;

public final class ActionConsumer implements IOConsumer {
   public final ThrowingRunnable action;

   public ActionConsumer(ThrowingRunnable action) {
      this.action = action;
   }

   @Override
   public final void accept(Object t) throws IOException, ActionFailure, OperationFailure {
      this.action.run();
   }
}
