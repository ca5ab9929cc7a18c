package unnamed;

/** Stands in for the semantics block material's Icon builds for its content description (see SemanticsModifierImpl): kept, not read. */
public final class DescriptionSetter extends Lambda implements UnaryFunction {
    public final String contentDescription;

    public DescriptionSetter(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets nothing, unlike material's Icon semantics block.
        return kotlin.Unit.INSTANCE;
    }
}
