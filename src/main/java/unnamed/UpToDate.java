package unnamed;

/** The update service knows no version newer than the running one. */
public final class UpToDate extends ResponseBase {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
        super(null);
    }

    @Override
    public final String toString() {
        return "UpToDate";
    }
}
