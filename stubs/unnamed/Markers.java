package unnamed;

/** Stands in for intellij-markdown's constraints extensions (getCharsEaten, extendsPrev, eatItselfFromString) under the name Markers. */
public final class Markers {
    private Markers() {
    }

    /** How many characters of the line the containers' markers take: where the content starts, at most the line. */
    public static int charsEaten(LineText constraints, String line) {
        return Math.min(((MdConstraints) constraints).size, line.length());
    }

    /** Whether next holds every container of previous, with the same markers, and maybe more. */
    public static boolean extendsPrevious(LineText next, MdConstraints previous) {
        return next instanceof MdConstraints && ((MdConstraints) next).isPrefixOf(previous);
    }

    /** The line without the containers' markers. */
    public static CharSequence eatFrom(LineText constraints, String line) {
        return line.subSequence(charsEaten(constraints, line), line.length());
    }
}
