package unnamed;

/** Stands in for kotlin's runCatching rethrow of fatal errors under the name Throwables: a fatal error (VirtualMachineError, ...) is thrown on, any other given back; and its addSuppressed. */
public final class Throwables {
    private Throwables() {
    }

    public static Throwable requireNonFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
        return error;
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
