package unnamed;

import java.util.List;

/** Stands in for ktor's HeaderValue under the name eF: the value (a) and its parameters (b), as "name=value". */
public final class eF {
    public final String a;
    public final List b;

    public eF(String value, List parameters) {
        this.a = value;
        this.b = parameters;
    }
}
