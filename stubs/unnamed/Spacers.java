package unnamed;

/** Stands in for foundation's Spacer under the name Spacers (see SpacerFunctions). */
public final class Spacers extends SpacerFunctions {
    private Spacers() {
    }
}
