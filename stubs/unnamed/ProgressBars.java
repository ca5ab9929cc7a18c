package unnamed;

/**
 * Stands in for material's LinearProgressIndicator under the name ProgressBars (the first commit's
 * ProgressIndicatorKt holds Compose's own, on internals the stand-in lacks), plainly: a 4 dp track
 * and its filled part. The indeterminate one runs no animation and shows a third filled.
 */
public final class ProgressBars {
    public static final long TRACK = Color.fromArgb(0xFFD1C4E9);
    public static final long FILL = Color.fromArgb(0xFF6200EE);

    private ProgressBars() {
    }

    public static void indeterminate(Object modifier, long color, long backgroundColor, Object composer, int changed, int defaults) {
        determinate(1f / 3, modifier, color, backgroundColor, composer, changed, defaults);
    }

    /**
     * color and backgroundColor are ignored: the bar always draws TRACK and FILL, unlike material,
     * which paints with the colors passed in.
     */
    public static void determinate(float progress, Object modifier, long color, long backgroundColor, Object composer, int changed, int defaults) {
        float filled = Math.max(0f, Math.min(1f, progress));
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        DrawElement bar = scope -> {
            scope.drawRect(TRACK, 0, 0, scope.width, scope.height);
            scope.drawRect(FILL, 0, 0, scope.width * filled, scope.height);
            scope.drawContent();
        };
        LayoutEmitter.emit(composer, LayoutNode.EMPTY_POLICY, outer.then(SizeModifiers.height(EmptyModifier.INSTANCE, 4f)).then(new BarElement(bar)), null);
    }

    /** The bar's drawing as a modifier element. */
    public static final class BarElement implements UiModifier, V70, DrawElement {
        public final DrawElement draw;

        public BarElement(DrawElement draw) {
            this.draw = draw;
        }

        @Override
        public void drawElement(DrawScopeImpl scope) {
            this.draw.drawElement(scope);
        }
    }

    /** LinearProgressIndicator(progress) under the name linear (see determinate). */
    public static void linear(float progress, Object modifier, long color, long backgroundColor, Object composer, int changed, int defaults) {
        determinate(progress, modifier, color, backgroundColor, composer, changed, defaults);
    }
}
