/*
 * Bundles a callback with a fresh RequestBuffer, an empty HashSet and a mutable value slot, all
 * made per instance.
 */
package unnamed;

import java.util.HashSet;

public final class RequestState {
  public final Function1 callback;
  public final RequestBuffer buffer;
  public final HashSet seen;
  public Object value;

  public RequestState(final Function1 callback) {
    this.callback = callback;
    this.buffer = new RequestBuffer();
    this.seen = new HashSet();
  }
}
