package unnamed;

/** Stands in for material's DividerDefaults under the name LineDefaults: the divider's default style, which the stand-in's divider (Dividers) draws whatever is passed. */
public final class LineDefaults {
    public static final LineDefaults INSTANCE = new LineDefaults();
    public static final Object style = null;

    private LineDefaults() {
    }
}
