package unnamed;

/** Stands in for intellij-markdown's constraints helpers under the name ArrayBuilderKt: a constraints stack with one more container. */
public final class ArrayBuilderKt {
    /**
     * The stack of constraints with one more level: its indent is the last level's plus width, with
     * the marker and flag given; the content starts at offset in the line.
     */
    public static MdConstraints appendEntry(MdConstraints constraints, int width, char marker, boolean flag, int offset) {
        int size = constraints.listIndents.length;
        int[] indents = java.util.Arrays.copyOf(constraints.listIndents, size + 1);
        char[] markers = java.util.Arrays.copyOf(constraints.markers, size + 1);
        boolean[] flags = java.util.Arrays.copyOf(constraints.flags, size + 1);
        indents[size] = constraints.lastLevel() + width;
        markers[size] = marker;
        flags[size] = flag;
        return constraints.withState(indents, markers, flags, offset);
    }
}
