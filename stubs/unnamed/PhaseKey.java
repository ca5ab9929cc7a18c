package unnamed;

/** Stands in for ktor's PipelinePhase under the name PhaseKey: a named phase. */
public final class PhaseKey {
    public final String name;

    public PhaseKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
