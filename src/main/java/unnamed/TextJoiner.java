/*
 * Appends an object, then a character, to the builder and returns the builder's whole text.
 */
package unnamed;

public abstract class TextJoiner {
  public static String appendJoined(final StringBuilder stringBuilder, final Object o, final char c) {
    return stringBuilder.append(o).append(c).toString();
  }
}
