/*
 * Singleton StateBase built with a null base argument; toString returns "Running".
 */
package unnamed;

public final class RunningState2 extends StateBase {
   public static final RunningState2 instance = new RunningState2();

   public RunningState2() {
      super(null);
   }

   @Override
   public final String toString() {
      return "Running";
   }
}
