package unnamed;

/** Stands in for Compose's node factory (a Function0 making a LayoutNode) under the name LayoutNodeFactory (see NodeFactoryImpl). */
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {}
