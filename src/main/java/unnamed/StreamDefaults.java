/*
 * Interface holding one constant, DEFAULT_VALUE, equal to 0.
 */
package unnamed;

public interface StreamDefaults {
    public static final int DEFAULT_VALUE = 0;
}
