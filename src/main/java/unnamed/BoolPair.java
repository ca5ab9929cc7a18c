/*
 * Mutable pair of booleans whose two fields are read and written directly.
 */
package unnamed;

public final class BoolPair {
  public boolean first;
  public boolean second;
  public BoolPair(boolean first, boolean second) {
    this.first = first;
    this.second = second;
  }
}
