/*
 * Immutable value wrapping one bitrate int; text, hash and equality all derive from it, so two
 * instances with the same bitrate are equal and hash alike.
 */
package unnamed;

public final class CompressionFeature {
  public final int bitrate;

  public CompressionFeature(final int bitrate) {
    this.bitrate = bitrate;
  }

  @Override
  public final String toString() {
    return "CompressionFeature(bitrate=" + this.bitrate + ")";
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.bitrate);
  }

  @Override
  public final boolean equals(final Object o) {
    // The same reference is equal at once; another type or a different bitrate gives false.
    if (this != o) {
      if (!(o instanceof CompressionFeature)) {
        return false;
      }
      if (this.bitrate != ((CompressionFeature) o).bitrate) {
        return false;
      }
    }
    return true;
  }
}
