package unnamed;

/** Stands in for Compose Desktop's window (a Swing frame) under the name ResizableWindow, set through setResizable (see ComposeWindow). */
public interface ResizableWindow {
    void setResizable(boolean resizable);
}
