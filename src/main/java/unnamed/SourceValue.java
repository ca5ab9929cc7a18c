package unnamed;

/** A fallback's source (FallbackImpl); no file shows its members. */
public interface SourceValue {
}
