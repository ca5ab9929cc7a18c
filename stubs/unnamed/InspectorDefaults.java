package unnamed;

/** Stands in for Compose's NoInspectorInfo under the name InspectorDefaults.noInfo (see InspectorInfo). */
public final class InspectorDefaults {
    public static final InspectorInfo noInfo = InspectorInfo.EMPTY;

    private InspectorDefaults() {
    }
}
