package unnamed;

/** Stands in for intellij-markdown's emphasis delimiter info under the name DelimiterRun: the run's first token, its length and its character. */
public final class DelimiterRun {
    public final int start;
    public final int length;
    public final char marker;

    public DelimiterRun(int start, int length, char marker) {
        this.start = start;
        this.length = length;
        this.marker = marker;
    }
}
