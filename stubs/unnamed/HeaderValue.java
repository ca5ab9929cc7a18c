package unnamed;

import java.util.List;

/** Stands in for ktor's HeaderValue: the value (a) and its parameters (b), as "name=value". */
public final class HeaderValue {
    public final String a;
    public final List b;

    public HeaderValue(String value, List parameters) {
        this.a = value;
        this.b = parameters;
    }
}
