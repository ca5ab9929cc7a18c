package unnamed;

/** Plain stand-in for the value named hx0 with its field a. */
public class hx0 {
    public int a;
}
