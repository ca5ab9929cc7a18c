/*
 * Default-value factory that never returns normally: invoke calls ac.a with "LocalUriHandler" and
 * then throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalUriHandlerDefault extends cW implements Function0 {

   public static final LocalUriHandlerDefault INSTANCE = new LocalUriHandlerDefault();

   public LocalUriHandlerDefault() {
      super(0);
   }

   @Override
   public final Object invoke() {
      ac.a("LocalUriHandler");
      throw null;
   }
}
