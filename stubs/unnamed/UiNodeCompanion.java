package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion: the node factory and property setters. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    /**
     * The lower-case fields repeat the same objects as the capitalized ones; Compose's companion
     * has only the capitalized names.
     */
    public static final NodeFactoryImpl constructor = NodeFactoryImpl.INSTANCE;
    public static final NodeFactoryImpl Constructor = NodeFactoryImpl.INSTANCE;
    public static final NodePropertySetter setMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SetMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter setDensity = NodePropertySetter.SET_DENSITY;
    public static final NodePropertySetter SetDensity = NodePropertySetter.SET_DENSITY;
    public static final NodePropertySetter setLayoutDirection = NodePropertySetter.SET_LAYOUT_DIRECTION;
    public static final NodePropertySetter SetLayoutDirection = NodePropertySetter.SET_LAYOUT_DIRECTION;
    public static final NodePropertySetter setViewConfiguration = NodePropertySetter.SET_VIEW_CONFIGURATION;
    public static final NodePropertySetter SetViewConfiguration = NodePropertySetter.SET_VIEW_CONFIGURATION;
}
