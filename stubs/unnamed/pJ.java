package unnamed;

/** Stands in for ktor's timeout conversion under the name pJ: the infinite timeout becomes 0 (none). */
public final class pJ {
    private pJ() {
    }

    public static long a(long millis) {
        return millis == Long.MAX_VALUE ? 0L : millis;
    }
}
