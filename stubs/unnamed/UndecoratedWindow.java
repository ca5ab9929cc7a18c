package unnamed;

/** Stands in for Compose Desktop's window (a Swing frame) under the name UndecoratedWindow, read through isUndecorated (see ComposeWindow). */
public interface UndecoratedWindow {
    boolean isUndecorated();
}
