package unnamed;

/** Plain stand-in for a changed value, as DragDeltaLambda reads it. */
public interface ValueChange {
    Object getValue();
}
