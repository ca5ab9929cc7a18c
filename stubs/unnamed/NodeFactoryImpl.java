package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's ComposeUiNode.Constructor: makes the layout node (an iX, the most derived
 * node name) when the composer creates a node. It carries every factory name the files use.
 */
public final class NodeFactoryImpl implements NodeFactory, NodeConstructor, ComposeNodeFactory, LayoutNodeFactory, Function0 {
    public static final NodeFactoryImpl INSTANCE = new NodeFactoryImpl();

    @Override
    public Object invoke() {
        return new iX();
    }
}
