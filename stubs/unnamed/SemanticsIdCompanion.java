package unnamed;

/** Stands in for the companion of Compose's SemanticsModifierCore under the name SemanticsIdCompanion (see SemanticsModifierImpl). */
public final class SemanticsIdCompanion {
    SemanticsIdCompanion() {
    }
}
