package unnamed;

/** Stands in for Compose's LayoutNode under the name UiNodeImpl (see LayoutNode). */
public class UiNodeImpl extends LayoutNode {
}
