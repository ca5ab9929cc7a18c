/*
 * Holds one shared Defaults3 instance; the class has no other fields or behaviour.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 INSTANCE = new Defaults3();
}
