/*
 * Declares a BaseMessage subclass that adds no fields or methods of its own.
 */
package unnamed;

public final class EmptyMessage extends BaseMessage {
}
