/*
 * Only carries the task, and the menu passes entry.task, never the entry, to its selection
 * callback.
 */
package unnamed;

/** A language of the settings' menu (ItemListRenderer): the selection it makes, a LocalizedTask. */
public final class LanguageEntry {
    public final NamedTask task;

    public LanguageEntry(NamedTask task) {
        this.task = task;
    }
}
