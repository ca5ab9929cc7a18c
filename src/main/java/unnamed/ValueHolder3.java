/*
 * Joins HolderBase and ValueProvider and declares getValue with an Object result.
 */
package unnamed;

public interface ValueHolder3 extends HolderBase, ValueProvider {
    Object getValue();
}
