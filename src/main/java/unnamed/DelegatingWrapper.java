package unnamed;

/**
 * Keeps one handler and a transform that is never itself a wrapper, so wrapping does not nest.
 */
public abstract class DelegatingWrapper implements Transform {
    public final UnaryFunction handler;
    public final Transform inner;

    public DelegatingWrapper(Transform inner, UnaryFunction handler) {
        this.handler = handler;
        // Unwrap nested wrappers so that the innermost transform is kept
        this.inner = inner instanceof DelegatingWrapper ? ((DelegatingWrapper) inner).inner : inner;
    }
}
