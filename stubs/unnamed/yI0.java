package unnamed;

/** Plain stand-in for the source named yI0 whose a is paired with an index. */
public class yI0 {
    public Object a;
}
