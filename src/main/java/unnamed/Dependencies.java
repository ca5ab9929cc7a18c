package unnamed;

/** The formats the capture delivers, each a new pipeline. */
public final class Dependencies {
    public final Task formats;

    public Dependencies(Task formats) {
        this.formats = formats;
    }
}
