package unnamed;

/** Plain stand-in for the base class named Node: its subclasses are shared instances built with a null constructor marker. */
public abstract class Node {
    public Node(Object marker) {
    }
}
