package unnamed;

/** Stands in for ktor's PipelinePhaseRelation.After under the name PhaseBlock: placed after the phase key (null when not given). */
public final class PhaseBlock extends PhaseContent {
    public PhaseKey key;
}
