package unnamed;

/** A notice as the notice filter keeps it, made by NoticeListener from a server's notice config. */
public final class NoticeRecord {
    public final String id;
    public final String title;
    public final String body;
    public final String link;
    public final int priority;

    public NoticeRecord(String id, String title, String body, String link, int priority) {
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
