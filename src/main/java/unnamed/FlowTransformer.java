/*
 * Collects source through a jjl7 that wraps the collector, transformer and key. It returns the
 * suspension marker unchanged, or b61.a once collection completes.
 */
package unnamed;

public final class FlowTransformer implements yy {

   public final yy source;
   public final LPT3 transformer;
   public final String key;

   public FlowTransformer(yy source, LPT3 transformer, String key) {
      this.source = source;
      this.transformer = transformer;
      this.key = key;
   }

   @Override
   public final Object a(zy zy, Df df) {
      Object result = this.source.a(new jjl7(zy, this.transformer, this.key), df);
      return result == uh.COROUTINE_SUSPENDED ? result : b61.a;
   }
}
