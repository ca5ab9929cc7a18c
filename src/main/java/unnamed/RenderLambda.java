/*
 * Lambda that re-invokes RenderKt.Render with the captured content whenever it is called with a
 * composer.
 */
package unnamed;

public final class RenderLambda extends Lambda implements ErrorSummary {
    public final int $$changed;
    public final ErrorSummary $content;

    public RenderLambda(ErrorSummary errorSummary, int i) {
        super(2);
        this.$content = errorSummary;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the captured flags, and the incoming int argument is read but not
        // used.
        RenderKt.Render(this.$content, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
