/*
 * A base entry holding only a name, set once in the constructor and never changed.
 */
package unnamed;

/** An entry a MapStore keeps under its name; a notice (NoticeRecord) is kept under its id. */
public class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
