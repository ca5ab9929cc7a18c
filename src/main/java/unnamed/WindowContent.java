/*
 * Shared composable body that records its source info with ib.a and draws nothing; when the flags
 * masked with 11 equal 2 and impl.l() is true, it calls impl.v().
 */
package unnamed;

public final class WindowContent extends cW implements aD {
   public static final WindowContent INSTANCE = new WindowContent();

   public WindowContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      na currentComposer = (na)composer;
      int flags = ((Number)changed).intValue();
      ib.a(currentComposer, "C:ComposeWindowDelegate.desktop.kt#ccs55x");
      if ((flags & 11) == 2) {
         cb impl;
         if ((impl = (cb)currentComposer).l()) {
            impl.v();
         }
      }

      return b61.a;
   }
}
