package unnamed;

/** Plain stand-in for a target that attributes are set on by name. */
public interface AttributeSink {
    void set(String name, String value);
}
