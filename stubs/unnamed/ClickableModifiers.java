package unnamed;

/** Stands in for foundation's clickable under the name ClickableModifiers (see ClickModifiers). */
public final class ClickableModifiers extends ClickModifiers {
    private ClickableModifiers() {
    }
}
