package unnamed;

/**
 * Stands in for kotlinx's CancelHandler (a cancellable continuation's handler, a kotlin
 * Function1 of the cause) under the name pxw: a(cause) is what it does on cancellation.
 */
public abstract class pxw implements kotlin.jvm.functions.Function1 {
    public abstract void a(Throwable cause);
}
