package unnamed;

/** Stands in for kotlinx.serialization's SealedClassSerializer under the name SealedSerializer: the base class of the sealed hierarchy. */
public class SealedSerializer {
    public final KClassRef baseClass;

    public SealedSerializer(KClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
