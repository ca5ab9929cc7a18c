/*
 * Collects delegate through a Ub1 that wraps the collector and transformer. It returns the
 * suspension marker unchanged, or b61.a once collection completes.
 */
package unnamed;

public final class TransformedFlow implements yy {

   public final yy delegate;
   public final Xb1 transformer;

   public TransformedFlow(yy delegate, Xb1 transformer) {
      this.delegate = delegate;
      this.transformer = transformer;
   }

   @Override
   public final Object a(zy zy, Df df) {
      Object result = this.delegate.a(new Ub1(zy, this.transformer), df);
      return result == uh.COROUTINE_SUSPENDED ? result : b61.a;
   }
}
