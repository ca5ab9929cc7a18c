package unnamed;

/** Stands in for ktor's AttributeKey under the name MmI3. */
public class MmI3 extends AttributeKey {
    public MmI3(String name) {
        super(name);
    }
}
