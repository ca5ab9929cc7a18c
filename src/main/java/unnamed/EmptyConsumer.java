/*
 * A WC that ignores its argument and returns Unit; it holds no state, so one shared instance
 * serves every caller.
 */
package unnamed;

/** A callback that drops what it gets: a frame held back in a batch has nothing to send yet. */
public final class EmptyConsumer implements WC {
    public static final EmptyConsumer instance = new EmptyConsumer();

    @Override
    public final Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
