package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain stand-in for one value registered under a key in its owner's map of lists;
 * ListRemovalDisposable takes it out again.
 */
public final class Registration {
    public final Owner owner;
    public final Object key;
    public final Object value;

    public Registration(Owner owner, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /** The owner of the registrations: each key maps to the list of values registered under it. */
    public static final class Owner {
        public final Map entries = new LinkedHashMap();
    }
}
