/*
 * Composable callback that calls target.a again with the given composer.
 */
package unnamed;

public final class RecomposeInvoker extends cW implements aD {
   public final AuX target;
   public final int flags;

   public RecomposeInvoker(AuX target, int flags) {
      super(2);
      this.target = target;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      na composer = (na) first;
      ((Number) second).intValue();
      // second must be a Number, but its value is otherwise ignored. The low bit of flags is
      // forced on: 6 becomes 7, and 7 stays 7.
      this.target.a(composer, this.flags | 1);
      return b61.a;
   }
}
