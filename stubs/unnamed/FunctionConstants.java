package unnamed;

/** Stands in for RxJava's Functions under the name FunctionConstants: the real identity and empty consumer. */
public final class FunctionConstants {
    public static final MapperFn IDENTITY = value -> value;
    public static final ConsumerFn EMPTY_CONSUMER = value -> {
    };

    private FunctionConstants() {
    }
}
