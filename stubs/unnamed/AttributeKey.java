package unnamed;

/** Stands in for ktor's AttributeKey (a typed key into a call's attributes) under the name AttributeKey. */
public class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
