package unnamed;

/** Stands in for Compose's drawBehind under the name CanvasContent, as Canvas calls it. */
public final class CanvasContent {
    private CanvasContent() {
    }

    public static UiModifier compose(UiModifier modifier, DrawBlock content) {
        return (UiModifier) modifier.then(new DrawBehindElement(content));
    }
}
