package unnamed;

/** Stands in for Compose's PathNode.Close under the name Ti0 (see CloseNode); c is the object. */
public final class Ti0 extends CloseNode {
    public static final Ti0 c = new Ti0();

    private Ti0() {
    }
}
