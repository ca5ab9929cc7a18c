package unnamed;

/** Stands in for OkHttp's Platform.Companion under the name PlatformLogCompanion (read, never used). */
public final class PlatformLogCompanion {
}
