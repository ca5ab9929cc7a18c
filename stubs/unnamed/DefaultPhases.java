package unnamed;

/** Stands in for ktor's HttpRequestPipeline phases under the name DefaultPhases: the transform phase. */
public final class DefaultPhases {
    public static final PhaseKey transform = new PhaseKey("Transform");
}
