package unnamed;

/** Stands in for ktor's HttpTimeout.Plugin under the name TimeoutPluginKey (read, never used). */
public final class TimeoutPluginKey {
}
