/*
 * Wraps an int join code; toString names 0, 1 and 2 as Miter, Round and Bevel and any other as
 * Unknown, while equality and hash use the int alone.
 */
package unnamed;

public final class JoinStyle {
  public final int value;

  /**
   * toJoinName(1) gives Round; toJoinName(7) falls through to Unknown.
   */
  public static String toJoinName(final int n) {
    String s;
    if (equalsInt(n, 0)) {
      s = "Miter";
    } else if (equalsInt(n, 1)) {
      s = "Round";
    } else if (equalsInt(n, 2)) {
      s = "Bevel";
    } else {
      s = "Unknown";
    }
    return s;
  }

  public static final boolean equalsInt(final int n, final int n2) {
    return n == n2;
  }

  @Override
  public final String toString() {
    return toJoinName(this.value);
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  @Override
  public final boolean equals(final Object o) {
    final int value = this.value;
    boolean equals;
    if (!(o instanceof JoinStyle) || value != ((JoinStyle) o).value) {
      equals = false;
    } else {
      equals = true;
    }
    return equals;
  }

  public JoinStyle(final int value) {
    this.value = value;
  }
}
