/*
 * Minimal contract for types that expose a single Object value through getValue.
 */
package unnamed;

public interface ValueHolder4 {
    public Object getValue();
}
