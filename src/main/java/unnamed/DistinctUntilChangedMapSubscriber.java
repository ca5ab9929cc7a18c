/*
 * Forwards a value only when its mapped key differs, under Pb0.a, from the key of the value before
 * it. The push path b(Object) and the pull path poll() share lastValue and hasValue, so the first
 * value always passes.
 */
package unnamed;

public final class DistinctUntilChangedMapSubscriber extends BasicFuseableObserver {
    public final gD mapper;
    public Object lastValue;
    public boolean hasValue;

    public DistinctUntilChangedMapSubscriber(Ae0 actual, gD mapper) {
        super(actual);
        this.mapper = mapper;
    }

    @Override
    public final void b(Object value) {
        if (!this.k) {
            // When l is nonzero, the value goes on to h without any key check.
            if (this.l != 0) {
                this.h.b(value);
            } else {
                boolean same;
                try {
                    Object key = this.mapper.apply(value);
                    if (!this.hasValue) {
                        this.hasValue = true;
                        this.lastValue = key;
                        same = false;
                    } else {
                        // lastValue is replaced even when the keys match, so each key is compared
                        // with the one just before it. For example, keys A, A, B forward the first
                        // and third values.
                        same = Pb0.a(this.lastValue, key);
                        this.lastValue = key;
                    }
                } catch (Throwable e) {
                    // An error from the mapper goes to b(Throwable), and this value is dropped.
                    b(e);
                    return;
                }

                if (!same) {
                    this.h.b(value);
                }
            }
        }
    }

    @Override
    public final int a(int mode) {
        return this.b(mode);
    }

    @Override
    public final Object poll() {
        Object value;
        // Items whose key did not change are pulled and discarded inside the loop. A null from j
        // ends the loop, and null is returned.
        while ((value = this.j.poll()) != null) {
            Object key = this.mapper.apply(value);
            if (!this.hasValue) {
                this.hasValue = true;
                this.lastValue = key;
                return value;
            }
            if (!Pb0.a(this.lastValue, key)) {
                this.lastValue = key;
                return value;
            }
            this.lastValue = key;
        }
        return null;
    }
}
