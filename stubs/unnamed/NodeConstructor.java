package unnamed;

/** Stands in for Compose's node factory (a Function0 making a LayoutNode) under the name NodeConstructor (see NodeFactoryImpl). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {}
