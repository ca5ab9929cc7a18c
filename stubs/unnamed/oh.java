package unnamed;

/** Stands in for ktor's AttributeKey under the name oh. */
public class oh extends AttributeKey {
    public oh(String name) {
        super(name);
    }
}
