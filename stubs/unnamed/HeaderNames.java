package unnamed;

/** Stands in for ktor's HttpHeaders object under the name HeaderNames (read, never used). */
public final class HeaderNames {
    public static final HeaderNames INSTANCE = new HeaderNames();
}
