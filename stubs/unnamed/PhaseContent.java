package unnamed;

/** Stands in for ktor's PipelinePhaseRelation under the name PhaseContent: where a phase was placed. */
public abstract class PhaseContent {
}
