/*
 * Shared base for capture failure kinds; only the handle goes to the superclass, and the marker is
 * dropped.
 */
package unnamed;

/** A capture failure (CaptureFailure) under the name its kinds extend; the marker is always null. */
public abstract class ErrorBase extends CaptureFailure {
    public ErrorBase(SystemError handle, Object marker) {
        super(handle);
    }
}
