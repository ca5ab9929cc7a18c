package unnamed;

/** Stands in for Compose's slot table Anchor under the name GroupAnchor: location is the group's place (negative: counted from the end). */
public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
