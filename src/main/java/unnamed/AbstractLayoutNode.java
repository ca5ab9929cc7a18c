/*
 * Abstract base whose constructor taking a Pi ignores it and runs the no-argument constructor.
 */
package unnamed;

public abstract class AbstractLayoutNode {
    public AbstractLayoutNode(Pi marker) {
        this();
    }

    public AbstractLayoutNode() {
    }
}
