// Stand-in for kotlinx's internal CancelHandler, the base DisposeOnCancel means: a handler of a
// cancellation cause, also invoked as a Function1 of that cause.
package unnamed;

public abstract class CancelHandler implements kotlin.jvm.functions.Function1 {
    public abstract void handle(Throwable cause);
}
