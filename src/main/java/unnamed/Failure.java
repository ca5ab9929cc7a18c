/*
 * Both fields are set to the same object in the only constructor, so error and value always agree.
 */
package unnamed;

/** A failed Outcome; its error is read under both names, error and value. */
public final class Failure extends Outcome {
    public final Object error;
    public final Object value;

    public Failure(Object error) {
        this.error = error;
        this.value = error;
    }
}
