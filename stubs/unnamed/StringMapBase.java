/*
 * Set replaces all of a name's values with a new list; with caseInsensitive, "Accept" and "accept"
 * share one entry and names iterate in case-insensitive sorted order, not insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Stands in for ktor's StringValuesBuilderImpl under the name StringMapBase: values by name, in insertion order, names compared ignoring case where asked. */
public class StringMapBase implements StringValuesMap {
    public final boolean caseInsensitive;
    public final Map values;

    public StringMapBase(boolean caseInsensitive) {
        this.caseInsensitive = caseInsensitive;
        this.values = caseInsensitive ? new TreeMap(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap();
    }

    public final boolean isCaseInsensitive() {
        return caseInsensitive;
    }

    @Override
    public List getAll(String name) {
        return (List) values.get(name);
    }

    @Override
    public Set names() {
        return values.keySet();
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public Set entries() {
        return values.entrySet();
    }

    @Override
    public void set(String name, String value) {
        List list = new ArrayList();
        list.add(value);
        values.put(name, list);
    }

    @Override
    public void set(String name, Iterable given) {
        List list = new ArrayList();
        for (Object value : given) {
            list.add(value);
        }
        values.put(name, list);
    }

    @Override
    public void clear() {
        values.clear();
    }
}
