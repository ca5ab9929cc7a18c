package unnamed;

/** Plain stand-in for the value a StateCallbackDisposable releases: the files only name it. */
public interface NoOpCallback {
}
