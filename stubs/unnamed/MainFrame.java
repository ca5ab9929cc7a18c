package unnamed;

/** Stands in for Compose Desktop's window (a Swing frame) under the name MainFrame, read through isUndecorated (see ComposeWindow). */
public interface MainFrame {
    boolean isUndecorated();
}
