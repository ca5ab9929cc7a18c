/*
 * One-argument function that returns the given string unchanged; calling getClass on the styler
 * throws NullPointerException if the styler is null.
 */
package unnamed;

public final class StringIdentityLambda extends Lambda implements Function1 {
    public final HelpTextStyler styler;

    public StringIdentityLambda(final HelpTextStyler styler) {
        super(1);
        this.styler = styler;
    }

    @Override
    public final Object invoke(final Object o) {
        String emitted = (String) o;
        styler.getClass();
        // Returns the text unchanged
        return emitted;
    }
}
