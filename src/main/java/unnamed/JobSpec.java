/*
 * A stateless marker with one shared instance and a private constructor.
 */
package unnamed;

/** The request that starts MessageDispatcher's job; it carries nothing. */
public final class JobSpec {
    public static final JobSpec INSTANCE = new JobSpec();

    private JobSpec() {
    }
}
