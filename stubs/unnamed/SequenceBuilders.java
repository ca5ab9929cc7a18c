package unnamed;

/** Stands in for kotlin's sequenceOf(vararg) under the name SequenceBuilders. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Sequence sequenceOf(Object[] elements) {
        return new IterableWrapper(java.util.Arrays.asList(elements));
    }
}
