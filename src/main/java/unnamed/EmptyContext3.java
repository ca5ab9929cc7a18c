/*
 * Shared XtwC instance built through XtwC's constructor with a null Pi.
 */
package unnamed;

public final class EmptyContext3 extends XtwC {
   public static final EmptyContext3 instance = new EmptyContext3();

   public EmptyContext3() {
      super((Pi)null);
   }
}
