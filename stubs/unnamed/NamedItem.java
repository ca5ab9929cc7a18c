package unnamed;

/** Plain stand-in for an item with a name, which CaseInsensitiveComparator orders by that name. */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
