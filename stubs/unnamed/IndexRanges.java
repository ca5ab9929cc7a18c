package unnamed;

import java.util.AbstractList;

/**
 * Stands in for kotlin's int ranges under the name IndexRanges: until is the ints from start to end,
 * end left out, iterated by an IndexIterator; of is start..end.
 */
public final class IndexRanges {
    private IndexRanges() {
    }

    public static IndexRange of(int start, int end) {
        return new IndexRange(start, end);
    }

    public static Iterable until(int start, int end) {
        int size = Math.max(0, end - start);
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return start + index;
            }

            @Override
            public int size() {
                return size;
            }

            @Override
            public java.util.Iterator iterator() {
                return new IndexIterator() {
                    int next = start;

                    @Override
                    public boolean hasNext() {
                        return next < end;
                    }

                    @Override
                    public int nextInt() {
                        return next++;
                    }
                };
            }
        };
    }
}
