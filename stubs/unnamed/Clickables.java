package unnamed;

/** Stands in for foundation's clickable under the name Clickables (see ClickModifiers). */
public final class Clickables extends ClickModifiers {
    private Clickables() {
    }
}
