package unnamed;

/** Stands in for kotlin's ResultKt under the name dw0: a is throwOnFailure. */
public final class dw0 {
    private dw0() {
    }

    public static void a(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
