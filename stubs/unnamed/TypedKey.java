package unnamed;

/** Stands in for ktor's AttributeKey under the name TypedKey: joins AttributeKey. */
public class TypedKey extends AttributeKey {
    public TypedKey(String name) {
        super(name);
    }
}
