package unnamed;

/** Stands in for kotlinx.serialization's PrimitiveArrayBuilder (build is toByteArray): joins ListBase. */
public abstract class PrimitiveArrayBuilder extends ListBase {
    public abstract Object toByteArray();

    @Override
    public Object build() {
        return toByteArray();
    }
}
