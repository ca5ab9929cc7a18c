package unnamed;

/** Stands in for RxJava's Functions under the name RxFunctions: the real empty consumer. */
public final class RxFunctions {
    public static final io.reactivex.functions.Consumer<Object> EMPTY_CONSUMER = io.reactivex.internal.functions.Functions.emptyConsumer();

    private RxFunctions() {
    }
}
