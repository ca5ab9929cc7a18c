package unnamed;

/** Stands in for Compose's node factory (a Function0 making a LayoutNode) under the name PW (see NodeFactoryImpl). */
public interface PW extends kotlin.jvm.functions.Function0 {}
