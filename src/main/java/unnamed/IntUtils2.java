/*
 * Static helper that tests two ints for equality.
 */
package unnamed;

public abstract class IntUtils2 {
  public static final boolean equalsInt(final int n, final int n2) {
    return n == n2;
  }
}
