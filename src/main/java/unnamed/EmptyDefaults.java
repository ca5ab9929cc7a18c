/*
 * Holds one static Defaults instance built from Defaults.DEFAULT.
 */
package unnamed;

public abstract class EmptyDefaults {
   public static final Defaults empty = new Defaults(Defaults.DEFAULT);
}
