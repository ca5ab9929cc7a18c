package unnamed;

/** Stands in for ktor's AttributeKey (a typed key into a call's attributes) under the name KeyType: the name; AttributeKey joins it. */
public class KeyType {
    public final String name;

    public KeyType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
