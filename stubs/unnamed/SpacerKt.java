package unnamed;

/** Stands in for foundation's Spacer under the name SpacerKt (see SpacerFunctions). */
public final class SpacerKt extends SpacerFunctions {
    private SpacerKt() {
    }
}
