package unnamed;

/** Plain stand-in for the owner named RP0 whose b is released by a(). */
public class RP0 {
    public final Release b;

    public RP0(Release b) {
        this.b = b;
    }

    /** The thing to release. */
    public interface Release {
        void a();
    }
}
