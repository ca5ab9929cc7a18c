package unnamed;

/** Stands in for kotlin's ResultKt under the name ResultChecks; see ResultKt. */
public final class ResultChecks extends ResultKt {
    private ResultChecks() {
    }
}
