/*
 * Builds the error text for a missing argument by quoting the name that the inherited b() returns.
 */
package unnamed;

public final class MissingArgumentException extends r81 {

   public MissingArgumentException(qa3C argument, He context) {
      super(argument, context);
   }

   @Override
   public final String a() {
      return "Missing argument \"" + this.b() + "\"";
   }
}
