package unnamed;

/** Plain stand-in for the command-line parser's message helper: joins the parts. */
public final class Messages {
    private Messages() {
    }

    public static String format(String... parts) {
        return String.join("", parts);
    }
}
