package unnamed;

/** Stands in for ktor's HttpResponsePipeline phases under the name PipelinePhases: instance is the after-receive phase. */
public final class PipelinePhases {
    public static final PhaseKey instance = new PhaseKey("After");
}
