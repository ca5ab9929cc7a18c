/*
 * Adds nothing to UpdateService; it passes the checker and OS info provider straight to that
 * constructor.
 */
package unnamed;

/** The update service under the name ReDependencyFactory builds it (see UpdateService). */
public final class UpdateComponents extends UpdateService {
    public UpdateComponents(UpdateChecker checker, OsInfoProvider osInfo) {
        super(checker, osInfo);
    }
}
