/*
 * Shared singleton subclass of XtwC, built with a null superclass argument.
 */
package unnamed;

public final class EmptyTerminator extends XtwC {

   public static final EmptyTerminator INSTANCE = new EmptyTerminator();

   public EmptyTerminator() {
      super(null);
   }
}
