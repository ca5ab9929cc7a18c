package unnamed;

/** Stands in for RxJava's Exceptions under the name Sv: a is throwIfFatal. */
public final class Sv {
    private Sv() {
    }

    public static void a(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
