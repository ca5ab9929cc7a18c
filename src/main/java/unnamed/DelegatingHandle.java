/*
 * Base type exposing a system error handle fixed at construction; the second constructor ignores
 * its marker and delegates to the first.
 */
package unnamed;

public abstract class DelegatingHandle implements HandleOwner {
    public final SystemError handle;

    public DelegatingHandle(SystemError handle) {
        this.handle = handle;
    }

    public DelegatingHandle(SystemError handle, ConstructorMarker marker) {
        this(handle);
    }

    @Override
    public final SystemError getHandle() {
        return this.handle;
    }
}
