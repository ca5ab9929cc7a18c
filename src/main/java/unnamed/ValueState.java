/*
 * StateBase holding one fixed value, with null passed to the base constructor.
 */
package unnamed;

public final class ValueState extends StateBase {
   public final Object value;

   public ValueState(Object value) {
      super(null);
      this.value = value;
   }
}
