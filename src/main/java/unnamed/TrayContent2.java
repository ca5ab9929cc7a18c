/*
 * Dropdown-menu content lambda that emits nothing: it records source information and skips to the
 * group end when its change bits and the composer allow it.
 */
package unnamed;

public final class TrayContent2 extends Lambda implements ThreeArgFunction {
   public static final TrayContent2 INSTANCE = new TrayContent2();

   public TrayContent2() {
      super(3);
   }

   @Override
   public final Object invoke(Object $this$DropdownMenu, Object $composer, Object $changed) {
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      ComposerKt.sourceInformation(composer, "C:Tray.desktop.kt#2oxthz");
      // Only the masked value 16 together with a skipping composer leads to skipToGroupEnd;
      // otherwise the lambda returns without emitting anything.
      if ((changed & 81) == 16 && ((ComposerImpl)composer).getSkipping()) {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
