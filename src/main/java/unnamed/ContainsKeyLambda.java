/*
 * A two-argument callback that returns the id, boxed as a Long, when the bounds map contains it,
 * and null otherwise.
 */
package unnamed;

public final class ContainsKeyLambda extends LambdaBase implements ErrorSummary {
   public final BoundsMap bounds;

   public ContainsKeyLambda(BoundsMap bounds) {
      super(2);
      this.bounds = bounds;
   }

   @Override
   public final Object invoke(Object scope, Object id) {
      LayoutScope receiver = (LayoutScope) scope;
      // Any Number is accepted. It is narrowed to long before the lookup.
      long key = ((Number) id).longValue();
      Long found;
      if (MapLookupUtil.containsKey(this.bounds, key)) {
         found = key;
      } else {
         found = null;
      }
      return found;
   }
}
