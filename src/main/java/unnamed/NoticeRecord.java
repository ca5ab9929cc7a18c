/*
 * Immutable notice value passed to NamedEntry under its id; toString shows only id, title and
 * priority, so body and link never reach logs through it.
 */
package unnamed;

/** A notice as the notice filter (a MapStore) keeps it under its id, made by NoticeListener from a server's notice config. */
public final class NoticeRecord extends NamedEntry {
    public final String id;
    public final String title;
    public final String body;
    public final String link;
    public final int priority;

    public NoticeRecord(String id, String title, String body, String link, int priority) {
        // The store keeps a notice under its id, so a status naming the id dismisses it.
        super(id);
        // The id goes to NamedEntry and is also kept here.
        this.id = id;
        this.title = title;
        this.body = body;
        this.link = link;
        this.priority = priority;
    }

    @Override
    public final String toString() {
        return "NoticeRecord(id=" + this.id + ", title=" + this.title + ", priority=" + this.priority + ")";
    }
}
