package unnamed;

/** Plain stand-in for the recomposer as its shutdown completion reads it: its lock, close cause and state. */
public class ShutdownOwner {
    public final Lock lock = new Lock();
    public Throwable closeCause;
    public final Status state = new Status();

    /** The recomposer's state. */
    public static final class Status {
        public ShutdownState value;

        public void update(ShutdownState value) {
            this.value = value;
        }
    }
}
