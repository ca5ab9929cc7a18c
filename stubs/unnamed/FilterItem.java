package unnamed;

/** Plain stand-in for the item type that AlwaysFalseFunction's filter takes; no file calls a member of it. */
public interface FilterItem {
}
