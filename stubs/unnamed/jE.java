package unnamed;

import java.io.IOException;

/**
 * Stands in for protobuf-java's GeneratedMessageV3 under the name jE, whose members have short
 * names: a(D3) writes, d() sizes, c() checks, g() makes a builder, f() is the default instance,
 * j the unknown fields, i the cached size, h the cached hash.
 */
public abstract class jE extends GeneratedMessageV3 {
    public j61 j;
    public int i = -1;
    public int h;

    public jE() {
        this.j = (j61) this.unknownFields;
    }

    public jE(RD builder) {
        super(builder);
        this.j = (j61) this.unknownFields;
    }

    public abstract void a(D3 output);

    public abstract int d();

    public abstract RD g();

    public abstract J60 f();

    public j61 i() {
        return j;
    }

    public boolean c() {
        return true;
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

    /** Keeps a field this message does not know; false when the tag ends a group. */
    public final boolean a(y3 input, f61 unknownFields, Fw registry, int tag) throws IOException {
        return parseUnknownField(input, unknownFields, registry, tag);
    }
}
