package unnamed;

/** Stands in for kotlin's Pair under the name ThreadContextState (what PairKt.to makes): first and second. kotlin.Pair is final, so this is plain. */
public final class ThreadContextState {
    public final Object first;
    public final Object second;

    public ThreadContextState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThreadContextState && kotlin.jvm.internal.Intrinsics.areEqual(first, ((ThreadContextState) other).first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, ((ThreadContextState) other).second);
    }

    @Override
    public int hashCode() {
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
