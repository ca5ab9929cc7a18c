package unnamed;

/** Stands in for ktor's AttributeKey (a typed key into a call's attributes) under the name AttributeKey: joins KeyType. */
public class AttributeKey extends KeyType {
    public AttributeKey(String name) {
        super(name);
    }
}
