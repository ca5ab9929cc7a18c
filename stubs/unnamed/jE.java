package unnamed;

import java.io.IOException;

/**
 * Stands in for protobuf-java's GeneratedMessageV3 under the name jE, whose members have short
 * names: a(D3) writes, d() sizes, c() checks, g() makes a builder, e() a builder of the default
 * instance, a(SD) a builder under a parent, f() is the default instance, n() the accessor table,
 * j the unknown fields, i the cached size, h the cached hash.
 */
public abstract class jE extends GeneratedMessageV3 {
    public j61 j;
    public int i = -1;
    public int h;

    public jE() {
        this.j = this.unknownFields;
    }

    public jE(AbstractBuilder builder) {
        super(builder);
        this.j = this.unknownFields;
    }

    public abstract void a(D3 output);

    public abstract int d();

    public abstract AbstractBuilder g();

    public abstract Message f();

    public j61 i() {
        return j;
    }

    public boolean c() {
        return true;
    }

    public H60 e() {
        return (H60) ((jE) f()).g();
    }

    /**
     * The parent is ignored here, and the builder comes from e() without one. In protobuf-java, a
     * builder made for a parent reports its changes to that parent, so here no change ever reaches
     * a parent builder.
     */
    public H60 a(SD parent) {
        return e();
    }

    public iE n() {
        throw new UnsupportedOperationException(getClass().getName() + " names no accessor table");
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        a((D3) output);
    }

    @Override
    public final int getSerializedSize() {
        return d();
    }

    @Override
    public final boolean isInitialized() {
        return c();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return i();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return f();
    }

    @Override
    public final AbstractBuilder newBuilderForType() {
        return e();
    }

    @Override
    public final AbstractBuilder newBuilderForType(BuilderParent parent) {
        return a((SD) parent);
    }

    @Override
    public AbstractBuilder toBuilder() {
        return g();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return n();
    }

    /** Keeps a field this message does not know; false when the tag ends a group. */
    public final boolean a(y3 input, f61 unknownFields, ExtensionRegistryLite registry, int tag) throws IOException {
        return parseUnknownField(input, unknownFields, registry, tag);
    }

    /** True when a string field (a String or a ByteString) is empty, so it is not written. */
    public static boolean b(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((ByteSequence) value).bytes.isEmpty();
    }

    /** Writes a string field held as a String or a ByteString. */
    public static void a(D3 output, int field, Object value) {
        if (value instanceof String) {
            output.writeString(field, (String) value);
        } else {
            output.writeBytes(field, (ByteSequence) value);
        }
    }

    /** Size of a string field held as a String or a ByteString. */
    public static int a(int field, Object value) {
        if (value instanceof String) {
            return CodedOutputStream.computeStringSize(field, (String) value);
        }
        return CodedOutputStream.computeBytesSize(field, (ByteSequence) value);
    }
}
