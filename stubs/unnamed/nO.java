package unnamed;

/** Plain stand-in for an int offset packed in a long, named nO. */
public class nO {
    public final long packedValue;

    public nO(long packedValue) {
        this.packedValue = packedValue;
    }
}
