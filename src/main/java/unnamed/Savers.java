/*
 * Stateless accessor: serializer() always returns the shared ErrorReportSerializer.INSTANCE.
 */
package unnamed;

/** The companion of ErrorReport: hands out its serializer. */
public final class Savers {
    public final ErrorReportSerializer serializer() {
        return ErrorReportSerializer.INSTANCE;
    }
}
