package unnamed;

/** Stands in for kotlin's IntProgression under the name Progression: first, last (reached exactly) and step. */
public final class Progression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * last is kept as given, unlike kotlin, which moves it to the last element that the step
     * reaches.
     */
    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
