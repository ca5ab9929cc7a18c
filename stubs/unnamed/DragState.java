package unnamed;

/** Plain stand-in for a draggable's state, moved by each delta. */
public interface DragState {
    void drag(float delta);
}
