/*
 * A stateless ResponseBase shared through INSTANCE; the private constructor passes null to its
 * base.
 */
package unnamed;

/** The update service knows no version newer than the running one (ComposeComponents.showStatusItem: check again). */
public final class EmptyJob extends ResponseBase {
    public static final EmptyJob INSTANCE = new EmptyJob();

    private EmptyJob() {
        super(null);
    }

    @Override
    public final String toString() {
        return "EmptyJob";
    }
}
