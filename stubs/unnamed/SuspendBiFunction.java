package unnamed;

/** Stands in for ktor's HttpSend.Sender under the name SuspendBiFunction: sends the request and gives back the call. */
public interface SuspendBiFunction {
    Object invoke(CallInput request);
}
