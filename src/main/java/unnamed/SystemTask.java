/*
 * A singleton NamedTask whose tag is always the empty string.
 */
package unnamed;

/** The selection "the system's language", which the desktop does not offer (ComposeComponents.languageDisplayName). */
public final class SystemTask extends NamedTask {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final SystemTask INSTANCE = new SystemTask();

    private SystemTask() {
    }

    @Override
    public final String getTag() {
        return "";
    }
}
