/*
 * DisposableEffectResult whose dispose has an empty body, so calling it has no effect.
 */
package unnamed;

public final class NoOpDisposable implements DisposableEffectResult {
   @Override
   public final void dispose() {
   }
}
