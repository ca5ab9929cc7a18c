package unnamed;

/** Stands in for Compose's debug-inspector switch (isDebugInspectorInfoEnabled) under the name InspectionMode: off. */
public final class InspectionMode {
    public static final int flags = 0;

    private InspectionMode() {
    }
}
