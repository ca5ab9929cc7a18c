package unnamed;

/** Stands in for material's ButtonDefaults under the name ButtonStyles: elevation and the content paddings. */
public final class ButtonStyles {
    public static final ButtonStyles instance = new ButtonStyles();
    public static final PaddingElement contentPadding = new PaddingElement(16f, 8f, 16f, 8f);
    public static final PaddingElement textContentPadding = new PaddingElement(8f, 8f, 8f, 8f);

    public ButtonElevation elevation(Object composer) {
        return new ButtonElevation(2f);
    }
}
