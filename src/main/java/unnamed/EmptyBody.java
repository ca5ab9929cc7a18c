/*
 * RI0 subtype with one shared INSTANCE. Its constructor passes null to the base.
 */
package unnamed;

public final class EmptyBody extends RI0 {
   public static final EmptyBody INSTANCE = new EmptyBody();

   public EmptyBody() {
      super(null);
   }
}
