/*
 * A ValueHolder4 that also reports a checked state through isChecked.
 */
package unnamed;

public interface Toggleable extends ValueHolder4 {
    boolean isChecked();
}
