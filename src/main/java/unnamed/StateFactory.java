package unnamed;

/** The state factory a RegisteredListener is made with; no file this build compiles shows its members. */
public interface StateFactory {
}
