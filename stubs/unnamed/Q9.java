package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion under the name Q9: b the factory, e d f g the setters (see NodeEmit). */
public final class Q9 extends NodeEmit {
    public static final NodeFactoryImpl b = NodeFactoryImpl.INSTANCE;
    public static final NodePropertySetter d = NodePropertySetter.SET_DENSITY;
    public static final NodePropertySetter e = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter f = NodePropertySetter.SET_LAYOUT_DIRECTION;
    public static final NodePropertySetter g = NodePropertySetter.SET_VIEW_CONFIGURATION;
}
