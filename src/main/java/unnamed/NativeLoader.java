/*
 * Loads and initializes one class on the first load call, then skips it; loaded is volatile so
 * other threads see the flag.
 */
package unnamed;

/**
 * Loads the Opus library once. The Opus stand-in is plain Java (concentus), so there is nothing
 * to load; a missing class would still fail here.
 */
public final class NativeLoader {
    public volatile boolean loaded;

    public final void load() throws ClassNotFoundException {
        if (!this.loaded) {
            Class.forName("com.azefsw.audioconnect.opus.jni.OpusJni");
            // Set only after forName succeeds, so a ClassNotFoundException leaves it false and the
            // next call tries again.
            this.loaded = true;
        }
    }
}
