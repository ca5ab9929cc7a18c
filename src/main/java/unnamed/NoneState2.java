/*
 * Singleton DefaultBaseFactory built with a null argument.
 */
package unnamed;

public final class NoneState2 extends DefaultBaseFactory {
   public static final NoneState2 INSTANCE = new NoneState2();

   public NoneState2() {
      super(null);
   }
}
