package unnamed;

import java.util.Iterator;

/** Stands in for kotlin's FlatteningSequence under that name: each element transformed, then its iterator's items one after another. */
public final class FlatteningSequence implements Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;
    public final kotlin.jvm.functions.Function1 iterator;

    public FlatteningSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        // Drains every inner iterator at once, unlike kotlin's, which pulls lazily; infinite
        // sources never return.
        java.util.List items = new java.util.ArrayList();
        for (Iterator outer = this.sequence.iterator(); outer.hasNext();) {
            Iterator inner = (Iterator) this.iterator.invoke(this.transformer.invoke(outer.next()));
            while (inner.hasNext()) {
                items.add(inner.next());
            }
        }
        return items.iterator();
    }
}
