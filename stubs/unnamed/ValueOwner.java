package unnamed;

/** Plain stand-in for the owner of one value. */
public class ValueOwner {
    public Object value;
}
