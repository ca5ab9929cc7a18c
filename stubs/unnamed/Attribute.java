package unnamed;

/** Plain stand-in for one named attribute value. */
public class Attribute {
    public final String name;
    public final String value;

    public Attribute(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
