package unnamed;

/** Stands in for RxJava's Functions.emptyConsumer under the name NoOps. */
public final class NoOps {
    public static final ValueConsumer CONSUMER = value -> {
    };

    private NoOps() {
    }
}
