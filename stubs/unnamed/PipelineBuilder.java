package unnamed;

/** Stands in for ktor's HttpClient, as a plugin sees it while installing, under the name PipelineBuilder: its request and response pipelines. */
public class PipelineBuilder {
    public final PhaseList phases = new PhaseList(DefaultPhases.transform);
    public final PhaseList intercepts = new PhaseList(PipelinePhases.instance);
}
