package unnamed;

/** Stands in for the BodyProgress plugin's request interceptor (a suspend lambda, built with a null continuation) under the name PhaseHook. */
public final class PhaseHook {
    /**
     * The continuation is dropped; a Kotlin suspend lambda keeps it as its completion.
     */
    public PhaseHook(Object continuation) {
    }
}
