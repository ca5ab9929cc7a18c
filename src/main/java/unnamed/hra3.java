package unnamed;

/** An audio packet: its bytes (a) and how many of them count (c). */
public class hra3 {
    public final byte[] a;
    public final int c;

    public hra3(byte[] a, int c) {
        this.a = a;
        this.c = c;
    }
}
