/*
 * Holds the value of a successful outcome, as given.
 */
package unnamed;

public final class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
