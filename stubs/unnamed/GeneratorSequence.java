package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin's GeneratorSequence (generateSequence) under the name GeneratorSequence: walked by ReadOnlyIterator2. */
public final class GeneratorSequence implements Sequence {
    public final Function0 initial;
    public final Function1 nextValue;

    public GeneratorSequence(Function0 initial, Function1 nextValue) {
        this.initial = initial;
        this.nextValue = nextValue;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator2(this);
    }
}
