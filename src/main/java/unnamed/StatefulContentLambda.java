/*
 * Holds three values and flags for one ContentRenderer.render call and repeats it with the
 * composer passed to invoke.
 */
package unnamed;

public final class StatefulContentLambda extends Lambda implements ErrorSummary {

    public final ContentRenderer owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    public StatefulContentLambda(ContentRenderer renderer, Object obj, Object obj2, Object obj3, int i) {
        super(2);

        this.owner = renderer;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Number) changedFlags).intValue();

        // The stored flags are ORed with 1 before forwarding; the flags argument to invoke is only
        // unboxed.
        this.owner.render(this.first, this.second, this.third, composer2, this.changedFlags | 1);

        return Unit.a;
    }
}
