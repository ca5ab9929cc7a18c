package unnamed;

/** Stands in for Compose's TextStyle, plainly: a font size in sp (0 for unset), a color and boldness. */
public class TextStyleImpl {
    public final float fontSize;
    public final long color;
    public final boolean bold;

    public TextStyleImpl(float fontSize, long color, boolean bold) {
        this.fontSize = fontSize;
        this.color = color;
        this.bold = bold;
    }

    public long getColor() {
        return color;
    }
}
