/*
 * Singleton callback for a Throwable. It logs "A startup service failed" with the error through
 * V10.a, then passes the error to V10.a again with false.
 */
package unnamed;

public final class StartupErrorHandler extends cW implements WC {

   public static final StartupErrorHandler INSTANCE = new StartupErrorHandler();

   public StartupErrorHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object obj) {
      Throwable th = (Throwable) obj;
      V10 logger = V10.a;
      logger.a("A startup service failed", th);
      logger.a(th, false);
      return b61.a;
   }
}
