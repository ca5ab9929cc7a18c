package unnamed;

/** Stands in for OkHttp's Platform.Companion under the name TrustHolder (read, never used). */
public final class TrustHolder {
}
