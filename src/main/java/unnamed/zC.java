package unnamed;

/** The content TextComposable draws (TextColumnComposable's ContentBlock): its text is a.a. */
public final class zC {
    public final Text a;

    public zC(Text a) {
        this.a = a;
    }

    /** The text of a zC. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }
}
