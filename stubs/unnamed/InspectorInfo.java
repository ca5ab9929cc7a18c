package unnamed;

/** Stands in for Compose's NoInspectorInfo under the name InspectorInfo.EMPTY: a composed modifier with nothing for the inspector. */
public final class InspectorInfo {
    public static final InspectorInfo EMPTY = new InspectorInfo();

    private InspectorInfo() {
    }
}
