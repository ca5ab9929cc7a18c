package unnamed;

/** Stands in for kotlinx.serialization's PrimitiveArrayBuilder under the name Iq0 (build is toByteArray): joins ListBase. */
public abstract class Iq0 extends ListBase {
    public abstract Object toByteArray();

    @Override
    public Object build() {
        return toByteArray();
    }
}
