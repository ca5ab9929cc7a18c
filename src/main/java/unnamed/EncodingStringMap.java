/*
 * Wraps another StringValuesMap so that callers use plain strings while the delegate holds encoded
 * ones. Writes pass names and values through StringCodec.encode, and getAll and names decode what
 * they read back. isEmpty and clear go straight to the delegate, and entries comes from
 * EntriesHelper wrapping the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class EncodingStringMap implements StringValuesMap {
    public final StringValuesMap delegate;
    public final boolean caseInsensitive;

    public EncodingStringMap(StringValuesMap stringValuesMap) {
        this.delegate = stringValuesMap;
        // Case sensitivity is read once, from the delegate, which must be a StringMapBase or the
        // cast fails.
        this.caseInsensitive = ((StringMapBase) stringValuesMap).isCaseInsensitive();
    }

    @Override
    public final List getAll(String str) {
        Iterable all;
        ArrayList decoded;
        // The name is encoded with false and values are decoded with true, matching how set
        // encodes them. A null result from the delegate is returned as null, not as an empty list.
        if ((all = this.delegate.getAll(StringCodec.encode(str, false))) != null) {
            decoded = new ArrayList<>(CollectionUtils.collectionSize(all, 10));
            for (String str2 : (Iterable<String>) all) {
                decoded.add(StringCodec.decode(str2, 0, 0, true, 11));
            }
        } else {
            decoded = null;
        }
        return decoded;
    }

    @Override
    public final Set names() {
        Iterable names = this.delegate.names();
        ArrayList decoded = new ArrayList<>(CollectionUtils.collectionSize(names, 10));
        for (String str : (Iterable<String>) names) {
            decoded.add(StringCodec.decode(str, 0, 0, false, 15));
        }
        // Decoded names are gathered into a set, so two names that decode to the same string
        // appear once.
        return SetUtils.toSet(decoded);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set entries() {
        return EntriesHelper.wrap(this.delegate).entries();
    }

    @Override
    public final void set(String str, String str2) {
        this.delegate.set(StringCodec.encode(str, false), StringCodec.encode(str2, true));
    }

    @Override
    public final void set(String str, Iterable iterable) {
        StringValuesBuilder builder = this.delegate;
        String encode = StringCodec.encode(str, false);
        ArrayList encoded = new ArrayList<>(CollectionUtils.collectionSize(iterable, 10));
        for (String str2 : (Iterable<String>) iterable) {
            encoded.add(StringCodec.encode(str2, true));
        }
        builder.set(encode, encoded);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }
}
