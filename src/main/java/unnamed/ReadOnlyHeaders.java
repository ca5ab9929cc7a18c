/*
 * Header values that are copied once, in the constructor, from a name-to-list map. Lookups, views
 * and iteration all read that copy. caseInsensitive is always true. equals and hashCode combine
 * that flag with the entry set, so any StringValues with the same flag and equal entries matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyHeaders implements StringValues {
    @Override
    public final String b(String name) {
        List values;
        // Returns null when name is absent; otherwise the stored list is passed to I3.g.
        return (values = (List) this.entries.get(name)) != null ? (String) I3.g(values) : null;
    }

    @Override
    public final List a(String name) {
        // Returns the stored list itself, or null when name is absent.
        return (List) this.entries.get(name);
    }

    @Override
    public final Set names() {
        // Like a(), this returns an unmodifiable view over the live map rather than a copy.
        return Collections.unmodifiableSet(this.entries.keySet());
    }

    @Override
    public final boolean isEmpty() {
        return this.entries.isEmpty();
    }

    @Override
    public final Set a() {
        return Collections.unmodifiableSet(this.entries.entrySet());
    }

    @Override
    public final void a(aD action) {
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StringValues)) {
            return false;
        }
        StringValues other = (StringValues) object;
        // Equal means the same case flag and equal entry sets, so any StringValues implementation can
        // compare equal.
        if (this.caseInsensitive != other.b()) {
            return false;
        }
        return yP.a(this.a(), other.a());
    }

    @Override
    public final int hashCode() {
        Set entries = this.a();
        // Because caseInsensitive is always true, flagHash is 1231 * 961 = 1182991, and it is
        // added to the entry-set hash.
        int flagHash = Boolean.hashCode(this.caseInsensitive) * 31 * 31;
        return entries.hashCode() + flagHash;
    }

    @Override
    public final boolean b() {
        return this.caseInsensitive;
    }

    public final boolean caseInsensitive;
    public final Map entries;

    public ReadOnlyHeaders(Map values) {
        this.caseInsensitive = true;
        // Entries go into the map returned by CaseInsensitiveMap.a(), not into the caller's values
        // map.
        Map map = CaseInsensitiveMap.a();
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            List source = (List) entry.getValue();
            int size = source.size();
            // Each list is copied element by element into a new ArrayList, so later changes to the
            // caller's lists do not show here. Every element is cast to String.
            ArrayList copy = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                copy.add((String) source.get(i));
            }
            map.put(key, copy);
        }
        this.entries = map;
    }
}
