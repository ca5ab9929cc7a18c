package unnamed;

/** A service of the DI component (AppIconButtonScope's accessors); no file this build compiles shows its members. */
public class FocusTracker {
}
