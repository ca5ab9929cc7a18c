package unnamed;

/** Stands in for Compose's NoInspectorInfo under the name InspectableValues.NO_INSPECTOR (see InspectorInfo). */
public final class InspectableValues {
    public static final InspectorInfo NO_INSPECTOR = InspectorInfo.EMPTY;

    private InspectableValues() {
    }
}
