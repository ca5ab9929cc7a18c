/*
 * One Function2 class stands in for all five node setters: invoke casts the node to LayoutNode,
 * calls the setter its property code picks, and returns Unit.
 */
package unnamed;

/**
 * Stands in for Compose's ComposeUiNode property setters (SetMeasurePolicy, SetDensity,
 * SetLayoutDirection, SetViewConfiguration, SetModifier): a Function2 of node and value. It carries
 * every setter name the files use.
 */
public final class NodePropertySetter implements DensitySetter, K9, LayoutDirectionSetter, M9, MeasurePolicySetter, N9,
        ViewConfigurationSetter, P9 {
    public static final int MEASURE_POLICY = 0;
    public static final int DENSITY = 1;
    public static final int LAYOUT_DIRECTION = 2;
    public static final int VIEW_CONFIGURATION = 3;
    public static final int MODIFIER = 4;

    public static final NodePropertySetter SET_MEASURE_POLICY = new NodePropertySetter(MEASURE_POLICY);
    public static final NodePropertySetter SET_DENSITY = new NodePropertySetter(DENSITY);
    public static final NodePropertySetter SET_LAYOUT_DIRECTION = new NodePropertySetter(LAYOUT_DIRECTION);
    public static final NodePropertySetter SET_VIEW_CONFIGURATION = new NodePropertySetter(VIEW_CONFIGURATION);
    public static final NodePropertySetter SET_MODIFIER = new NodePropertySetter(MODIFIER);

    public final int property;

    public NodePropertySetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy(value);
                break;
            case DENSITY:
                layoutNode.setDensity(value);
                break;
            case LAYOUT_DIRECTION:
                layoutNode.setLayoutDirection(value);
                break;
            case VIEW_CONFIGURATION:
                layoutNode.setViewConfiguration(value);
                break;
            // Any code other than 0 to 3 sets the modifier, not just MODIFIER.
            default:
                layoutNode.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
