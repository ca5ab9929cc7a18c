/*
 * Shared Node singleton built with a null superclass argument and reached through INSTANCE.
 */
package unnamed;

public final class EmptyNode extends Node {
    public static final EmptyNode INSTANCE = new EmptyNode();

    public EmptyNode() {
        super(null);
    }
}
