package unnamed;

/** Stands in for kotlin's Ref.ObjectRef of the line under the name LineHolder. */
public final class LineHolder {
    public String element;

    public LineHolder(String element) {
        this.element = element;
    }
}
