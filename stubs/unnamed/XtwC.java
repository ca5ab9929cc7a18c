package unnamed;

/** Plain stand-in for the base class named XtwC: its subclasses are shared instances built with a null constructor marker. */
public abstract class XtwC {
    public XtwC(Pi marker) {
    }
}
