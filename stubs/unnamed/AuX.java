package unnamed;

/** Stands in for a composable function object under the name AuX: a(composer, changed) composes it. */
public interface AuX {
    void a(na composer, int changed);
}
