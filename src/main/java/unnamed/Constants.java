/*
 * Holds a shared float constant equal to 1, cast from an int literal.
 */
package unnamed;

public abstract class Constants {
    public static final float DEFAULT_SCALE = (float) 1;
}
