package unnamed;

/**
 * Stands in for kotlin's ResultKt (kotlin.ResultKt) under the name ResultKt; ResultChecks and dw0
 * are other names of it. throwOnFailure rethrows the failure a coroutine was resumed with.
 */
public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
