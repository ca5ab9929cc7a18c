/*
 * Restart callback that calls InfoRow again for the owner with the stored flags, setting bit 0 on
 * them.
 */
package unnamed;

public final class RecomposeCallback extends Lambda implements ErrorSummary {
   public final ScreenUseCase owner;
   public final int flags;

   public RecomposeCallback(ScreenUseCase owner, int flags) {
      super(2);
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object $composer, Object it) {
      Composer composer = (Composer)$composer;
      ((Number)it).intValue();
      ContentBlocks.InfoRow(this.owner, composer, this.flags | 1);
      return Unit.INSTANCE;
   }
}
