package unnamed;

import java.nio.ByteBuffer;

/**
 * Stands in for ktor-io's Buffer (a chunk over memory) under the name KG: memory a, read position b,
 * write position c, limit e and capacity f. a(n) commits n written bytes, c(n) discards n read ones.
 */
public class KG {
    public final ByteBuffer a;
    public int b;
    public int c;
    public int e;
    public int f;

    public KG(ByteBuffer memory) {
        this.a = memory;
        this.e = memory.limit();
        this.f = memory.capacity();
    }

    public final void a(int count) {
        if (count < 0 || this.c + count > this.e) {
            throw new IllegalArgumentException("Unable to write " + count + " bytes: not enough space");
        }
        this.c += count;
    }

    public final void c(int count) {
        if (count < 0 || this.b + count > this.c) {
            throw new IllegalStateException("Unable to discard " + count + " bytes");
        }
        this.b += count;
    }
}
