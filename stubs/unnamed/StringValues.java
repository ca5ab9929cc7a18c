package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Stands in for ktor's StringValues: b(name) the first value, a(name) all of
 * them, names, isEmpty, a() the entries, a(action) each entry, b() whether names ignore case.
 */
public interface StringValues {
    String b(String name);

    List a(String name);

    Set names();

    boolean isEmpty();

    Set a();

    void a(aD action);

    boolean b();
}
