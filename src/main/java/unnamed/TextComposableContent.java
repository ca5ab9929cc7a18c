/*
 * Holds one nested Text, which in turn holds one String. Both fields are final and set only in the
 * constructors.
 */
package unnamed;

/** The content TextComposable draws (TextColumnComposable's ContentBlock): its text is a.a. */
public final class TextComposableContent {
    public final Text a;

    public TextComposableContent(Text a) {
        this.a = a;
    }

    /** The text of a TextComposableContent. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }
}
