/*
 * Hands the capture's formats task, unchanged, to AudioFormatHolder.
 */
package unnamed;

/** The formats the capture delivers, each a new pipeline. */
public final class Dependencies extends AudioFormatHolder {
    public Dependencies(Task formats) {
        super(formats);
    }
}
