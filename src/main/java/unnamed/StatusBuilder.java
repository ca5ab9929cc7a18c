/*
 * Collects a notice id, possibly merged from an existing Status, and builds a new Status from it.
 */
package unnamed;

/** Builder for Status. */
public final class StatusBuilder extends RD {
    public String noticeId = "";

    public final StatusBuilder mergeFrom(Status other) {
        // An empty id in other leaves this builder's id unchanged, following proto3 merge rules.
        if (!other.noticeId.isEmpty()) {
            this.noticeId = other.noticeId;
        }
        mergeUnknownFields(other.j);
        onChanged();
        return this;
    }

    @Override
    public final Status buildPartial() {
        Status result = new Status(this);
        result.noticeId = this.noticeId;
        onBuilt();
        return result;
    }

    @Override
    public final Status j() {
        // Returns buildPartial's result directly, with no further step.
        return buildPartial();
    }
}
