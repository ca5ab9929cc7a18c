/*
 * Signals that switching the maximum frame size is unsupported by the OkHttp engine.
 */
package unnamed;

public final class MaxFrameSizeUnsupportedException extends IllegalStateException {
  public MaxFrameSizeUnsupportedException() {
    super("Max frame size switch is not supported in OkHttp engine.");
  }
}
