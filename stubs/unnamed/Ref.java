package unnamed;

/** Stands in for kotlin's Ref.ObjectRef under the name Ref (see ObjectHolder); plain, as kotlin's is final. */
public class Ref {
    public Object value;
}
