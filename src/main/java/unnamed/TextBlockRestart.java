/*
 * Holds TextBlock's text, content and flags, and calls TextBlock again with them on the composer
 * passed to invoke.
 */
package unnamed;

/** The restart block of ConnectScreens.TextBlock: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class TextBlockRestart extends Lambda implements Function2 {
    public final String text;
    public final Content2 content;
    /**
     * The flags are replayed with bit 0 set, so 2 goes back as 3. The second argument of invoke is
     * ignored.
     */
    public final int changed;

    public TextBlockRestart(String text, Content2 content, int changed) {
        super(2);
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ConnectScreens.TextBlock(this.text, this.content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
