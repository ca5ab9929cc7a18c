/*
 * Modifier element that accepts events one at a time through emit.
 */
package unnamed;

public interface EventSink extends ModifierElement {
    void emit(EventScope event);
}
