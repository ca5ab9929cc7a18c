/*
 * Coroutine exception handler keyed by ExceptionKeys.INSTANCE; its b method has an empty body, so
 * reported throwables have no effect.
 */
package unnamed;


public final class IgnoringExceptionHandler extends AbstractContextElement implements CoroutineExceptionHandler {
   public IgnoringExceptionHandler() {
      super(ExceptionKeys.INSTANCE);
   }

   // Exceptions are intentionally ignored
   @Override
   public final void b(Throwable exception) {
   }
}
