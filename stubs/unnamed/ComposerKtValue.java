package unnamed;

/** Stands in for the type of one of ComposerKt's constants under the name ComposerKtValue (see OpaqueKey). */
public interface ComposerKtValue {
}
