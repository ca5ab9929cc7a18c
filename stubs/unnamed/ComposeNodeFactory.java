package unnamed;

/** Stands in for Compose's node factory (a Function0 making a LayoutNode) under the name ComposeNodeFactory (see NodeFactoryImpl). */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {}
