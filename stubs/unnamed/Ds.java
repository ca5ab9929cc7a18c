package unnamed;

/** Plain stand-in for a sink of float values named Ds. */
public interface Ds {
    void a(float value);
}
