package unnamed;

/** Stands in for okio's check of Android's getsockname bug under the name nf0. */
public final class nf0 {
    private nf0() {
    }

    public static boolean a(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
