package unnamed;

/** Plain stand-in for the focus flags class DefaultFocusState extends (two flags and the Kotlin defaults mask). */
public class StateFlags {
    public StateFlags(boolean first, boolean second, int defaultsMask) {
    }
}
