/*
 * Holds the fields of a notice Config while they are set or merged in, then copies them into a new
 * Config; j() is only another path to buildPartial, so neither checks that any field is filled.
 */
package unnamed;

/** Builder for the notice Config: set the fields, then j() (buildPartial). */
public final class NoticeConfigBuilder extends RD {
    public String id = "";
    public String title = "";
    public String body = "";
    public String link = "";
    public int priority;

    /** A set field of other replaces the one here; an empty one leaves it. */
    public final NoticeConfigBuilder mergeFrom(Config other) {
        if (!other.id.isEmpty()) {
            this.id = other.id;
        }
        if (!other.title.isEmpty()) {
            this.title = other.title;
        }
        if (!other.body.isEmpty()) {
            this.body = other.body;
        }
        if (!other.link.isEmpty()) {
            this.link = other.link;
        }
        // A priority of 0 cannot be merged in: merging a Config with priority 0 over one with 5
        // keeps 5, and an empty string likewise never clears a text field.
        if (other.priority != 0) {
            this.priority = other.priority;
        }
        mergeUnknownFields(other.j);
        onChanged();
        return this;
    }

    @Override
    public final Config buildPartial() {
        Config result = new Config(this);
        result.id = this.id;
        result.title = this.title;
        result.body = this.body;
        result.link = this.link;
        result.priority = this.priority;
        onBuilt();
        return result;
    }

    @Override
    public final Config j() {
        return buildPartial();
    }
}
