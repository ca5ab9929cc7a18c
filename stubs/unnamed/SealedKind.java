package unnamed;

/** Stands in for kotlinx.serialization's PolymorphicKind.SEALED under the name SealedKind. */
public final class SealedKind extends DescriptorKind {
    public static final SealedKind INSTANCE = new SealedKind();
}
