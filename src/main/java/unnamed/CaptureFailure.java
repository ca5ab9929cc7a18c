/*
 * An abstract base for the failure kinds; it only hands its system error handle on to
 * DelegatingHandle.
 */
package unnamed;

/**
 * Why the capture backend failed, as CaptureController maps the system's error code: each kind
 * carries its system error (DelegatingHandle). ErrorBase is this type under the name the kinds use.
 */
public abstract class CaptureFailure extends DelegatingHandle {
    public CaptureFailure(SystemError handle) {
        super(handle);
    }
}
