package unnamed;

/** A type in TimedValue's abstract createView (a jitter buffer's state); no file shows its members. */
public interface ValueView {
}
